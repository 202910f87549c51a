/*
 * Checked exception that the stock code service operations throw to report a SOAP fault. @WebFault
 * gives the fault element its name and namespace. The fault detail bean from the shared exception
 * package is kept beside the message and cause, and getFaultInfo returns it.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Fixed serialization version for this exception; keep it unchanged so that serialized forms
     * stay compatible.
     */
    public final static long serialVersionUID = 20220221161039L;

    /**
     * Stores the detail bean as given, with no check for null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * The constructors that take no detail bean leave the field null, so getFaultInfo returns null
     * for exceptions built through them.
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *         returns fault bean: EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
