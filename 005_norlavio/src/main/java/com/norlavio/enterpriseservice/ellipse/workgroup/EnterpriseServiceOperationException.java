/*
 * Checked exception that JAX-WS, through the WebFault annotation, maps to the named SOAP fault of
 * the work group operations. It carries an optional fault bean of a separate class with the same
 * simple name, which is why that type is always written fully qualified. The constructors choose
 * which of message, cause and bean are set, and getFaultInfo hands the bean back.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the work group service operations; wraps the fault bean.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java Serialization Specification version identifier
     * 
     */
    public static final long serialVersionUID = 20220221161017L;
    /**
     * Fault bean; stays null when built by any of the first three constructors.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean but sets no cause here.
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
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored reference itself, or null if no bean was passed.
        return enterpriseServiceOperationException;
    }

}
