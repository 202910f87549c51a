/*
 * Represents a GL code SOAP fault as a checked exception. JAX-WS maps the fault named in @WebFault
 * to this class and keeps the fault detail bean in a field, which getFaultInfo returns. The
 * constructors pass message and cause to Exception; only the two that take a detail bean store it.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
	
	/**
	 * Fixed serialization id; changing it stops deserialization of instances serialized under the
	 * current value.
	 */
	public static final long serialVersionUID = 20220221161048L;
    
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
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
     * JAX-WS reads the fault detail through this accessor; it may return null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
