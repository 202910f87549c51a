/*
 * Checked exception that carries a service fault: the @WebFault annotation ties it to the named
 * fault element, and a detail bean of the same simple name from the exception package travels with
 * it and is read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import javax.xml.ws.WebFault;

/**
 * Wrapper around DTO fault.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
	public static final long serialVersionUID = 20220221161027L;


    public EnterpriseServiceOperationException() {
    	
    }

    public EnterpriseServiceOperationException(String string) {
        super(string);
    }

    public EnterpriseServiceOperationException(String string, Throwable throwable) {
        super(string, throwable);
    }


    /**
     * Fault detail; it stays null when one of the first three constructors is used, since only the
     * two constructors taking the detail bean assign it.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;


    public EnterpriseServiceOperationException(String string, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(string);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String string, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable throwable) {
        super(string, throwable);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }


    /**
     * Returns the stored detail exactly as given, so callers must handle null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
