/*
 * Checked exception that the RateRef operations declare as their SOAP fault; @WebFault binds it to
 * the EnterpriseServiceOperationException element, and getFaultInfo returns the detail object that
 * was passed in, or null when a constructor without one was used.
 */
package com.norlavio.enterpriseservice.ellipse.rateref;

import javax.xml.ws.WebFault;

/**
 * 
 *         * Exception response
 *       
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public final static long serialVersionUID = 20220221161032L;

    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The field's type shares this class's simple name, so it must be written fully qualified here
     * and in the field declaration.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail object itself, not a copy; no setter exists, so only these
     * constructors set it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
