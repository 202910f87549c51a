/*
 * Checked exception for the bin inventory item service that JAX-WS can carry as a SOAP fault. It
 * wraps an optional detail object of the same simple name from the shared exception package, which
 * the runtime reads through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.bininvitem;

import javax.xml.ws.WebFault;

/**
 * The name and namespace given here identify the fault element in the SOAP message.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    public static final long serialVersionUID = 20220221161104L;
    
    /**
     * Fault detail. It stays null when one of the first three constructors is used, so
     * getFaultInfo may return null.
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

    /**
     * Attaches fault detail without a cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
