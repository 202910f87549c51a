/*
 * Reports employee service failures as a checked exception that JAX-WS maps to a SOAP fault. The
 * fault detail is a separate bean with the same simple name from the exception package; it is held
 * in one field and returned by getFaultInfo. Only the two constructors that take that bean set it,
 * and the others leave it null, so handlers must check for null before reading the detail.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import javax.xml.ws.WebFault;

/**
 * SOAP fault for the employee service. The fault detail travels as the bean returned by
 * getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{
    /**
     * Changing this value breaks deserialization of exceptions serialized with the old one.
     */
    public final static long serialVersionUID = 20220221161017L;

    /**
     * Written fully qualified because the bean's simple name is the same as this class's own name.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Leaves the message, the cause and the fault bean all null.
     */
    public EnterpriseServiceOperationException() {
    }
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean exactly as passed, null included, and records no cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Keeps the message, the fault detail and the underlying cause together for callers that wrap
     * a lower-level failure.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the fault bean, or null when the exception was built from a message or cause alone.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
