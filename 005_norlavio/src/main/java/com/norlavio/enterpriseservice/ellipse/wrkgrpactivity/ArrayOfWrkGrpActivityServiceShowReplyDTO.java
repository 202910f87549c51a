package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWrkGrpActivityServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWrkGrpActivityServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}WrkGrpActivityServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWrkGrpActivityServiceShowReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wrkGrpActivityServiceShowReplyDTO"
})
public class ArrayOfWrkGrpActivityServiceShowReplyDTO implements Serializable {

	// The value is fixed at 1, so serialized instances stay readable across builds only while the
	// fields remain compatible. Update it together with incompatible field changes.
	private static final long serialVersionUID = 1L;
	// JAXB writes this field directly under field access, so the lazy creation in the getter does
	// not run during unmarshalling. An absent element leaves the field null. A nil element adds a
	// null entry, so loops over the list must allow for nulls.
	@XmlElement(name = "WrkGrpActivityServiceShowReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WrkGrpActivityServiceShowReplyDTO> wrkGrpActivityServiceShowReplyDTO;

    /**
     * Gets the value of the wrkGrpActivityServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wrkGrpActivityServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWrkGrpActivityServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WrkGrpActivityServiceShowReplyDTO }
     * 
     * 
     */
    public List<WrkGrpActivityServiceShowReplyDTO> getWrkGrpActivityServiceShowReplyDTO() {
        // Replaces a null field with an empty list. Repeat calls return the same instance, so
        // additions made through one call are seen by the next.
        if (wrkGrpActivityServiceShowReplyDTO == null) {
            wrkGrpActivityServiceShowReplyDTO = new ArrayList<>();
        }
        return this.wrkGrpActivityServiceShowReplyDTO;
    }

}
