package com.norlavio.enterpriseservice.ellipse.higherduties;

import javax.xml.ws.WebFault;

/**
 * The exception class for the enterprise operation of the proxy service.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Public and fixed. Changing it makes Java deserialization reject exceptions that were
     * serialized with the old value.
     */
    public final static long serialVersionUID = 20220221161047L;
    /**
     * Holds the fault detail bean. It stays null unless one of the two constructors that take a
     * bean is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Default constructor for the EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException() {
        // Leaves the fault bean null, so getFaultInfo returns null.
        super();
    }

    /**
     * Constructor for the exception for the enterprise service proxy.
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        // Sets only the message; the fault bean stays null.
        super(message);
    }

    /**
     * Constructor for the exception for the enterprise service proxy.
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for the exception for the enterprise service proxy.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // Stores the fault bean as given, with no cause set.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Constructor for the exception for the enterprise service proxy.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // Keeps both the cause chain and the fault bean.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Get the fault information.
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // JAX-WS reads the fault detail through this method. It returns null for exceptions built
        // without a bean.
        return enterpriseServiceOperationException;
    }

}
