package com.norlavio.enterpriseservice.ellipse.workcode;

import javax.xml.ws.WebFault;

/**
 * This name and target namespace bind the class to the fault detail element. They must match the
 * QName that ObjectFactory declares for EnterpriseServiceOperationException, or the fault will not
 * map to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    /** Serial version UID */
    public static final long serialVersionUID = 20220221161018L;

    /**
     * Holds the fault detail. It stays null when one of the constructors without faultInfo is
     * used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java constructor specifying no fault details
     */
    public EnterpriseServiceOperationException() 
    {
        super();
    }

    /**
     * Java constructor specifying no fault details
     * @param message Fault message
     */
    public EnterpriseServiceOperationException(String message) 
    {
        super(message);
    }

    /**
     * Java constructor specifying no fault details
     * @param message Fault message
     * @param cause Fault cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) 
    {
        super(message, cause);
    }

    /**
     * Java constructor specifying fault details
     * @param message Fault message
     * @param faultInfo Fault details
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo)
    {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Java constructor specifying fault details
     * @param message Fault message
     * @param faultInfo Fault details
     * @param cause Fault cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Gets the fault details
     * @return Fault details
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
    {
        // Returns null when the exception was built without fault details or with a null
        // faultInfo, so check before reading it.
        return this.enterpriseServiceOperationException;
    }

}
