/*
 * Wraps a fault-detail bean of the same simple name from another package in a checked exception
 * marked as a JAX-WS web fault, so an operation can throw it and its caller can read the detail
 * back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace given here decide how a SOAP fault detail is matched to this
 * class when faults are mapped.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 20220221161100L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * @param message
	 * @param enterpriseServiceOperationException
	 * @param cause
	 */
	public EnterpriseServiceOperationException(
			String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
			Throwable cause) {
		super(message, cause);
		// The detail bean is stored as given, so a null passed here is what getFaultInfo returns.
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * @param message
	 * @param enterpriseServiceOperationException
	 */
	public EnterpriseServiceOperationException(
			String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * @param message
	 * @param cause
	 */
	public EnterpriseServiceOperationException(String message, Throwable cause) {
		// Constructors without a detail bean leave the fault info null, so getFaultInfo callers
		// must handle null.
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	public EnterpriseServiceOperationException() {
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}
}
