package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateAPTWLinkResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateAPTWLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceCreateAPTWLinkReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAPTWLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAPTWLinkResponse implements Serializable{
	// A fixed value stops the serialized form from depending on a computed hash of the class
	// layout.
	private static final long serialVersionUID = 1L;

    // Always written because required; when the field is null the element carries xsi:nil instead
    // of being omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO getOut() {
        // Returns the held reference; null unless set or filled in by unmarshalling.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO value) {
        // Not used by JAXB, which assigns the field directly under FIELD access.
        this.out = value;
    }

}
