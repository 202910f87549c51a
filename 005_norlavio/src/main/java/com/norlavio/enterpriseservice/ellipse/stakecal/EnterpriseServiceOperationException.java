/*
 * Checked exception that JAX-WS maps, through @WebFault, to the
 * EnterpriseServiceOperationException fault in the stakecal namespace. It wraps a fault bean of
 * the same simple name from another package. Only the two constructors that take faultInfo set
 * that bean; the other three leave getFaultInfo returning null.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
extends Exception
{
    public static final long serialVersionUID = 20220221161026L;
    /**
     * Written fully qualified because its simple name is the same as this class's own name.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException()
    {
        super();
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
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Sets the message, the cause and the fault bean together, so a caller gets both the wrapped
     * fault and the chained cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Returns the fault bean given to a constructor, or null if the exception was built without
     * one.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        return enterpriseServiceOperationException;
    }
}
