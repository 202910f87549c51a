/*
 * Carries a SOAP fault from the location hierarchy service operations as a checked exception, and
 * can hold a separate fault-detail object whose class has the same simple name but lives in
 * another package. Two constructors attach that detail and the other three leave it null, so
 * getFaultInfo returns null for exceptions built through those three.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace here link this class to the fault element the service declares, so
 * changing either stops faults from mapping to this type.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
	/**
	 * This is a fixed serial version, so changing it makes previously serialized instances
	 * unreadable.
	 */
	public static final long serialVersionUID = 20220221161042L;

    /**
     * 
     * @param message
     *     java.lang.String
     * @param enterpriseServiceOperationException
     *     the fault detail
     * @param cause
     *     java.lang.Throwable
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     *     java.lang.String
     * @param enterpriseServiceOperationException
     *     the fault detail
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

	public EnterpriseServiceOperationException() {
		super();
	}

	/**
	 * @param message
	 */
	public EnterpriseServiceOperationException(String message) {
		super(message);
	}
    
	/**
	 * @param message
	 * @param cause
	 */
	public EnterpriseServiceOperationException(String message,
			Throwable cause) {
		super(message, cause);
	}
    
    /**
     * 
     * @return
     *     the fault detail
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the same reference the constructor received, not a copy, so changes to it are
        // seen by every holder of this exception.
        return enterpriseServiceOperationException;
    }

}
