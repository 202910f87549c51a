package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The crew record held by each crew result, and the type of RetrieveCrew's restart field.
 * propOrder writes crew before description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftSchedulingCrewDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "description"
})
public class ShiftSchedulingCrewDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the request fields, these elements are optional. A null field is left out of the XML,
    // and a missing element reads back as null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String description;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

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

}
