package com.norlavio.enterpriseservice.ellipse.plandeduction;

import javax.xml.ws.WebFault;

/**
 * This exception will be thrown when an EnterpriseService operation fails
 *
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Fixed value; changing it breaks Java deserialization of instances written with the old one.
     */
    public final static long serialVersionUID = 20220221161036L;
    /**
     * Holds the fault detail. It stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java constructor specifying no cause.
     *
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Java constructor specifying a String detail message.
     *
     * @param   message
     *          The String detail message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying a String detail message and underlying cause.
     *
     * @param   message
     *          The String detail message
     * @param   cause
     *          The Throwable cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying underlying EnterpriseServiceOperationException.
     *
     * @param   message
     *          The String detail message
     * @param enterpriseServiceOperationException
     *      The EnterpriseServiceOperationException cause
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // The detail object is kept only in the field and is not set as the Throwable cause, so
        // getCause() returns null for exceptions built this way.
        super(message);

        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java constructor specifying a String detail message, underlying cause and the underlying EnterpriseServiceOperationException.
     *
     * @param   message
     *          The String detail message
     * @param   cause
     *          The Throwable cause
     * @param enterpriseServiceOperationException
     *      The EnterpriseServiceOperationException cause
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // The cause is for exception chaining; the fault detail is held separately and is
        // reachable only through getFaultInfo.
        super(message, cause);

        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the EnterpriseServiceOperationException
     *
     * @return The EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // JAX-WS calls this to obtain the fault bean it writes into the SOAP fault detail.
        return enterpriseServiceOperationException;
    }

}
