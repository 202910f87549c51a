/*
 * Turns a SOAP fault into a checked exception that client code can catch. The @WebFault annotation
 * links the class to the fault element in this namespace. The fault detail bean is kept in a
 * private field that only two constructors set, and getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.equipopstats;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	/**
	 * Fixed serial version; changing it stops older serialized instances from being read back.
	 */
	public static final long serialVersionUID = 20220221161052L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * Constructors that take no fault bean leave it null, so getFaultInfo then returns null.
	 */
	public EnterpriseServiceOperationException() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public EnterpriseServiceOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param enterpriseServiceOperationException
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		// Only the message goes to Exception; the fault bean is stored on its own and is not used
		// as the cause.
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * 
	 * @param message
	 * @param enterpriseServiceOperationException
	 * @param cause
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * 
	 * @return
	 * returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		// Returns the bean exactly as it was passed in, or null if none was given.
		return enterpriseServiceOperationException;
	}

}
