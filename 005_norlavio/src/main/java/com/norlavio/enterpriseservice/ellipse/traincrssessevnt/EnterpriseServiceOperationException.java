package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import javax.xml.ws.WebFault;

/**
 * Maps this checked exception to the SOAP fault of the same name. The fault detail is the object
 * returned by getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	/**
	 * Public here, unlike the other classes. Changing it breaks deserialization of exceptions
	 * written with the old value.
	 */
	public static final long serialVersionUID = 20220221161020L;
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * Constructor for EnterpriseServiceOperationException
	 * 
	 */
	public EnterpriseServiceOperationException() {
		// This constructor and the next two leave the fault detail null.
		super();
	}

	/**
	 * Constructor for EnterpriseServiceOperationException
	 * 
	 * @param message java.lang.String 
	 */
	public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	/**
	 * Constructor for EnterpriseServiceOperationException
	 * 
	 * @param message java.lang.String 
	 * @param cause java.lang.Throwable 
	 */
	public EnterpriseServiceOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor for EnterpriseServiceOperationException
	 * 
	 * @param message java.lang.String 
	 * @param enterpriseServiceOperationException com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException 
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		// Records no cause, so getCause returns null unless initCause is called later.
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * Constructor for EnterpriseServiceOperationException
	 * 
	 * @param message java.lang.String 
	 * @param enterpriseServiceOperationException com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException 
	 * @param cause java.lang.Throwable 
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * Get method to obtain the type of the detail of this fault.
	 * 
	 * @return com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException 
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		// Null when built by one of the first three constructors.
		return enterpriseServiceOperationException;
	}

}
