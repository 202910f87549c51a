/*
 * Carries a fault bean inside a checked exception, so a fault from the cost category web service
 * can be thrown and caught in Java. Only the two constructors that take faultInfo store it for
 * getFaultInfo; the other three leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.costcategory;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the fault element with the same namespace and name that ObjectFactory
 * declares for the fault bean.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161059L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the exception was built without a faultInfo argument.
        return enterpriseServiceOperationException;
    }

}
