/*
 * Signals a failed training-session operation as a checked exception marked as a JAX-WS web fault
 * in the training-session namespace. It can carry a detail object of the same simple name from
 * another package, which getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import javax.xml.ws.WebFault;

@WebFault(
		name = "EnterpriseServiceOperationException",
		targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("serial")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161020L;

	/**
	 * Fault detail; stays null when one of the first three constructors is used.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	public EnterpriseServiceOperationException() {
		super();
	}

	public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	public EnterpriseServiceOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Sets message and detail but no cause.
	 */
	public EnterpriseServiceOperationException(
			String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public EnterpriseServiceOperationException(String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
			Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * Returns the detail given to a constructor, or null if none was given; JAX-WS reads fault
	 * detail through this accessor.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return this.enterpriseServiceOperationException;
	}
}
