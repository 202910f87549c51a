/*
 * Carries a build configuration service fault as a checked exception, pairing a message and an
 * optional cause with a fault bean from the separate exception package. JAX-WS maps the type to
 * the fault element named in @WebFault and obtains the bean by calling getFaultInfo. Only the two
 * constructors that take the bean fill it in; the other three leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /** Primitive field serialVersionUID of type long */
    public static final long serialVersionUID = 20220221161103L;
    /**
     * Fault bean handed to JAX-WS; it is private, has no setter and is never changed after
     * construction.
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

    /**
     * Returns null for exceptions built without a fault bean.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
