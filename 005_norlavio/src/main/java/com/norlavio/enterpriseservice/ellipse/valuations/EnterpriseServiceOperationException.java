/*
 * A checked exception that carries a fault detail object alongside its message and optional cause,
 * so that a web service fault can pass that detail to callers through getFaultInfo. The
 * constructors differ only in which of message, detail and cause they store.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this class to the fault element with this name and namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public final static long serialVersionUID = 20220221161019L;
    /**
     * Stays null unless one of the two detail-taking constructors sets it, so getFaultInfo can
     * return null.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Keeps both the fault detail and the underlying cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
