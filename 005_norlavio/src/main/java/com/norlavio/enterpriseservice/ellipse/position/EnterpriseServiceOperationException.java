/*
 * Checked exception for a SOAP fault in the position service namespace, carrying the fault's
 * detail bean next to the usual message and cause. The first three constructors leave that bean
 * unset, and the last two store it; getFaultInfo hands it back to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.position;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace let the JAX-WS runtime map a fault element with this name to
 * this exception class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    public static final long serialVersionUID = 20220221161035L;

    /**
     * Fault detail bean, left null by the no-argument, message-only and message-and-cause
     * constructors.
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
     * Returns the stored detail bean, which may be null depending on the constructor used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
