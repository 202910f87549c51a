/*
 * Turns a SOAP fault from any operation of the service interface into a checked Java exception
 * that keeps the fault-detail bean alongside the usual message and cause. JAX-WS uses the WebFault
 * annotation to map the fault element to this class, and the detail is read back through
 * getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import javax.xml.ws.WebFault;

/**
 * Exception class for all methods.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public static final long serialVersionUID = 20220221161041L;

    /**
     * Constructors that take no detail bean leave the field null, so getFaultInfo returns null for
     * exceptions built through them.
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
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail bean reference as passed to the constructor, not a copy. Callers
     * that need the fault details should check for null first.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
