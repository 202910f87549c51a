/*
 * A checked exception that carries a fault raised by the measurement web-service operations. The
 * message and optional cause are passed up to Exception, while a separate fault-detail object from
 * the exception package is kept in a field and returned by getFaultInfo. Callers of the
 * Measurement operations catch it and read that detail.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {
    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 20220221161040L;
    
    /**
     * Fault detail; the first three constructors leave it null, so getFaultInfo can return null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }
    
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }
    
    public EnterpriseServiceOperationException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, java.lang.Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail object as given to the constructor, or null if none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
