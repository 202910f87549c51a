/*
 * Carries the input of a fetchSubordinate call: four string keys that name a hierarchy, its
 * version, a location type indicator and a location code, plus a nested required-attributes
 * object. JAXB binds the fields directly and writes them in propOrder order, with
 * requiredAttributes last as a nested element. Nothing is validated here, and the setters store
 * whatever they are given, including null.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Ensure automatic property discovery doesn't pick up extra fields.
@XmlAccessorType(XmlAccessType.FIELD)

// Name of the type matches the message name concatenated with "DTO".
@XmlType(name = "LocHierarchyServiceFetchSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "hierarchyId", "hierarchyVer","locTypeInd","locationCode", "requiredAttributes" })
    
public class LocHierarchyServiceFetchSubordinateRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// No required flag is given, so JAXB treats each element as optional; a null key is omitted
	// from the XML rather than sent as an empty element.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyId;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyVer;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String locTypeInd;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String locationCode;

	// Held by reference, not copied: changing the flags object after setting it changes what this
	// request marshals.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected LocHierarchyServiceFetchSubordinateRequiredAttributesDTO requiredAttributes;

	public String getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getHierarchyVer() {
		return hierarchyVer;
	}

	public void setHierarchyVer(String hierarchyVer) {
		this.hierarchyVer = hierarchyVer;
	}

	public String getLocTypeInd() {
		return locTypeInd;
	}

	public void setLocTypeInd(String locTypeInd) {
		this.locTypeInd = locTypeInd;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public LocHierarchyServiceFetchSubordinateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(LocHierarchyServiceFetchSubordinateRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	
}
