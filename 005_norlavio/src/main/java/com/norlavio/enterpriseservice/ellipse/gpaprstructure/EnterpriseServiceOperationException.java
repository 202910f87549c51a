/*
 * A checked exception that JAX-WS maps to the web fault named here. It can carry a fault-info bean
 * of the same simple name from another package. Only the two constructors that take faultInfo set
 * that bean, and getFaultInfo returns it.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("serial")
public class EnterpriseServiceOperationException
		extends Exception {

	public final static long serialVersionUID = 20220221161048L;
	/**
	 * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
	 * handle null.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	public EnterpriseServiceOperationException() {
		super();
	}

	public EnterpriseServiceOperationException( String message ) {
		super( message );
	}

	public EnterpriseServiceOperationException( String message, Throwable cause ) {
		super( message, cause );
	}

	public EnterpriseServiceOperationException( String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo ) {
		super( message );
		this.enterpriseServiceOperationException = faultInfo;
	}

	/**
	 * The same as the faultInfo constructor above, but it also keeps the underlying cause for
	 * stack traces.
	 */
	public EnterpriseServiceOperationException( String message,
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo,
			Throwable cause ) {
		super( message, cause );
		this.enterpriseServiceOperationException = faultInfo;
	}

	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
