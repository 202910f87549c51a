/*
 * Checked exception that JAX-WS maps to the SOAP fault EnterpriseServiceOperationException. The
 * fault detail is a separate bean kept in a field and exposed through getFaultInfo, which the
 * runtime uses to build or read the fault detail. The first three constructors leave that bean
 * null, while the last two attach it.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	/**
	 * Fixed serialization id. Changing it stops instances serialized with the current value from
	 * deserializing.
	 */
	public static final long serialVersionUID = 20220221161034L;
	/**
	 * Fully qualified, because the bean's simple name is the same as this class's name.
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
	 * Returns null when one of the constructors without a fault bean was used.
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
	}

}
