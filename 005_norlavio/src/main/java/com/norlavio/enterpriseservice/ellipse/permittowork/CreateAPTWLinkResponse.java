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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceCreateAPTWLinkReplyDTO"/&gt;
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
@XmlRootElement(name = "createAPTWLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class CreateAPTWLinkResponse implements Serializable{

	// The value is kept constant so that serialized responses remain deserializable. Editing it
	// breaks older data.
	private static final long serialVersionUID = 1L;
	
	// The element name comes from the field name, since no name attribute is given. Renaming the
	// field changes the XML and requires a propOrder update. A null is written as a nil out
	// element.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateAPTWLinkReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateAPTWLinkReplyDTO }
     *     
     */
    public PermitToWorkServiceCreateAPTWLinkReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateAPTWLinkReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateAPTWLinkReplyDTO value) {
        // A null is accepted and later marshalled as a nil element.
        this.out = value;
    }

}
