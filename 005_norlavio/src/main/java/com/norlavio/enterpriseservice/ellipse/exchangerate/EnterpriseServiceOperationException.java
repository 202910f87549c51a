/*
 * Checked exception that the exchange-rate operations declare, holding an optional fault detail
 * object from the exception package. JAX-WS maps the declared fault to this class, and
 * getFaultInfo hands back that detail.
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element declared for the service for JAX-WS to
 * map a received fault to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    public static final long serialVersionUID = 20220221161050L;
    
    /**
     * Fully qualified because the detail type shares this class's simple name; it stays null when
     * one of the first three constructors is used.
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
     * Stores the detail object but sets no cause.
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
     * Returns the detail object, or null when the exception was built without one.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
