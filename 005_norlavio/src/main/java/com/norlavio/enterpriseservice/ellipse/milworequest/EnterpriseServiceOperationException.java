/*
 * Checked exception that the web service operations throw to report a SOAP fault. It can carry an
 * optional fault detail object, a class with the same simple name from another package, and
 * getFaultInfo returns that object.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
		extends Exception {

	public static final long serialVersionUID = 20220221161040L;
	/**
	 * Fault detail; it stays null when one of the first three constructors is used.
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

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * Returns the detail given to the constructor, possibly null; the message and cause are held
	 * by the Exception superclass.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
