/*
 * Carries two strings, parentProject and parentProjectDescription, written in that order as
 * elements in the project namespace after the elements of AbstractReplyDTO. Each is null when its
 * element is absent, and a null value is left out when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceParentProjectReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"parentProject", "parentProjectDescription" })
public class ProjectServiceParentProjectReplyDTO extends AbstractReplyDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String parentProject;
	// Not derived from parentProject; both values come straight from the XML or the setters, and
	// nothing here keeps them consistent.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String parentProjectDescription;

	public String getParentProject() {
		return parentProject;
	}

	public void setParentProject(String value) {
		this.parentProject = value;
	}

	public String getParentProjectDescription() {
		return parentProjectDescription;
	}

	public void setParentProjectDescription(String value) {
		this.parentProjectDescription = value;
	}
}
