/*
 * Checked exception that JAX-WS maps to the SOAP fault element EnterpriseServiceOperationException
 * in the mss76t namespace, so any MSS76T operation can report a service error. The fault detail
 * travels as a bean of the same simple name from the exception package; a constructor stores it
 * and getFaultInfo reads it back.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * Fault detail bean; it stays null when one of the three constructors without a detail
     * argument is used.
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
     * By the JAX-WS convention for WebFault exceptions, the detail is marshalled from and
     * unmarshalled into the value behind this accessor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
    public static final long serialVersionUID = 20220221161041L;
}
