/*
 * Checked exception that a web service operation in the employee schedule namespace raises as a
 * fault, carrying an optional fault bean beside the usual message and cause. Each constructor
 * hands message and cause to Exception; the two that take faultInfo also store the bean, which
 * getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20220221161053L;
    /**
     * Written fully qualified because the fault bean type shares this class's simple name; it
     * stays null unless a faultInfo constructor sets it.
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

    /**
     * Sets no cause, so getCause returns null here.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     *            - Exception or throwable object
     */
    public EnterpriseServiceOperationException(String message,
        com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored bean, or null when one of the first three constructors built this
        // exception.
        return enterpriseServiceOperationException;
    }

}
