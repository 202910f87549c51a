/*
 * Checked exception that JAX-WS maps to the SOAP fault element declared by @WebFault, holding a
 * fault-info object whose simple name matches this class but comes from another package. Each
 * constructor sets the message and, optionally, a cause and the fault info.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import javax.xml.ws.WebFault;

/**
 * Web service fault wrapping a
 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException} as its fault info.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161035L;

    /**
     * Fully qualified because its simple name collides with this enclosing class; unset, so null,
     * in the first three constructors.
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
     * Keeps the fault info without a cause, so getCause returns null.
     */
    public EnterpriseServiceOperationException(
            String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(
            String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
            Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored fault info, or null when a constructor without it was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
