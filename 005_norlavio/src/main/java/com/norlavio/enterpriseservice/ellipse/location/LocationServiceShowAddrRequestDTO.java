/*
 * Carries a show-address request made of a location value and a set of flags choosing which
 * address attributes to return. JAXB writes both to XML in that order and binds the fields
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts location before requiredAttributes in the emitted XML, and each name must match a
 * field, so renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowAddrRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "location",
    "requiredAttributes"
})
public class LocationServiceShowAddrRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // When this is null, JAXB writes no required-attributes element, since a null element field is
    // omitted by default.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceShowAddrRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceShowAddrRequiredAttributesDTO }
     *     
     */
    public LocationServiceShowAddrRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceShowAddrRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocationServiceShowAddrRequiredAttributesDTO value) {
        // Stores the reference as passed, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

}
