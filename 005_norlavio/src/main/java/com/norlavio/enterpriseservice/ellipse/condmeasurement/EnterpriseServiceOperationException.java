/*
 * A checked exception that JAX-WS maps to the fault declared by @WebFault in the service
 * namespace. It keeps the fault detail bean alongside the message and an optional cause. Only the
 * constructors that take faultInfo store it; the others leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{

    /**
     * This explicit id governs Java serialization compatibility of the exception.
     */
    public static final long serialVersionUID = 20220221161100L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException()
    {
    }

    public EnterpriseServiceOperationException(String message)
    {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo)
    {
        super(message);
        enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause)
    {
        super(message, cause);
        enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Returns the fault detail bean given to a constructor, or null when none was passed. JAX-WS
     * relies on this accessor together with the (String, faultInfo) constructor to map the fault.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        return enterpriseServiceOperationException;
    }
}
