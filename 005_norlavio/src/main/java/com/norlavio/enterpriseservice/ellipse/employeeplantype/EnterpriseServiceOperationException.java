/*
 * A checked exception that a JAX-WS endpoint in this namespace throws as a SOAP fault. It carries
 * a fault-detail bean with the same simple name from the exception package. Some constructors set
 * only the message and cause, others also attach that bean, and getFaultInfo hands the bean back
 * for JAX-WS to marshal into the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {

    public static final long serialVersionUID = 20220221161053L;
    
    /**
     * The first three constructors leave this null, so getFaultInfo returns null unless one of the
     * fault-bean constructors was used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }
    
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }
    
    public EnterpriseServiceOperationException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, java.lang.Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS calls this by name to get the fault detail.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
