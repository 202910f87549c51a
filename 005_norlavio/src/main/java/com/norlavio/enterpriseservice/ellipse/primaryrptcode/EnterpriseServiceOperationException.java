/*
 * Checked exception that JAX-WS maps to a SOAP fault for this namespace. It carries a fault bean,
 * a separate class with the same simple name from the exception package, which becomes the fault's
 * detail. The three constructors that take no bean leave getFaultInfo returning null.
 */
package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the QName that ObjectFactory uses for its
 * EnterpriseServiceOperationException element, which is how the fault detail is bound.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends java.lang.Exception
{

    public static final long serialVersionUID = 20220221161034L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
        // The message goes to the superclass, while the bean is stored separately so that the
        // fault detail can be read back.
        super(message);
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
        // Returns the stored bean itself, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
