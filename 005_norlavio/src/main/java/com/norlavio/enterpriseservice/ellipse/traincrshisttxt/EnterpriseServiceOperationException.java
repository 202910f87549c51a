/*
 * Checked exception that carries a service fault together with an optional detail object. Two
 * constructors store that detail and getFaultInfo hands it back; the other constructors set only
 * the message and cause.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import javax.xml.ws.WebFault;

/**
 * This annotation ties the class to the named fault element in this namespace, so a JAX-WS runtime
 * can map fault messages to and from it.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception
{

    public final static long serialVersionUID = 20220221161020L;

    /**
     * Holds the fault detail; it stays null after any of the first three constructors.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail, or null when none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
