/*
 * Declares a checked exception that JAX-WS can map to a named SOAP fault, pairing the usual
 * message and cause with a separate fault bean of the same simple name from another package.
 * Constructors that take the bean store it, and getFaultInfo hands it back to callers handling the
 * fault.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import javax.xml.ws.WebFault;

/**
 * The annotation names the fault element and namespace that JAX-WS uses to link this exception
 * with its detail bean.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = 20220221161027L;
    /**
     * Written fully qualified because its simple name matches this class; it stays null unless a
     * bean-taking constructor sets it.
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
        // Returns null for exceptions built without a fault bean, so check before reading it.
        return enterpriseServiceOperationException;
    }

}
