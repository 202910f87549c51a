package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shift record held by each shift result, and the type of RetrieveShift's restart field.
 * propOrder writes description before shiftType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftSchedulingShiftDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "description",
    "shiftType"
})
public class ShiftSchedulingShiftDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional. A null field is left out of the XML, and a missing element reads
    // back as null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shiftType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

}
