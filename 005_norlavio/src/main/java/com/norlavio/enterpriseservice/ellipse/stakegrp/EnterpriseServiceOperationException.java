/*
 * Checked exception that a JAX-WS service or client raises for the stake-group fault, optionally
 * carrying a fault bean of the same simple name from another package. The first three constructors
 * set only the message or cause and leave the bean null, while the last two also store it for
 * getFaultInfo to return.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import javax.xml.ws.WebFault;

/**
 * The fault name and target namespace link this class to the fault element that the JAX-WS runtime
 * maps to and from it.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public final static long serialVersionUID = 20220221161025L;
    /**
     * Written fully qualified because its simple name clashes with this class.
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
     * @param cause
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // Passing the cause keeps the underlying failure in the exception chain alongside the
        // fault bean.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the exception was built without a fault bean.
        return enterpriseServiceOperationException;
    }

}
