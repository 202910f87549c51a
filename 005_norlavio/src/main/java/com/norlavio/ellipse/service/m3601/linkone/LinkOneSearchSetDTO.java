package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchSetDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchSetDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "description",
    "searchSet"
})
public class LinkOneSearchSetDTO extends ServiceDTO
    implements Serializable
{

    // Must stay 1L so serialized instances remain readable after changes to this class.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and writes description before searchSet, as propOrder sets.
    // Field names must match propOrder exactly or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String searchSet;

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
        // Null is accepted and simply omits the element from the XML.
        this.description = value;
    }

    /**
     * Gets the value of the searchSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSet() {
        return searchSet;
    }

    /**
     * Sets the value of the searchSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSet(String value) {
        this.searchSet = value;
    }

}
