/*
 * JAXB-bound result of the store-calculated-availability call, which extends ServiceResult with
 * one StoreCalculatedAvailabilityDTO; StoreCalculatedAvailabilityResponse carries it as its out
 * element.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCalculatedAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "storeCalculatedAvailabilityDTO"
})
public class StoreCalculatedAvailabilityServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither required nor nillable is set, so a null DTO is left out of the XML rather than
    // written as nil.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected StoreCalculatedAvailabilityDTO storeCalculatedAvailabilityDTO;

    /**
     * Gets the value of the storeCalculatedAvailabilityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StoreCalculatedAvailabilityDTO }
     *     
     */
    public StoreCalculatedAvailabilityDTO getStoreCalculatedAvailabilityDTO() {
        // Returns the stored reference as is; null when the element was absent on unmarshalling.
        return storeCalculatedAvailabilityDTO;
    }

    /**
     * Sets the value of the storeCalculatedAvailabilityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCalculatedAvailabilityDTO }
     *     
     */
    public void setStoreCalculatedAvailabilityDTO(StoreCalculatedAvailabilityDTO value) {
        this.storeCalculatedAvailabilityDTO = value;
    }

}
