package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDeleteMastSubsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleDeleteMastSubsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}permitToWorkServiceDeleteMastSubsReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteMastSubsResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteMastSubsResponse implements Serializable{
	// Pinned so serialization does not rely on a value derived from the class structure.
	private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always emitted; a null reply appears with xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDeleteMastSubsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceDeleteMastSubsReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceDeleteMastSubsReplyCollectionDTO getOut() {
        // Returns the stored reference. It is null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceDeleteMastSubsReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceDeleteMastSubsReplyCollectionDTO value) {
        // Not called by JAXB, which sets the field directly under FIELD access.
        this.out = value;
    }

}
