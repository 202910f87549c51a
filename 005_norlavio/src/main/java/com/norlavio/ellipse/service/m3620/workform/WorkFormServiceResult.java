/*
 * Wraps the outcome of a work form operation as a ServiceResult extended, for JAXB, with a single
 * WorkFormDTO element.
 */
package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkFormServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
		"workFormDTO" })
public class WorkFormServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected WorkFormDTO workFormDTO;

	public WorkFormDTO getWorkFormDTO() {
		return workFormDTO;
	}

	// The DTO reference is stored as given and may be null, in which case no workFormDTO element
	// is marshalled.
	public void setWorkFormDTO(WorkFormDTO value) {
		this.workFormDTO = value;
	}
}
