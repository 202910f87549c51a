package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateSubsMastResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateSubsMastResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceCreateSubsMastReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateSubsMastResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubsMastResponse implements Serializable{
	// Pinned so serialization does not depend on a value computed from the class layout.
	private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always present, and a null collection carries xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceCreateSubsMastReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateSubsMastReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceCreateSubsMastReplyCollectionDTO getOut() {
        // Returns the stored reference; null unless set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateSubsMastReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceCreateSubsMastReplyCollectionDTO value) {
        // FIELD access means JAXB fills the field itself and never calls this setter.
        this.out = value;
    }

}
