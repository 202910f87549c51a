package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the storeCalculatedAvailabilityResponse root element. The field is bound
 * directly, so renaming it renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "storeCalculatedAvailabilityResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class StoreCalculatedAvailabilityResponse
    implements Serializable
{

    // Kept fixed to keep the serialized form compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StoreCalculatedAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StoreCalculatedAvailabilityServiceResult }
     *     
     */
    public StoreCalculatedAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCalculatedAvailabilityServiceResult }
     *     
     */
    public void setOut(StoreCalculatedAvailabilityServiceResult value) {
        this.out = value;
    }

}
