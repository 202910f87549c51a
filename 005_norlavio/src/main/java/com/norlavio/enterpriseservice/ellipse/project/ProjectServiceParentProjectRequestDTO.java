/*
 * Carries a district code, a project number, a parentProject string, two Boolean switches
 * (ignoreCostFlag and validateOnly) and a nested ProjectServiceParentProjectRequiredAttributesDTO.
 * JAXB binds the six fields directly, writing the superclass elements first and then these in the
 * alphabetical propOrder sequence. Fields are stored exactly as set, with no trimming, validation
 * or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceParentProjectRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode", "ignoreCostFlag", "parentProject",
		"projectNo", "requiredAttributes", "validateOnly" })
public class ProjectServiceParentProjectRequestDTO extends AbstractDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// As a Boolean wrapper it has three states; null omits the element, so the XML carries no
	// value at all rather than false.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ignoreCostFlag;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String parentProject;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// Holds the two return flags nested under this request; a null here omits the whole nested
	// element.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ProjectServiceParentProjectRequiredAttributesDTO requiredAttributes;
	// Same three-state rule as ignoreCostFlag, so code that reads it must handle null before
	// unboxing.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean validateOnly;

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public Boolean getIgnoreCostFlag() {
		return ignoreCostFlag;
	}

	public void setIgnoreCostFlag(Boolean value) {
		this.ignoreCostFlag = value;
	}

	public String getParentProject() {
		return parentProject;
	}

	public void setParentProject(String value) {
		this.parentProject = value;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	public ProjectServiceParentProjectRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			ProjectServiceParentProjectRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public Boolean getValidateOnly() {
		return validateOnly;
	}

	public void setValidateOnly(Boolean value) {
		this.validateOnly = value;
	}
}
