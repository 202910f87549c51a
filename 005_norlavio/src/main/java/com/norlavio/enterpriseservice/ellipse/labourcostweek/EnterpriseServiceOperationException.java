package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault declared in the service contract. JAX-WS uses them
 * to map a returned fault onto this exception.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /** EnterpriseServiceOperationException serial version */
    public final static long serialVersionUID = 20220221161043L;
    /**
     * Holds the fault detail. It stays null when one of the first three constructors is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java class for the exception with no argument constructor
     * 
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * java class for the exception
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * java class for the exception
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(
        String message,
        Throwable cause) {
        super(message, cause);
    }

    /**
     * Java class for the exception
     * 
     * @param message
     * @param enterpriseServiceOperationException - exception information
     */
    public EnterpriseServiceOperationException(
        String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // The cause is left unset here. Use the three-argument form to keep the underlying
        // exception.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java class for the exception
     * 
     * @param message
     * @param enterpriseServiceOperationException - exception information
     * @param cause 
     */
    public EnterpriseServiceOperationException(
        String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the fault information carried by this exception
     * 
     * @return EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null unless one of the two constructors that take fault information was used, so
        // callers must check before reading it.
        return enterpriseServiceOperationException;
    }

}
