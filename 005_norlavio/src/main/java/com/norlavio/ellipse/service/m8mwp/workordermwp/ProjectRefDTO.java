/*
 * Holds a district code and project number as the named schema type ProjectRefDTO in the instances
 * namespace. It extends ServiceDTO so it can be passed wherever that base type is expected.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "dstrctCode",
 "projectNo" })
public class ProjectRefDTO extends ServiceDTO implements Serializable {
	private final static long serialVersionUID = 1L;
	// Unlike the request wrappers, these elements are neither required nor nillable, so a null
	// value is left out of the XML entirely instead of written as nil.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String projectNo;

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String value) {
		this.projectNo = value;
	}

}
