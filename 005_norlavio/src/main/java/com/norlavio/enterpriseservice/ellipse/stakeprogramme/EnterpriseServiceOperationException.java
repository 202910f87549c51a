/*
 * Checked exception that JAX-WS maps to this service's SOAP fault, carrying a separate
 * fault-detail bean of the same simple name from the exception package, which getFaultInfo hands
 * back.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends java.lang.Exception
{
    public static final long serialVersionUID = 20220221161025L;

    /**
     * Written fully qualified because it shares this class's simple name; it stays null when the
     * object is built through any of the first three constructors.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, java.lang.Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the detail bean passed at construction, or null if none was given; JAX-WS reads the
     * fault detail through this accessor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
