package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "addCrossReferenceResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class AddCrossReferenceResponse implements Serializable {

    // Fixed serialization version. Keep it unchanged for compatibility with responses already
    // serialized.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null value is marshalled as xsi:nil and read back as null.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryPartnerManufacturerXRefServiceResult }
     *     
     */
    public CategoryPartnerManufacturerXRefServiceResult getOut() {
        // May return null, since a nil element is unmarshalled to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryPartnerManufacturerXRefServiceResult }
     *     
     */
    public void setOut(CategoryPartnerManufacturerXRefServiceResult value) {
        this.out = value;
    }

}
