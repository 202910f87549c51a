/*
 * Checked exception that the MSSS operations declare for service faults, linked by @WebFault to
 * the EnterpriseServiceOperationException fault element in the MSSS namespace. It may carry a
 * detail object of the same simple name from the exception package, and getFaultInfo returns that
 * object.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import javax.xml.ws.WebFault;

/**
 *   The common exception wrapper applied to operations on the web services
 *   interface MSSS.
 **/
@WebFault(name = "EnterpriseServiceOperationException",
				targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

	public static final long serialVersionUID = 20220221161041L;
    
	/**
	 * Fault detail object. It stays null when one of the first three constructors is used, so
	 * getFaultInfo then returns null.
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

    public EnterpriseServiceOperationException(String message, 
	   com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Use this constructor when both the fault detail and an underlying cause are known.
     */
    public EnterpriseServiceOperationException(String message, 
	   com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
