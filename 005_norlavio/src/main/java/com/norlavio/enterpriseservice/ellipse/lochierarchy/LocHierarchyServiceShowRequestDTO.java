/*
 * Carries the parameters of a location hierarchy show request as a JAXB-bound object: a group
 * type, a district flag string and a nested set of attribute switches that ask for extra
 * descriptions in the reply. It is plain state with no logic. JAXB reads and writes the fields
 * directly, and a caller fills them through the setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the three protected fields, not the getters, and propOrder fixes
 * the order of their elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceShowRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"locationGroupType", "requiredAttributes", "showDistrict" })

public class LocHierarchyServiceShowRequestDTO extends AbstractDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String locationGroupType;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected LocHierarchyServiceShowRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String showDistrict;

	public String getLocationGroupType() {
		return locationGroupType;
	}

	public void setLocationGroupType(String value) {
		this.locationGroupType = value;
	}

	public LocHierarchyServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			LocHierarchyServiceShowRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getShowDistrict() {
		return showDistrict;
	}

	public void setShowDistrict(String value) {
		this.showDistrict = value;
	}

}
