package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly under the updateResponse root; the accessors are not used for
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class UpdateResponse
	implements Serializable
{
    // Fixed so serialized copies stay readable while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // A single result, unlike MultipleUpdateResponse's array. It is written as a nil element when
    // null.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictInventoryManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInventoryManagementServiceResult }
     *     
     */
    public DistrictInventoryManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryManagementServiceResult }
     *     
     */
    public void setOut(DistrictInventoryManagementServiceResult value) {
        this.out = value;
    }

}
