/*
 * Checked exception bound by @WebFault to the operation fault of this service, so JAX-WS can turn
 * it into or out of a SOAP fault; besides the usual message and cause it carries a structured
 * fault detail object.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception {

    public static final long serialVersionUID = 20220221161025L;
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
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
     * JAX-WS reads the fault detail through this accessor when it builds the SOAP fault from the
     * exception.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
