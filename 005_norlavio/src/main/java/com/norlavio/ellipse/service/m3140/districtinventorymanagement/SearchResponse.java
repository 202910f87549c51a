package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: out is bound directly under the searchResponse root, and the getter and setter
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class SearchResponse
	implements Serializable
{
    // Fixed so serialized copies stay readable; keep the field layout compatible.
    private final static long serialVersionUID = 1L;
    // Holds the array wrapper, not one result as in ReadResponse. When null it is written as a nil
    // element.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictInventoryManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInventoryManagementServiceResult }
     *     
     */
    public ArrayOfDistrictInventoryManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInventoryManagementServiceResult }
     *     
     */
    public void setOut(ArrayOfDistrictInventoryManagementServiceResult value) {
        this.out = value;
    }

}
