package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for multipleSetNoLongerInUse. It wraps the list of per-item results under the
 * single "out" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetNoLongerInUseResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUseResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, but its value can be xsi:nil, so
    // getOut may return null.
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
