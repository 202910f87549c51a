/*
 * A checked exception that a JAX-WS endpoint in the isolation sheet namespace throws to report a
 * SOAP fault. Besides the message and cause, it can carry a fault bean of the same simple name
 * from the exception package, which getFaultInfo returns as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this class to the named fault element and calls getFaultInfo to get the detail
 * payload.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 20220221161044L;
	/**
	 * Stays null when one of the first three constructors is used.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
	
    /**
    * Java constructor.
    * 
    */ 
    public EnterpriseServiceOperationException() 
    {
        super();
    }
	
    /**
    * Java constructor.
    * 
    * @param message
    */
    public EnterpriseServiceOperationException(String message) 
    {
        super(message);
    }
	
    /**
    * Java constructor.
    * 
    * @param message
    * @param cause
    */
    public EnterpriseServiceOperationException(String message, Throwable cause) 
    {
        super(message, cause);
    }
	
    /**
    * Java constructor.
    * 
    * @param message
    * @param enterpriseServiceOperationException
    */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) 
    {
        super(message);
        // No cause is given here, so getCause returns null unless initCause is called later.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
    
    /**
    * Java constructor.
    * 
    * @param message
    * @param enterpriseServiceOperationException
    * @param cause
    */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) 
    {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
    * getFaultInfo.
    * 
    * @return
    * 	Returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
    */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() 
    {
        // Returns the bean as it was passed in, which may be null.
        return this.enterpriseServiceOperationException;
    }

}
