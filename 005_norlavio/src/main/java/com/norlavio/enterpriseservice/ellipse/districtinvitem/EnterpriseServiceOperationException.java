/*
 * Checked exception that JAX-WS maps, through its WebFault annotation, to a SOAP fault in the
 * districtinvitem namespace. It can carry a fault-detail object of the same simple name from the
 * exception package, which getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public static final long serialVersionUID = 20220221161056L;

    /**
     * Fault detail; it stays null when the exception is built with any of the first three
     * constructors.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {

    }

    public EnterpriseServiceOperationException(String s) {
        super(s);
    }

    public EnterpriseServiceOperationException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public EnterpriseServiceOperationException(String s, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(s);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Keeps both the fault detail and the underlying cause.
     */
    public EnterpriseServiceOperationException(String s, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable throwable) {
        super(s, throwable);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }

}
