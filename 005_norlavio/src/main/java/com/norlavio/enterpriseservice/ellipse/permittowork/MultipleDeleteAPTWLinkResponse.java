package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDeleteAPTWLinkResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleDeleteAPTWLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceDeleteAPTWLinkReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteAPTWLinkResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAPTWLinkResponse implements Serializable{
	// Fixed so the serialized form does not move with a JVM-computed value when the class changes.
	private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, and null is expressed with xsi:nil
    // rather than by omission.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO getOut() {
        // Returns the held reference, null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO value) {
        // JAXB assigns the field directly under FIELD access, so this setter is not used when
        // parsing.
        this.out = value;
    }

}
