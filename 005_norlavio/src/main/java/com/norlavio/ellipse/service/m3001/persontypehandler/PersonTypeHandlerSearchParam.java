/*
 * Carries the filter for retrievePersonTypes, adding a single personType code to whatever
 * AbstractSearchParam defines.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTypeHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "personType" })
public class PersonTypeHandlerSearchParam extends AbstractSearchParam implements Serializable{
	private static final long serialVersionUID = 1L;
	// Without required or nillable, this element is optional, and leaving personType null omits it
	// from the request.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String personType;

	public String getPersonType() {
		return this.personType;
	}

	public void setPersonType(String value) {
		this.personType = value;
	}
}
