/*
 * Wraps a fault raised by the requisition retrieval web service as a checked Java exception,
 * carrying the fault detail bean so callers can read it through getFaultInfo. The WebFault
 * annotation ties this class to the EnterpriseServiceOperationException fault element of the
 * service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import javax.xml.ws.WebFault;

/**
 * 
 *      	An EnterpriseServiceOperationException is raised if an error 
 *      	occurs during normal processing of the service
 */

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    public static final long serialVersionUID = 20220221161029L;
    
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
     * Returns the fault detail bean; it is null when the exception was built with the no-argument,
     * message-only or message-and-cause constructor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
