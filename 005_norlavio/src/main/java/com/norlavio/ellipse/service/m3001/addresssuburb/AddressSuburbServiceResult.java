package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressSuburbServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressSuburbServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "addressSuburbDTO"
})
public class AddressSuburbServiceResult
    extends ServiceResult implements Serializable
{

    // Wraps the single DTO returned for one operation, on top of whatever ServiceResult carries.
    // When addressSuburbDTO is null, its element is left out of the output.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected AddressSuburbDTO addressSuburbDTO;

    /**
     * Gets the value of the addressSuburbDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AddressSuburbDTO }
     *     
     */
    public AddressSuburbDTO getAddressSuburbDTO() {
        // Returns the DTO itself, not a copy.
        return addressSuburbDTO;
    }

    /**
     * Sets the value of the addressSuburbDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSuburbDTO }
     *     
     */
    public void setAddressSuburbDTO(AddressSuburbDTO value) {
        this.addressSuburbDTO = value;
    }

}
