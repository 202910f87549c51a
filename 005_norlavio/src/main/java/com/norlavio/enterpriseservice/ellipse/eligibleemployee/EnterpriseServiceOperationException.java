/*
 * Defines a checked exception that a web service operation throws as a SOAP fault, carrying a
 * separate fault-detail object next to the usual message and cause. The @WebFault annotation binds
 * the exception to a named fault element, and getFaultInfo hands the detail back.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {

    /**
     * Fault detail; it stays null when the exception is built by the first three constructors.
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

    /**
     * Keeps the message and the detail but sets no cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, java.lang.Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor, so it may return null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 20220221161055L;
}
