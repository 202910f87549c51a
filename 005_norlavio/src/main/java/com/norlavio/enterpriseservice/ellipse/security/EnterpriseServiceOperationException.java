/*
 * Maps the security service's fault onto a checked exception. The WebFault annotation ties it to
 * the named fault element, and the fault's detail bean rides along in a field that getFaultInfo
 * returns.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{
    public static final long serialVersionUID = 20220221161026L;
    /**
     * The fault detail stays null when the exception is built with any of the first three
     * constructors, since they take no detail bean.
     */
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

    /**
     * Keeps the detail bean beside the message and leaves the cause unset; the next constructor
     * sets both.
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        return this.enterpriseServiceOperationException;
    }
}
