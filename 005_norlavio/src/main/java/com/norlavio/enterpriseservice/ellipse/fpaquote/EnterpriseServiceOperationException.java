/*
 * Checked exception for a SOAP fault named EnterpriseServiceOperationException, pairing a message
 * and optional cause with a fault-detail object of the same simple name from another package.
 */
package com.norlavio.enterpriseservice.ellipse.fpaquote;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{

    public final static long serialVersionUID = 20220221161049L;
    /**
     * Fault detail; stays null when one of the first three constructors is used.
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

    /**
     * The fully qualified type is needed because the detail class shares this class's simple name.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException)
    {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause)
    {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS reads the fault detail through getFaultInfo; this may return null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        return enterpriseServiceOperationException;
    }

}
