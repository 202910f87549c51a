/*
 * Checked exception that a client proxy throws when a service operation fails with a SOAP fault;
 * the fault's detail travels separately as a bean reachable through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import javax.xml.ws.WebFault;

@WebFault( name = "EnterpriseServiceOperationException", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com" )
public class EnterpriseServiceOperationException extends Exception 
{

    public final static long serialVersionUID = 20220221161052L;
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException()
    {
        super();
    }

    public EnterpriseServiceOperationException( String message )
    {
        super( message );
    }

    public EnterpriseServiceOperationException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public EnterpriseServiceOperationException( String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException )
    {
        super( message );
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException( String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause )
    {
        super( message, cause );
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS finds this method by name to get the fault bean when it maps the exception to or from
     * a SOAP fault.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() 
    {
        return enterpriseServiceOperationException;
    }

}
