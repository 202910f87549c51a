/*
 * Checked exception that the @WebFault annotation binds to the EnterpriseServiceOperationException
 * SOAP fault of the agreement item namespace. It holds a separate fault-detail bean of the same
 * simple name from another package. The constructors pass message and cause to Exception, and two
 * of them also store that detail, which getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161107L;

    /**
     * Fully qualified because this class has the same simple name; stays null when the first three
     * constructors are used.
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

    public EnterpriseServiceOperationException(
            String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(
            String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
            Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the stored detail bean, or null when no detail-taking constructor set it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
