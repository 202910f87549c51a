/*
 * Declares no elements of its own, so its XML content is only what AbstractRequiredAttributesDTO
 * maps; it is the type of ProjectServiceGenerateBPURequestDTO's requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceGenerateBPURequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServiceGenerateBPURequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Static, so JAXB ignores it; it only pins the Java serialization version.
	 */
	private static final long serialVersionUID = 1L;
}
