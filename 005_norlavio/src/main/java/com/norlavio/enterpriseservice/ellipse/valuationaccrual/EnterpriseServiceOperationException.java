/*
 * A checked exception through which JAX-WS surfaces SOAP faults from the accrual service, wrapping
 * the fault detail bean of the same simple name from the enterprise service exception package. The
 * constructors that take the bean store it, the others leave it null, and getFaultInfo returns
 * whatever was stored.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace match the EnterpriseServiceOperationException element declared in
 * this package's ObjectFactory. That match is how the runtime links a fault detail to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

	public static final long serialVersionUID = 20220221161019L;
	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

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
     * @param enterpriseServiceOperationException
     * @param message
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // Only the two bean-taking constructors set this field, so callers of getFaultInfo must
        // handle null.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
