package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermitToWorkServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermitToWorkServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PermitToWorkServiceShowReplyDTO" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceShowReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermitToWorkServiceShowReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "permitToWorkServiceShowReplyDTO"
})
public class ArrayOfPermitToWorkServiceShowReplyDTO implements Serializable{

	// The value is fixed at 1 so that Java-serialized instances stay readable after a recompile.
	// Changing it makes previously serialized copies fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// FIELD access means JAXB binds this field directly, not through the getter. The element name
	// and namespace given here decide the XML. Because the element is nillable, a null entry in
	// the list is written as an xsi:nil element rather than being dropped.
	@XmlElement(name = "PermitToWorkServiceShowReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PermitToWorkServiceShowReplyDTO> permitToWorkServiceShowReplyDTO;

    /**
     * Gets the value of the permitToWorkServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permitToWorkServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermitToWorkServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermitToWorkServiceShowReplyDTO }
     * 
     * 
     */
    public List<PermitToWorkServiceShowReplyDTO> getPermitToWorkServiceShowReplyDTO() {
        // The field stays null when no matching element was unmarshalled. The first call therefore
        // creates an empty list, so callers never receive null.
        if (permitToWorkServiceShowReplyDTO == null) {
            permitToWorkServiceShowReplyDTO = new ArrayList<PermitToWorkServiceShowReplyDTO>();
        }
        // Once created, the same list instance is returned on every call.
        return this.permitToWorkServiceShowReplyDTO;
    }

}
