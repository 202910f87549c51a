/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its WebFault annotation; it can
 * carry a detail object of the same simple name from the exception package, which getFaultInfo
 * returns as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import javax.xml.ws.WebFault;

@WebFault(name="EnterpriseServiceOperationException", targetNamespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161101L;
    /**
     * Written with its full package name because its simple name matches this class; the first
     * three constructors leave it null.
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

    /**
     * Keeps both the detail object and the underlying cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null unless a detail object was passed to a constructor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
