/*
 * Carries a fault from the mobile employee web service and can also hold a separate fault bean,
 * which callers read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import javax.xml.ws.WebFault;

/**
 * WebFault ties this checked exception to the named fault element in the service namespace, so the
 * JAX-WS runtime can map a SOAP fault to it.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161039L;
    /**
     * Stays null unless one of the two constructors that take a fault bean is used.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
            Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns whatever bean the constructor stored, which may be null; the message and cause
        // are held by the Exception superclass instead.
        return enterpriseServiceOperationException;
    }

}
