/*
 * Checked exception that JAX-WS maps to a SOAP fault for this service. The structured fault detail
 * is a separate bean with the same simple name from another package, held in one field and
 * returned through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	/**
	 * The serial version is a fixed value, so serialized forms stay compatible across builds of
	 * this class.
	 */
	public final static long serialVersionUID = 20220221161036L;

	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * The first three constructors leave the fault detail null, so getFaultInfo returns null for
	 * them.
	 */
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
	 * Keeps the given fault bean by reference and sets no cause.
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

	/**
	 * Returns the stored fault detail as it is, which is null unless one of the last two
	 * constructors supplied it.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
