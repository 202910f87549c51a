/*
 * Checked exception that JAX-WS maps to the requestor service's SOAP fault, optionally carrying a
 * fault-info object of the same simple name from the exception package. The constructors mirror
 * Exception's, and two of them also store that object, which getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161029L;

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

	/**
	 * Only the message reaches super, so getCause stays null here.
	 */
	public EnterpriseServiceOperationException(String message,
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

	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return this.enterpriseServiceOperationException;
	}
}
