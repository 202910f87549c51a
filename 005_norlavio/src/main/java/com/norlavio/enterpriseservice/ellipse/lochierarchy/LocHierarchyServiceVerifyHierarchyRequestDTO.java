/*
 * Carries the parameters of a verify-hierarchy request: the hierarchy identifier, its version and
 * a nested required-attributes object that has no fields of its own. JAXB binds the three fields
 * directly in the order given by propOrder, and a caller fills them through the setters before the
 * object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceVerifyHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"hierarchyId", "hierarchyVer", "requiredAttributes" })

public class LocHierarchyServiceVerifyHierarchyRequestDTO extends AbstractDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

	protected String hierarchyId;

	// Kept as a String, so the version passes through exactly as given, with no numeric parsing or
	// range check in this class.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

	protected String hierarchyVer;

	// The declared type adds no switches of its own, so this slot only carries what its parent
	// required-attributes class binds.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

	protected LocHierarchyServiceVerifyHierarchyRequiredAttributesDTO requiredAttributes;

	public String getHierarchyId() {

		return hierarchyId;

	}

	public void setHierarchyId(String value) {

		this.hierarchyId = value;

	}

	public String getHierarchyVer() {

		return hierarchyVer;

	}

	public void setHierarchyVer(String value) {

		this.hierarchyVer = value;

	}

	public LocHierarchyServiceVerifyHierarchyRequiredAttributesDTO getRequiredAttributes() {

		return requiredAttributes;

	}

	public void setRequiredAttributes(
			LocHierarchyServiceVerifyHierarchyRequiredAttributesDTO value) {

		this.requiredAttributes = value;

	}

}
