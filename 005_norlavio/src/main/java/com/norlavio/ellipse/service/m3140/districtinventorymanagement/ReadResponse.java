package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The one out element is the whole payload; field access binds it directly, without going through
 * getOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class ReadResponse
	implements Serializable
{
    // Fixed so serialized copies stay readable; keep it unless the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // A single result, not an array. A null out is written as a nil element because it is required
    // and nillable.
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
