/*
 * Checked exception that stands for the service's operation fault, linked through @WebFault to the
 * fault element of that name. It can carry a fault-detail bean of the same simple name from
 * another package, which getFaultInfo exposes. The first three constructors leave that detail
 * unset.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import javax.xml.ws.WebFault;

@WebFault(name= "EnterpriseServiceOperationException", targetNamespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161039L;
    /**
     * Set only by the two constructors that take a fault argument; otherwise it stays null.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault) {
        super(message);
        this.enterpriseServiceOperationException = fault;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = fault;
    }

    /**
     * Returns the fault-detail bean given at construction, or null if the exception was built
     * without one.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
