/*
 * Checked exception that stands for a web service fault, wrapping an optional fault-detail object
 * of the same simple name from another package, which getFaultInfo hands back to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this annotation to map a fault element with this name and namespace onto this
 * exception class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161020L;
    /**
     * Set only by the two constructors that take it as a parameter; it stays null otherwise.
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
     * Returns null when the exception was built with any of the first three constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
