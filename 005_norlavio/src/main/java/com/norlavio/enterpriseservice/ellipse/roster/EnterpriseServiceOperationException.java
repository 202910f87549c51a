/*
 * Checked exception for roster service faults, marked with @WebFault so that JAX-WS maps the named
 * fault element to it. It can carry a separate fault detail object, which getFaultInfo returns.
 * Only the constructors that take that detail set it, so instances built by the others carry no
 * detail.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import javax.xml.ws.WebFault;

/**
 * Fault raised by roster service operations, carrying the service fault detail.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{


    // Fields 
    public final static long serialVersionUID = 20220221161027L;

    /**
     * The detail type has the same simple name as this class, so it must be written fully
     * qualified here and in the signatures below.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    // Constructors 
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
        // The detail is not a Throwable, so it is kept in its own field and no cause is set.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null unless a detail-taking constructor was used.
        return enterpriseServiceOperationException;
    }

}
