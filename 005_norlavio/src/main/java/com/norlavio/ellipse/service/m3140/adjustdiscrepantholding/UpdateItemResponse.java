package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="AdjustDiscrepantHoldingItemServiceResult"/>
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
@XmlRootElement(name = "updateItemResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class UpdateItemResponse
    implements Serializable
{

	// A fixed UID keeps the serialized form stable when the class is recompiled.
	private static final long serialVersionUID = 1L;
	// out is required but nillable, so a null result marshals as a nil element. The field name is
	// the element name.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustDiscrepantHoldingItemServiceResult }
     *     
     */
    public AdjustDiscrepantHoldingItemServiceResult getOut() {
        // Returns the stored reference itself, and null after a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingItemServiceResult }
     *     
     */
    public void setOut(AdjustDiscrepantHoldingItemServiceResult value) {
        this.out = value;
    }

}
