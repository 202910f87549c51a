/*
 * Wraps a service fault in a checked exception that carries a message, an optional cause and an
 * optional fault-detail object, which getFaultInfo hands back to callers catching the fault.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import javax.xml.ws.WebFault;

/**
 * The annotation binds this exception to the fault element of that name and namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * The detail type shares this class's simple name, so it is written fully qualified; it stays
     * null unless one of the two constructors taking it is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public static final long serialVersionUID = 20220221161100L;

    public EnterpriseServiceOperationException() {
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
     * Returns null when only a message or cause was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
