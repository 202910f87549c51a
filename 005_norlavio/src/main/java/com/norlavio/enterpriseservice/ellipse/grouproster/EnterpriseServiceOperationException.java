/*
 * Checked exception that every GroupRoster operation declares. @WebFault maps it to a SOAP fault.
 * It can also carry a fault-detail object of the same simple name from the exception package,
 * which getFaultInfo returns to callers.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the fault element in the same namespace that the
 * GroupRoster interface uses.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java Serial UID<br>
     * Value: 2022-02-21 16:10:47
     */
    public static final long serialVersionUID = 20220221161047L;
    /**
     * Fault detail, held only by the two constructors that take it; the other three leave it null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // The detail object is kept apart from the message, so getMessage never shows its
        // contents.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail as it is, which may be null when a constructor without the detail
     * argument was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
