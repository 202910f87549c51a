package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is an optional "ID" list. When it is null, the DTO marshals with only its
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "id"
})
public class FacilityDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as upper-case "ID". The accessors are getID and setID to
    // match.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfString id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setID(ArrayOfString value) {
        this.id = value;
    }

}
