package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWrkGrpActivityServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWrkGrpActivityServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}WrkGrpActivityServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWrkGrpActivityServiceRetrieveReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wrkGrpActivityServiceRetrieveReplyDTO"
})
public class ArrayOfWrkGrpActivityServiceRetrieveReplyDTO implements Serializable {

	// The value is fixed at 1, so a serialized instance can be read by another build only while
	// the fields stay compatible. Change it if the field list changes incompatibly.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB fills this field directly and bypasses the getter. It stays null
	// when the XML has no such elements. Because the element is nillable, an element marked
	// xsi:nil becomes a null entry in the list.
	@XmlElement(name = "WrkGrpActivityServiceRetrieveReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WrkGrpActivityServiceRetrieveReplyDTO> wrkGrpActivityServiceRetrieveReplyDTO;

    /**
     * Gets the value of the wrkGrpActivityServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wrkGrpActivityServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWrkGrpActivityServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WrkGrpActivityServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<WrkGrpActivityServiceRetrieveReplyDTO> getWrkGrpActivityServiceRetrieveReplyDTO() {
        // A null field means nothing was set or unmarshalled. Creating the list here means the
        // getter never returns null and callers can add to it at once.
        if (wrkGrpActivityServiceRetrieveReplyDTO == null) {
            wrkGrpActivityServiceRetrieveReplyDTO = new ArrayList<>();
        }
        return this.wrkGrpActivityServiceRetrieveReplyDTO;
    }

}
