/*
 * Checked exception for the requisition web service's faults, carrying an optional fault-detail
 * bean of a same-named type from another package that getFaultInfo exposes. Only the last two
 * constructors set that bean.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to the named fault element in this namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161029L;
    /**
     * Stays null when built through any of the first three constructors.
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
     * Returns the detail bean given at construction, or null if none was passed.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
