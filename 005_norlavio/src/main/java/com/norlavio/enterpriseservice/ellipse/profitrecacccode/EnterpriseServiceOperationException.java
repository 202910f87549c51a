/*
 * Checked exception that JAX-WS maps to and from a SOAP fault in this service's namespace. The
 * fault detail travels as a separate bean of the same simple name from the enterprise exception
 * package, and getFaultInfo hands it back. Only the two constructors that take that bean set it.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    /**
     * Fixed serialization version; a serialized instance can only be read back by a class
     * declaring this same value.
     */
    public static final long serialVersionUID = 20220221161034L;
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * callers of getFaultInfo must handle null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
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
     * Keeps both the fault detail and the underlying cause, so the stack trace and the SOAP detail
     * are both available to the catcher.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
