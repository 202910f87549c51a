/*
 * Wraps one requirement item DTO in the result type that the single-item operations, such as
 * create, read, update and delete, return, on top of what ServiceResult already carries.
 * Field-access binding writes the DTO as one element in the instances namespace.
 */
package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result wrapping a requirement item DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requirementItemDTO" })
public class RequirementItemServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// Holds the item the operation produced or read; it stays null until it is set, and a null
	// value is left out of the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected RequirementItemDTO requirementItemDTO;

	public RequirementItemDTO getRequirementItemDTO() {
		return this.requirementItemDTO;
	}

	public void setRequirementItemDTO(RequirementItemDTO requirementItemDTO) {
		this.requirementItemDTO = requirementItemDTO;
	}
}
