/*
 * Maps a SOAP fault named EnterpriseServiceOperationException to a checked Java exception. The
 * fault detail is carried as a separate bean of the same simple name from another package.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to match the fault detail element, and reads the detail back
 * through getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
		extends java.lang.Exception {
	public static final long serialVersionUID = 20220221161023L;

	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * The no-argument and message-only constructors leave the fault bean null, so getFaultInfo
	 * then returns null.
	 */
	public EnterpriseServiceOperationException() {
		super();
	}

	public EnterpriseServiceOperationException(final String message) {
		super(message);
	}

	public EnterpriseServiceOperationException(final String message,
			final java.lang.Throwable cause) {
		super(message, cause);
	}

	public EnterpriseServiceOperationException(final String message,
		final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public EnterpriseServiceOperationException(final String message,
		final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
			final java.lang.Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return this.enterpriseServiceOperationException;
	}
}
