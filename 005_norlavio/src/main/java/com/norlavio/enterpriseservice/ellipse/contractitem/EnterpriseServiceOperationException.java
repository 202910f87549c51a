package com.norlavio.enterpriseservice.ellipse.contractitem;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the named fault element to this exception. The runtime fetches the fault detail
 * through getFaultInfo, so that method name must not change.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    public static final long serialVersionUID = 20220221161059L;
    
    /**
     * Fully qualified because that type shares this class's simple name. It stays null unless one
     * of the constructors that takes a fault was used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java default constructor
     * 
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Java constructor specifying error message
     * 
     */
    public EnterpriseServiceOperationException(String msg) {
        super(msg);
    }

    /**
     * Java constructor specifying error message and cause
     * 
     */
	public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying error message and JAX-WS WebFault information
     * 
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault) {
        // The fault detail is kept only in this field and is never passed up as the cause.
        super(message);
        enterpriseServiceOperationException = fault;
    }

    /**
     * Java constructor specifying error message, JAX-WS WebFault information and cause
     * 
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault, Throwable cause) {
        super(message, cause);
        enterpriseServiceOperationException = fault;
    }

    /**
     * JAX-WS getter for enterpriseServiceOperationException() attribute
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null for instances built by the first three constructors.
        return enterpriseServiceOperationException;
    }

}
