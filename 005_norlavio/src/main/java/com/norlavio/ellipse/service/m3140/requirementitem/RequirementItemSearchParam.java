/*
 * Carries the one filter, requirementId, that the search operation receives as its searchParams
 * argument. It is bound to XML by field access in the instances namespace, and whatever else a
 * search needs comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for this service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requirementId" })
public class RequirementItemSearchParam extends AbstractSearchParam implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Because binding reads and writes this field directly, a null value is left out of the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String requirementId;

	public String getRequirementId() {
		return this.requirementId;
	}

	public void setRequirementId(String requirementId) {
		this.requirementId = requirementId;
	}
}
