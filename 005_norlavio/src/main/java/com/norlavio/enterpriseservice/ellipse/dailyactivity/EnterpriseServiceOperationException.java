/*
 * A checked exception that an operation in the daily activity namespace raises as a SOAP fault,
 * carrying an optional detail bean of the same simple name from the exception package. Only the
 * two constructors that take that bean set it, and getFaultInfo returns it, or null after the
 * other constructors.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this annotation with getFaultInfo to map the exception to and from the named fault
 * element.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161057L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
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

	/**
	 * JAX-WS finds the fault detail through a method of this exact name, so renaming it breaks the
	 * fault mapping.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}
}
