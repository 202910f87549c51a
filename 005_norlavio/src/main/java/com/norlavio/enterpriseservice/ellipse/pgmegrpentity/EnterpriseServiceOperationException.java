/*
 * A checked exception that the @WebFault annotation maps to a SOAP fault in the service namespace,
 * carrying an optional fault detail object that getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public final static long serialVersionUID = 20220221161036L;
    /**
     * Fully qualified because the detail class has the same simple name as this exception class.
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
     * Stores the fault detail but sets no cause, so getCause stays null.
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
     * Returns null when the object was built by any of the first three constructors, since only
     * the last two set the detail.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
