/*
 * Carries the SOAP fault raised by the quality assurance operations, pairing a message and
 * optional cause with a separate fault detail object of the shared exception type. The @WebFault
 * annotation ties the class to the fault element in the service namespace, and JAX-WS reads that
 * detail through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	public static final long serialVersionUID = 20220221161032L;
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
	 * Only this constructor and the next one store the fault detail; the other three leave it
	 * null.
	 */
	public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
    
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null unless one of the detail-taking constructors was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
