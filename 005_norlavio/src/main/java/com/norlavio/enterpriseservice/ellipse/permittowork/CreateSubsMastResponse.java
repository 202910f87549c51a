package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateSubsMastReplyDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createSubsMastResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateSubsMastResponse implements Serializable{

	// Fixed at 1 so that serialized responses stay compatible across builds. Changing it breaks
	// previously serialized copies.
	private static final long serialVersionUID = 1L;
	
	// The XML element is named out after this field, as no name attribute is set. Renaming the
	// field changes the wire name and requires updating propOrder. A null is written as xsi:nil.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateSubsMastReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateSubsMastReplyDTO }
     *     
     */
    public PermitToWorkServiceCreateSubsMastReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateSubsMastReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateSubsMastReplyDTO value) {
        // A null is stored without a check and marshalled as a nil element.
        this.out = value;
    }

}
