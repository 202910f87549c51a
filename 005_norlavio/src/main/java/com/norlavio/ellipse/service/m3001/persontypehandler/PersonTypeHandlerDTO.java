/*
 * Holds one person type record, a code and its description. It is the payload of each
 * PersonTypeHandlerServiceResult and also the type of the restart argument of retrievePersonTypes.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ServiceDTO, so its inherited elements are marshalled first, and propOrder lists only the
 * two fields declared here. Both are optional elements, and a null string is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTypeHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "personType", "personTypeDesc" })
public class PersonTypeHandlerDTO extends ServiceDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String personType;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String personTypeDesc;

	public String getPersonType() {
		return this.personType;
	}

	public void setPersonType(String value) {
		this.personType = value;
	}

	public String getPersonTypeDesc() {
		return this.personTypeDesc;
	}

	public void setPersonTypeDesc(String value) {
		this.personTypeDesc = value;
	}
}
