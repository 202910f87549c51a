/*
 * A checked exception that carries an enterprise service fault detail object from the exception
 * package alongside the usual message and cause; getFaultInfo hands that detail back to callers.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this class to the named SOAP fault and reads its detail through getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161054L;

	/**
	 * Stays null when one of the first three constructors is used.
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
	 * Returns the detail given to a constructor, or null if none was given.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
