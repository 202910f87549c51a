/*
 * Carries a service fault as a checked exception that JAX-WS maps by its @WebFault annotation,
 * keeping the fault detail object of the same simple name from the exception package alongside the
 * message and cause.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161032L;

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo then returns
	 * null.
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

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
		super(message);
		enterpriseServiceOperationException = faultInfo;
	}

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
		super(message, cause);
		enterpriseServiceOperationException = faultInfo;
	}

	/**
	 * JAX-WS reads the fault detail through this getter when writing the fault.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
