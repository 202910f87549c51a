package com.norlavio.enterpriseservice.ellipse.context;

import javax.xml.ws.WebFault;

/**
 * Exception class wrapping the actual fault info object,
 * exposed as a JAX-WS web fault.
 * */
@WebFault(name="EnterpriseServiceOperationException", targetNamespace="http://context.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    
    /* Constants */

	/** Version identifier */
    public static final long serialVersionUID = 20220221161100L;

    /* Instance variables */

    /** Actual fault info object thrown by the service endpoint */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /* Constructors */

    /* Default constructor */
    public EnterpriseServiceOperationException() {
    }
    /*******************************************************************************
     * Constructor with String message
     ******************************************************************************/
    public EnterpriseServiceOperationException(final String message) {

        // Fault info stays null, so getFaultInfo returns null for exceptions built this way.
        super(message);
    }
    /*******************************************************************************
     * Constructor with String message, Throwable cause
     ******************************************************************************/
    public EnterpriseServiceOperationException(final String message, final Throwable cause) {

        // Chains the cause but leaves fault info null.
        super(message, cause);
    }
    /*******************************************************************************
     * Constructor of String message and actual exception object thrown
     * by the service.
     * @param message The String exception message
     * @param enterpriseServiceOperationException The fault info object of
     * the operation.
     ******************************************************************************/
    public EnterpriseServiceOperationException(final String message,
                                               final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {

        // The fully qualified type is needed because the fault bean shares this class's simple
        // name.
        super(message);
        // Stored by reference and may be null. No copy is made.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
    /*******************************************************************************
     * Constructor of String message and actual exception object thrown
     * by the service.
     * @param message The String exception message
     * @param enterpriseServiceOperationException The fault info object of
     * the operation.
     * @param throwable The java chained exception
     ******************************************************************************/
    public EnterpriseServiceOperationException(final String message,
                                               final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
                                               final Throwable throwable) {

        // Keeps both the chained cause and the fault bean.
        super(message, throwable);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS finds the fault detail through this method name, so renaming it breaks fault mapping.
     * Returns null unless one of the fault-bean constructors was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {

        return enterpriseServiceOperationException;
    }

}
