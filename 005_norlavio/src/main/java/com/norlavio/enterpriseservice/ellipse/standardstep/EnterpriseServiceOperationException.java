/*
 * A checked exception that the web service stack turns into the SOAP fault named in its @WebFault
 * annotation. It carries a fault bean: a separate class from the exception package with the same
 * simple name. JAX-WS reads that bean through getFaultInfo to build the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import javax.xml.ws.WebFault;

/**
 * A class extending Exception, used as the web service fault of this service.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161025L;
    /**
     * Only the two constructors that take a fault bean set this field. After any other constructor
     * it stays null.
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

    /**
     * Keeps both the fault bean and the Throwable cause, so the fault detail and the chained stack
     * trace are each kept.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     * com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers must check
        // before reading it.
        return enterpriseServiceOperationException;
    }

}
