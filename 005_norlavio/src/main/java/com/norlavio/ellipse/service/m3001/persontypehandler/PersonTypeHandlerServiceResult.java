/*
 * Pairs one PersonTypeHandlerDTO with whatever ServiceResult supplies, forming a single item of
 * ArrayOfPersonTypeHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ServiceResult elements are marshalled before personTypeHandlerDTO. The DTO element is
 * optional and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "personTypeHandlerDTO" })
public class PersonTypeHandlerServiceResult extends ServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected PersonTypeHandlerDTO personTypeHandlerDTO;

	public PersonTypeHandlerDTO getPersonTypeHandlerDTO() {
		return this.personTypeHandlerDTO;
	}

	public void setPersonTypeHandlerDTO(PersonTypeHandlerDTO value) {
		this.personTypeHandlerDTO = value;
	}
}
