/*
 * Carries an operation failure of the eprofile service as a checked exception that JAX-WS maps to
 * a SOAP fault. Besides the usual message and cause, it can hold a fault bean of the same simple
 * name from the shared exception package, which becomes the fault detail. Callers read that bean
 * back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import javax.xml.ws.WebFault;

/**
 * The name and namespace given here must match the fault element the service declares, or JAX-WS
 * cannot pair the fault with this class.
 */
@WebFault(name = "EnterpriseServiceOperationException",
          targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161055L;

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
        super(message);
        // The fault bean is stored exactly as passed; a null argument leaves getFaultInfo
        // returning null.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the exception was built with one of the first three constructors,
        // because only the two constructors that take a bean set this field.
        return enterpriseServiceOperationException;
    }

}
