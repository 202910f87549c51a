/*
 * Checked exception that JAX-WS maps to the EnterpriseServiceOperationException fault in the
 * suppofferitem namespace. The fault detail is a separate bean of the same simple name from the
 * exception package; it is held in a field and returned by getFaultInfo. Only the constructors
 * that take that bean set the field.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161023L;
    /**
     * The fault detail bean, written with its full package name to tell it apart from this class;
     * it stays null when the no-argument, message-only or message-and-cause constructor is used.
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
     * Sets the message and the fault bean but leaves the cause unset.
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
     * JAX-WS reads this accessor to build the fault detail; it returns null if no bean was
     * supplied.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
