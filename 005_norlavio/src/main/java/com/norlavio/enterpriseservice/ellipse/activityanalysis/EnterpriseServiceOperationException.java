/*
 * Defines a checked exception that JAX-WS maps, through its WebFault annotation, to a SOAP fault
 * in the activity analysis namespace. Besides a message and an optional cause, it can carry a
 * fault-detail object of the same simple name from the exception package, which getFaultInfo hands
 * back to callers.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import javax.xml.ws.WebFault;

/**
 * <p>This version, in addition to having a string message, has an actual
 * Fault object associated with it.  This provides the ability to return fully-structured
 * information related to the exception.
 * 
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161108L;
    /**
     * Set only by the two constructors that take it and never reassigned, so it stays null
     * otherwise.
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
     * Attaches the fault detail without a cause, so getCause returns null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null for instances built with any of the first three constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
