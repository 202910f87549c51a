/*
 * Checked exception that JAX-WS maps to the SOAP fault named EnterpriseServiceOperationException
 * in the stdtextcustom namespace. It wraps a fault bean of the same simple name from the exception
 * package. getFaultInfo hands that bean to the runtime, which uses it as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {

    public final static long serialVersionUID = 20220221161024L;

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
     * Only this constructor and the next one, which also takes a cause, store the fault bean. The
     * other three leave it null, so getFaultInfo then returns null.
     */
    public EnterpriseServiceOperationException(String message,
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
