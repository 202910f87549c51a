/*
 * Checked exception that JAX-WS maps to the SOAP fault named in @WebFault; it carries an optional
 * fault-detail object of the same-named type from the exception package, exposed through
 * getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public final static long serialVersionUID = 20220221161054L;
    /**
     * Fault detail; the constructors that take no fault argument leave it null.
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

    /**
     * Sets the message and fault detail without a cause, so getCause returns null.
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
     * The accessor name getFaultInfo is the one JAX-WS uses to read a fault's detail; it returns
     * null when none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
