/*
 * A checked exception that a SOAP fault from the retrieve operation is turned into on the client
 * side. It holds the fault detail bean, a class of the same simple name in another package, which
 * is why that type is written out in full. getFaultInfo returns that bean alongside the usual
 * message and cause.
 */
package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault element name and namespace given here against the fault detail to pick
 * this exception class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends java.lang.Exception
{

    public final static long serialVersionUID = 20220221161048L;
    /**
     * Set only by the last two constructors, so getFaultInfo returns null when one of the first
     * three was used.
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
