/*
 * Checked exception that JAX-WS maps to a SOAP fault in the emphistory namespace, with the fault
 * detail held as a separate fault bean that getFaultInfo returns. The constructors that take only
 * a message and/or cause leave that bean null, while the two that take the bean store it alongside
 * the message.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace here decide which fault element in the service contract this
 * exception is mapped to and from.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161055L;
    /**
     * Fully qualified because the fault bean type has the same simple name as this class.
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
        // Returns null when one of the first three constructors was used.
        return enterpriseServiceOperationException;
    }

}
