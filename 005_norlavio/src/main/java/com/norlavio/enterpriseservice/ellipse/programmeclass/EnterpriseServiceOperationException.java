/*
 * Checked exception that JAX-WS uses for the service's declared fault. Besides the message and
 * cause, it can carry a fault bean of the same simple name from another package, which
 * getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * Fixed serialization identity; changing it breaks reading instances that were serialized with
     * the current value.
     */
    public final static long serialVersionUID = 20220221161033L;

    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The constructors that take no fault bean leave it null, so getFaultInfo returns null for
     * exceptions built through them.
     */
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
     * By JAX-WS convention, the runtime reads the fault detail through this method.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
