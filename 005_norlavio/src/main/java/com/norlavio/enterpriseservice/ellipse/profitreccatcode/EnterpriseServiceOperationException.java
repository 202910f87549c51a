/*
 * Checked exception that JAX-WS uses, through the @WebFault annotation, to carry a service fault
 * from this namespace. It pairs a message and an optional cause with a fault-detail object of the
 * same simple name from another package, which getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public final static long serialVersionUID = 20220221161034L;
    /**
     * Set only by the two constructors that take faultInfo, so after any other constructor
     * getFaultInfo returns null.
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
     * Keeps the fault detail but leaves the cause unset.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Returns the fault detail carried by this exception.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }

}
