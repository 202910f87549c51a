/*
 * Checked exception for a fault raised by the jobpackage web service operations; it carries a
 * fault detail object of a same-named type from another package, which getFaultInfo hands back to
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault name and target namespace to map the service fault onto this exception
 * class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public static final long serialVersionUID = 20220221161043L;

    /**
     * Written fully qualified because its simple name clashes with this class; it stays null when
     * a constructor without it is used.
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
