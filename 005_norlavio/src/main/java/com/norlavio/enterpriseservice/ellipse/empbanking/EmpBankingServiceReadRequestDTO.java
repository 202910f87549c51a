package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is a class that wraps all the attributes sent by the calling client. <br>
 *
 * This is the Read request object.<br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceReadRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = { 
		"employee", 
		"requiredAttributes"})

public class EmpBankingServiceReadRequestDTO extends AbstractDTO implements Serializable {

	// Pinned so serialized requests stay readable after fields change.
	private static final long serialVersionUID = 1L;
	// JAXB binds these fields directly, so their names must match the propOrder entries and the
	// element names clients send.
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement(namespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
	protected EmpBankingServiceReadRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the employee property.
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 */
	public EmpBankingServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 */
	public void setRequiredAttributes(EmpBankingServiceReadRequiredAttributesDTO value) {
		// Stores the caller's object itself, not a copy, so later changes to it show up in this
		// request.
		this.requiredAttributes = value;
	}

}
