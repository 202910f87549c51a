/*
 * Wraps a fault detail object, of the like-named type from the shared exception package, in a
 * checked exception so that callers can catch it and read the detail through getFaultInfo. The
 * first three constructors leave that detail null; the last two store it with the message and an
 * optional cause.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import javax.xml.ws.WebFault;

/**
 * The name and target namespace tie this exception to the fault element of the nonemployee
 * namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161038L;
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

    /**
     * Returns null unless one of the two constructors that take a detail object was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
