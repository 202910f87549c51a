/*
 * A checked exception that JAX-WS binds, through @WebFault, to the service's fault element.
 * Besides the usual message and cause, it can carry a fault detail object of the same simple name
 * from the exception package, which getFaultInfo hands back to the web service runtime.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import javax.xml.ws.WebFault;

/**
 * Class to hold business exceptions
 * 
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Serial Version UID
     */
    public static final long serialVersionUID = 20220221161021L;
    /**
     * Fault detail; it stays null when the first three constructors are used.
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
     * Stores the detail but no cause, so getCause returns null.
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
     * Returns the detail given at construction, or null if none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
