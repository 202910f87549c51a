package com.norlavio.ellipse.service.m3140.districtinventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and appears only as the updateResponse root element in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always written, and a null value shows up as a nil element.
    @XmlElement(namespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictInventoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInventoryServiceResult }
     *     
     */
    public DistrictInventoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryServiceResult }
     *     
     */
    public void setOut(DistrictInventoryServiceResult value) {
        this.out = value;
    }

}
