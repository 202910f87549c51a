/*
 * Checked exception that JAX-WS reports as a SOAP fault for this namespace, carrying an optional
 * detail bean. The message and cause go to Exception, the bean is kept in its own field, and
 * getFaultInfo hands that bean back for reading the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import javax.xml.ws.WebFault;

/**
 * Name and targetNamespace set the fault element that the exception is written as and read back
 * from.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public static final long serialVersionUID = 20220221161038L;
    /**
     * Written fully qualified because the bean type has this class's simple name; it stays null
     * when a constructor without it is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // The bean is stored as passed, so a null argument leaves getFaultInfo returning null.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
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
        // Returns the bean stored by a constructor, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
