/*
 * A checked exception that JAX-WS maps to a SOAP fault through @WebFault, optionally carrying a
 * fault bean of the same simple name from the exception package. The constructors only chain
 * message and cause to Exception and store the bean; getFaultInfo hands the bean back to JAX-WS.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import javax.xml.ws.WebFault;

@SuppressWarnings("all")
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
	extends Exception
{

	public final static long serialVersionUID = 20220221161034L;
	/**
	 * Stays null when any of the first three constructors is used.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	public EnterpriseServiceOperationException() {

	}

	public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	public EnterpriseServiceOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Attaches the bean without a cause, so getCause returns null.
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 *
	 * @return
	 *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		// Returns null unless a bean-taking constructor supplied one.
		return enterpriseServiceOperationException;
	}

}
