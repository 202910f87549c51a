/*
 * Defines a checked exception that the permit-to-work web service raises as a SOAP fault,
 * optionally carrying a fault-detail object of a same-named type from another package. The first
 * three constructors only pass a message and cause to Exception, leaving the detail null; the last
 * two also store it for getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace for the fault element, so they must match the service
 * contract.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    public static final long serialVersionUID = 20220221161036L;
    
    /**
     * Written fully qualified because its simple name clashes with this class's own name.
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
     * JAX-WS reads the fault detail through this accessor; it is null unless a detail-taking
     * constructor was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
