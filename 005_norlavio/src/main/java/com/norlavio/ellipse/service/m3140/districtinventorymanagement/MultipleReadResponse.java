package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleRead. Its single "out" element holds the list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always present in the XML. A null list is written as xsi:nil, so readers must check getOut
    // for null before iterating.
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
