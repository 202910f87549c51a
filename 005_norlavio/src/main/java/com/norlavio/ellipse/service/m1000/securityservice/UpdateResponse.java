/*
 * Carries the reply to the security service update call. JAXB reads an updateResponse element and
 * binds its single out child straight to the field, since access is FIELD rather than through the
 * getter and setter.
 */
package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A nil out element unmarshals to null, so callers must check getOut before use.
	@XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityServiceServiceResult out;

	public UpdateResponse() {
	}

	public SecurityServiceServiceResult getOut() {
		return this.out;
	}

	public void setOut(SecurityServiceServiceResult value) {
		this.out = value;
	}
}
