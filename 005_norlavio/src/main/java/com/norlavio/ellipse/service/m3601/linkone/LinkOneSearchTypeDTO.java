package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchTypeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchTypeDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "defaultSearchType",
    "description"
})
public class LinkOneSearchTypeDTO extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // JAXB reads these fields directly and writes them in propOrder order: defaultSearchType, then
    // description. A field renamed without updating propOrder makes context creation fail.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String defaultSearchType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;

    /**
     * Gets the value of the defaultSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSearchType() {
        return defaultSearchType;
    }

    /**
     * Sets the value of the defaultSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSearchType(String value) {
        // No check is made: null is stored, and the element is then left out of the XML.
        this.defaultSearchType = value;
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
