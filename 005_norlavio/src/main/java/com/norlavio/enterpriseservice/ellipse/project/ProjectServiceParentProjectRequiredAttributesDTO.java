/*
 * Holds two Boolean flags, returnParentProject and returnParentProjectDescription, named after the
 * two fields of ProjectServiceParentProjectReplyDTO with return put before them. It is the type
 * nested as requiredAttributes in ProjectServiceParentProjectRequestDTO, and JAXB binds both flags
 * directly in the listed order.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceParentProjectRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnParentProject", "returnParentProjectDescription" })
public class ProjectServiceParentProjectRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null, TRUE and FALSE are distinct: null omits the element, while FALSE writes false.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentProject;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentProjectDescription;

	public Boolean getReturnParentProject() {
		return returnParentProject;
	}

	public void setReturnParentProject(Boolean value) {
		this.returnParentProject = value;
	}

	// Returns null when the flag was never set or its element was absent, so unboxing needs a null
	// check.
	public Boolean getReturnParentProjectDescription() {
		return returnParentProjectDescription;
	}

	public void setReturnParentProjectDescription(Boolean value) {
		this.returnParentProjectDescription = value;
	}
}
