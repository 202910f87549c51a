package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only out is bound, and it is reached through the field itself, so renaming the field renames the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "setNoLongerInUseResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class SetNoLongerInUseResponse
	implements Serializable
{
    // Fixed so serialized copies stay readable; change it only on an incompatible field change.
    private final static long serialVersionUID = 1L;
    // One result per call. A null value is marshalled as a nil element because it is required.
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
