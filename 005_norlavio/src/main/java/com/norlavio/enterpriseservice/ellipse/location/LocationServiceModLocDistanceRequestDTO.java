/*
 * Carries the input for modLocDistance: the location distances to modify and a required-attributes
 * object whose flags choose which reply fields come back. JAXB writes locationDistance before
 * requiredAttributes, as propOrder lists them, and reads both straight from the fields.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceModLocDistanceRequestDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "locationDistance", "requiredAttributes" })
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * DTO class supporting operation modLocDistance within Location service.
 *  
 */
public class LocationServiceModLocDistanceRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The reply item uses the same array type, so distances taken from a reply can be set here
    // without conversion.
    @XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
    
    
    protected ArrayOfLocationDistanceDTO locationDistance;
    
    // This field is typed to the modLocDistance attributes class, so flag objects from other
    // operations cannot be set here.
    @XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
    
    protected LocationServiceModLocDistanceRequiredAttributesDTO requiredAttributes;

	public ArrayOfLocationDistanceDTO getLocationDistance() {
		return locationDistance;
	}

	public void setLocationDistance(ArrayOfLocationDistanceDTO locationDistance) {
		this.locationDistance = locationDistance;
	}

	public LocationServiceModLocDistanceRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			LocationServiceModLocDistanceRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}


   
}
