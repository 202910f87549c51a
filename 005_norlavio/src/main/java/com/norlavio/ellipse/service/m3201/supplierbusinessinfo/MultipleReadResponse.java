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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

	// Kept fixed at 1 so serialized instances stay readable across builds. Changing it makes
	// earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so out is always written. A null field goes out as an
	// element marked xsi:nil rather than being left out.
	@XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierBusinessInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessInfoServiceResult }
     *     
     */
    public ArrayOfSupplierBusinessInfoServiceResult getOut() {
        // Returns the held reference, not a copy, so a caller's changes to the result list show in
        // this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessInfoServiceResult }
     *     
     */
    public void setOut(ArrayOfSupplierBusinessInfoServiceResult value) {
        this.out = value;
    }

}
