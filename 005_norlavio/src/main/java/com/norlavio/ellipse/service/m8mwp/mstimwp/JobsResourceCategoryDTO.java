/*
 * Holds the five text attributes that describe a resource category, mapped by JAXB field by field
 * to child elements of the JobsResourceCategoryDTO XML type in the order given by propOrder.
 * JobsResourceDTO embeds one of these as its resourceCategoryObject, so it is written as a nested
 * element there.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "crew", "dataType", "requirementType", "resourceCategory",
        "workGroup" })
public class JobsResourceCategoryDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// All five fields are plain Strings with no validation; a null is omitted from the XML, and on
	// reading an absent element gives null while an empty element gives an empty string.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String crew;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dataType;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String requirementType;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resourceCategory;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workGroup;

	public String getCrew() {
		return crew;
	}

	public void setCrew(String value) {
		this.crew = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public String getRequirementType() {
		return requirementType;
	}

	public void setRequirementType(String value) {
		this.requirementType = value;
	}

	public String getResourceCategory() {
		return resourceCategory;
	}

	public void setResourceCategory(String value) {
		this.resourceCategory = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

}
