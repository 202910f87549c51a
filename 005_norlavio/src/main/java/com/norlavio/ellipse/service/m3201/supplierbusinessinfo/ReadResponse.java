package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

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
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

	// Kept fixed at 1. Changing it stops earlier serialized read responses from deserializing.
	private static final long serialVersionUID = 1L;
	// A single result, unlike the array in the multiple responses. Being required and nillable, it
	// is written as xsi:nil when null.
	@XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessInfoServiceResult }
     *     
     */
    public SupplierBusinessInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessInfoServiceResult }
     *     
     */
    public void setOut(SupplierBusinessInfoServiceResult value) {
        // Keeps the given reference. Null is allowed and marshals as a nil out element.
        this.out = value;
    }

}
