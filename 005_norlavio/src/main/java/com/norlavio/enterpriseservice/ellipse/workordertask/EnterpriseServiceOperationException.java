/*
 * Wraps a fault detail object in a checked exception, so a failed workordertask operation can be
 * caught as an ordinary Java exception. The @WebFault binding lets JAX-WS map the SOAP fault to
 * this class, and getFaultInfo hands back the wrapped detail.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace identify the fault element that JAX-WS maps to this exception.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public static final long serialVersionUID = 20220221161015L;
    /**
     * Fully qualified because its simple name matches this class; the first three constructors
     * leave it null.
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
     * Returns the wrapped detail, which is null unless one was passed to a constructor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
