/*
 * A checked exception that the JAX-WS @WebFault annotation marks as a SOAP fault in the
 * securityattr namespace. It holds an optional fault-detail object of the same simple name from a
 * separate exception package. The constructors set the message, cause and detail in different
 * combinations, and getFaultInfo hands back the detail.
 */
package com.norlavio.enterpriseservice.ellipse.securityattr;

import javax.xml.ws.WebFault;

/**
 *
 * <p></p>
 * <p>Overview: Java Class wrapping exceptions.</p>
 *
 *
 */
@WebFault(
    name = "EnterpriseServiceOperationException",
    targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * the version id of this class
     */
    public static final long serialVersionUID = 20220221161026L;
    /**
     * Fault detail; it stays null when one of the first three constructors is used, so
     * getFaultInfo may return null.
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
     * Stores the detail but no cause, so getCause() returns null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
