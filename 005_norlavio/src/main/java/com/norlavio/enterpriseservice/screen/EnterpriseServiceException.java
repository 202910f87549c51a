/*
 * Checked exception that a Screen proxy raises for the EnterpriseServiceException SOAP fault. It
 * holds the fault detail bean from the exception package, which has the same simple name and so is
 * always written fully qualified here. Constructors given a bean store it, and the others leave it
 * null.
 */
package com.norlavio.enterpriseservice.screen;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace match the fault element, so the runtime maps that fault to this
 * class.
 */
@WebFault(name = "EnterpriseServiceException", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
public class EnterpriseServiceException
    extends Exception
{

    public static final long serialVersionUID = 20220221161027L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceException enterpriseServiceException;

    /**
     * 
     * @param message
     */
    public EnterpriseServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public EnterpriseServiceException (String message, Throwable cause) {
    	super (message, cause);
    }
    
    /**
     * 
     * @param message
     * @param enterpriseServiceException
     */
    public EnterpriseServiceException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceException enterpriseServiceException) {
        super(message);
        this.enterpriseServiceException = enterpriseServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceException getFaultInfo() {
        // Null unless one of the constructors that takes the bean was used.
        return enterpriseServiceException;
    }

	public EnterpriseServiceException() {
		super ();
	}

	/**
	 * 
	 * @param message
	 * @param enterpriseServiceException
	 * @param cause
	 */
	public EnterpriseServiceException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceException enterpriseServiceException,
			Throwable cause) {
		super(message, cause);
		// Works like the two-argument bean constructor but also keeps the cause for stack traces.
		this.enterpriseServiceException = enterpriseServiceException;
	}

}
