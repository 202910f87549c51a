/*
 * Carries a business registry operation failure as a checked exception, alongside an optional
 * detail object of the same simple name from the exception package that getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to the named fault element in this namespace and uses getFaultInfo as
 * the source of the fault's detail.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    public static final long serialVersionUID = 20220221161102L;
    /**
     * Fully qualified because its simple name clashes with this class; stays null unless a two- or
     * three-argument detail constructor set it.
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
     * Returns null for instances built with the first three constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
