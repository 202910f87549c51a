/*
 * A checked exception that JAX-WS maps to a SOAP fault through its @WebFault annotation,
 * optionally carrying a fault detail object of the same simple name from the exception package.
 * Callers build it with one of five constructors, and getFaultInfo hands back the detail.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import javax.xml.ws.WebFault;

/**
 * The exception returned by the service operation contained on this business entity.
 */

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    public final static long serialVersionUID = 20220221161102L;
    
    /**
     * Stays null unless one of the two constructors taking a detail object sets it; it is never
     * reassigned afterwards.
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
     * JAX-WS reads the fault bean through this method; it returns null for instances built without
     * a detail object.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
