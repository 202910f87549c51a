/*
 * Checked exception that a JAX-WS runtime maps to and from the service's SOAP fault, per the
 * @WebFault annotation, carrying an optional fault-detail bean of the same simple name from
 * another package.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161038L;
	/**
	 * Fault detail; it stays null unless one of the two constructors taking it was used.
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
	 * Stores the detail without a cause, so getCause returns null.
	 */
	public EnterpriseServiceOperationException(String message,
											   com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public EnterpriseServiceOperationException(String message,
											   com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * JAX-WS reads this accessor to marshal the fault detail, so returning null sends a fault
	 * without detail.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
