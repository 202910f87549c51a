/*
 * Checked exception that a JAX-WS client sees when a call on the job progress summary port comes
 * back as a SOAP fault. Besides the usual message and cause, it can hold a fault detail bean from
 * the enterprise service exception package. Only the two constructors that take that bean store
 * it, and getFaultInfo hands it back. The other three constructors leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault element of the service's namespace, so the
 * runtime maps faults with that detail to this exception.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
	/**
	 * A fixed serial version; changing it breaks reading back instances that were serialized with
	 * the current value.
	 */
	public static final long serialVersionUID = 20220221161043L;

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
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Null when the exception was built by a constructor without the detail argument, so
        // callers must check before reading it.
        return enterpriseServiceOperationException;
    }

}
