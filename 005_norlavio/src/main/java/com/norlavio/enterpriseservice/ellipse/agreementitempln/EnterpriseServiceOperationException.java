/*
 * Checked exception for this service's faults. @WebFault ties it to the named fault element in the
 * service namespace. It can carry a fault detail object of the same simple name from another
 * package, which getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161107L;
    /**
     * The detail object is set only by the two constructors that take it, and stays null
     * otherwise.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message and the detail object but records no cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Sets message, cause and detail together; Exception holds the first two.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * May return null when the exception was built without a detail object.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
