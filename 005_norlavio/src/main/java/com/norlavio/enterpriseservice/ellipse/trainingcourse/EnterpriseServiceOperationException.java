/*
 * Checked exception for reporting a fault from this training course service through JAX-WS.
 * @WebFault binds it to a fault element in the service namespace, and getFaultInfo returns the
 * detail bean from the shared exception package. Only the two constructors that take that bean set
 * it. The other three leave it null, so callers of getFaultInfo must allow for null.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException 
 extends Exception   
{
    public static final long serialVersionUID = 20220221161020L;
    /**
     * This field is written fully qualified because that type has the same simple name as this
     * class. It holds the fault detail.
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

   
}
