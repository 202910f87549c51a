package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to a SOAP fault, using the fault bean from getFaultInfo as the fault
 * detail element.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

	/**
	 * A fixed serialization identifier. Changing it stops earlier serialized instances of this
	 * exception from deserializing.
	 */
	public static final long serialVersionUID = 20220221161053L;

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
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null for the constructors that take only a message, or a message and a cause,
        // because only the two constructors below set the fault bean.
        return enterpriseServiceOperationException;
    }

    /**
     * Default constructor
     */
    public EnterpriseServiceOperationException() {
    	// Default constructor
    }

    /**
     * Constructor accepting message and a EnterpriseServiceOperationException object
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message,
        com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // The bean is stored as given, with no copy and no null check.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Constructor accepting message, a EnterpriseServiceOperationException object, and a Throwable object
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message,
        com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
        Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
}
