/*
 * Exception that JAX-WS raises to a client when the document link service returns a SOAP fault
 * named EnterpriseServiceOperationException. It keeps the fault bean, a class of the same simple
 * name from the exception package, alongside the message and cause.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
	extends Exception
{
	/**
	 * Explicit value; changing it breaks deserialization of instances serialized earlier.
	 */
	public static final long serialVersionUID = 20220221161056L;
	/**
	 * Stays null when the exception is built through the first three constructors, so getFaultInfo
	 * can return null.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	public EnterpriseServiceOperationException()
	{
		super();
	}

	public EnterpriseServiceOperationException(String message)
	{
		super(message);
	}

	public EnterpriseServiceOperationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo)
	{
		super(message);
		this.enterpriseServiceOperationException = faultInfo;
	}

	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.enterpriseServiceOperationException = faultInfo;
	}

	/**
	 * Return fault info of EnterpriseServiceOperationException
	 */
	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
	{
		return enterpriseServiceOperationException;
	}

}
