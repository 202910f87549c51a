/*
 * Checked exception that acts as the SOAP fault for this service. JAX-WS maps it through
 * @WebFault, and the fault detail travels as a separate bean returned by getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException",
	              targetNamespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	
	public static final long serialVersionUID = 20220221161028L;
	
	/**
	 * Fault detail bean. It stays null when the exception is built with a constructor that does
	 * not take it, so getFaultInfo can return null.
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
	 * Keeps the message and the fault detail but sets no cause; use the next constructor when a
	 * cause must be chained.
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}
	
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}
	
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return this.enterpriseServiceOperationException;
	}
}
