/*
 * Defines a checked exception that JAX-WS maps to a SOAP fault in this service's namespace.
 * Besides the usual message and cause, it can carry a detail bean of the same-named exception type
 * from another package. Only the two constructors that take that bean set it. getFaultInfo hands
 * the bean to the web-service runtime as the fault's detail element.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161039L;
    /**
     * Fault detail bean: it stays null when one of the first three constructors is used, so
     * getFaultInfo may return null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Creates a new {@link EnterpriseServiceOperationException}.
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Creates a new {@link EnterpriseServiceOperationException}.
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Creates a new {@link EnterpriseServiceOperationException}.
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new {@link EnterpriseServiceOperationException}.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Creates a new {@link EnterpriseServiceOperationException}.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // The cause is chained through Exception, while the detail bean is kept separately for the
        // fault payload.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns a fault bean: java type that goes as soapenv:Fault
     * detail element.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the reference stored by a constructor, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
