/*
 * A checked exception that @WebFault maps to the EnterpriseServiceOperationException fault in the
 * gpalocation namespace. Its detail is a separate bean with the same simple name from the
 * exception package. That bean is set only by the two constructors that accept it, and it is read
 * back through getFaultInfo, which JAX-WS uses as the fault payload.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	
	public static final long serialVersionUID = 20220221161048L;

	/**
	 * This stays null when the exception is built by any of the first three constructors, so
	 * getFaultInfo then returns null.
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo(){
		return enterpriseServiceOperationException;
	}
}
