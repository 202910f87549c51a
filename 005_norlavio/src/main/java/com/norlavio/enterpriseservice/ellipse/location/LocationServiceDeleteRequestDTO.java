/*
 * Holds a location delete request: the location string and a nested required-attributes object,
 * written in that order as propOrder sets. JAXB binds both fields directly, and the setters store
 * the given values without copying or checking them.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceDeleteRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "location",
    "requiredAttributes"
})
public class LocationServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single string naming the location to delete. Null leaves the element out, and nothing here
    // checks for blank values.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceDeleteRequiredAttributesDTO requiredAttributes;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public LocationServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(LocationServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
