/*
 * Carries the request for the fetchLocCompType operation as a JAXB-bound object. Its one field
 * holds a required-attributes object whose flag chooses what the reply should include. Because
 * field access is used, JAXB reads and writes the field directly, so the getter and setter serve
 * Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceFetchLocCompTypeRequestDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes"})
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * DTO class supporting operation fetchLocCompType within Location service.
 *  
 */
public class LocationServiceFetchLocCompTypeRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // This field stays null until it is set, and JAXB by default then leaves the element out of
    // the marshalled XML.
    @XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
    
    protected LocationServiceFetchLocCompTypeRequiredAttributesDTO requiredAttributes;

    public LocationServiceFetchLocCompTypeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    
    public void setRequiredAttributes(
    	LocationServiceFetchLocCompTypeRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
