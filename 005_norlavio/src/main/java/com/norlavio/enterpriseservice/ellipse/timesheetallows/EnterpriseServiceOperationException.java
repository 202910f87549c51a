/*
 * Maps a SOAP fault of this namespace to a checked Java exception via @WebFault. Constructors set
 * the message and optional cause, and two of them also attach a fault-detail object of the same
 * simple name from the exception package, which getFaultInfo hands back to JAX-WS or callers.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
     extends Exception
{


    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 20220221161021L;

	/**
	 * Fault detail; it stays null when built with one of the three constructors that omit it.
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
     * Attaches fault detail without a cause, so getCause returns null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Attaches both fault detail and the underlying cause for the full chain.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS reads the fault detail through this getter; it may return null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
