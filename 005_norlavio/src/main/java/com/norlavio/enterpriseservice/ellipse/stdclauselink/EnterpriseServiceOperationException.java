/*
 * Checked exception that reports a failed operation as a web-service fault. It pairs a message and
 * an optional cause with a separate fault-detail object that shares this class's simple name but
 * comes from another package, and getFaultInfo hands that detail back.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public final static long serialVersionUID = 20220221161024L;

    /**
     * Written with its full package name because the simple name is already this class's own.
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
     * Returns the detail object exactly as passed in; it stays null when one of the first three
     * constructors was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        return this.enterpriseServiceOperationException;
    }
}
