/*
 * Checked exception that JAX-WS maps to the EnterpriseServiceOperationException SOAP fault in the
 * variations namespace. Besides the usual message and cause, it can carry a fault bean of the same
 * simple name from the exception package, which getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
	public static final long serialVersionUID = 20220221161018L;
    /**
     * The fault detail. The constructors that take no fault bean leave it null, so getFaultInfo
     * can return null.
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
     * The constructor argument shares its name with the type, so the full package name is what
     * tells the fault bean apart from this class.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException EnterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = EnterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException EnterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = EnterpriseServiceOperationException;
    }

    /**
     * JAX-WS calls this method to get the fault detail when it writes or reads the SOAP fault.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
