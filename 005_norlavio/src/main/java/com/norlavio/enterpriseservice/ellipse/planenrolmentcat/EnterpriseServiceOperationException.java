/*
 * Carries a service fault detail object inside a checked exception so that a JAX-WS endpoint can
 * throw it as a SOAP fault, with @WebFault naming the fault element and its namespace. Only the
 * two constructors that take the detail set it. getFaultInfo, the accessor JAX-WS calls to marshal
 * the fault detail, reads it back; the other constructors only pass the message and cause to
 * Exception.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception
{

    public final static long serialVersionUID = 20220221161035L;
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return null
     * and callers must allow for that.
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
