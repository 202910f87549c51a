/*
 * Holds a district code, a project number and a nested
 * ProjectServiceGenerateBPURequiredAttributesDTO. JAXB binds these to XML through the fields
 * themselves (FIELD access), not through the getters and setters. The propOrder list fixes the
 * element order as districtCode, projectNo, requiredAttributes. It must name every bound field
 * exactly, or JAXB rejects the class when it builds its context.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceGenerateBPURequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode", "projectNo",
		"requiredAttributes" })
public class ProjectServiceGenerateBPURequestDTO extends AbstractDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// A null value is left out when marshalled, and an absent element unmarshals to null, so
	// getRequiredAttributes can return null.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ProjectServiceGenerateBPURequiredAttributesDTO requiredAttributes;

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	public ProjectServiceGenerateBPURequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			ProjectServiceGenerateBPURequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
