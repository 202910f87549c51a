/*
 * Checked exception carrying a service fault: two constructors store a fault-detail object of the
 * same simple name from the exception package, and getFaultInfo hands it back to callers.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import javax.xml.ws.WebFault;

/**
 * The fault element's name and namespace bind this exception to the service's declared fault.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161014L;
    /**
     * Stays null unless one of the two constructors taking it is used.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null for instances built with the message-only, cause-only or no-argument
     * constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
