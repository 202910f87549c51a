/*
 * Checked exception that JAX-WS maps to the empdeduction SOAP fault. It pairs a message and an
 * optional cause with a fault bean of the same simple name from the shared exception package. Only
 * the two constructors that take that bean fill it; the other three leave getFaultInfo returning
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {

	/**
	 * Public and fixed so the serialized form keeps matching.
	 */
	public static final long serialVersionUID = 20220221161055L;
	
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
     * JAX-WS uses this bean as the fault detail, so it returns the exact object given to the
     * constructor.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
