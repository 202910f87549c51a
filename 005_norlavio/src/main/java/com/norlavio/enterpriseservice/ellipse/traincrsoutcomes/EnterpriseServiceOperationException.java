package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import javax.xml.ws.WebFault;

/**
 * Web service fault carrying a service specific fault bean.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java serialization checks this value when reading. Changing it makes faults serialized with
     * the old value unreadable.
     */
    public static final long serialVersionUID = 20220221161020L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java constructor that converts a service specific fault bean returned by the service into an exception.
     * 
     * @param message
     * @param cause
     *     service specific fault bean
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException cause) {
        // The fault bean comes in through a parameter named cause but is kept only as fault info.
        // getCause() stays null for this constructor.
        super(message);
        this.enterpriseServiceOperationException = cause;
    }

    /**
     * Java constructor that converts a service specific fault bean returned by the service into a Java Exception.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     *     service specific fault bean
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // Here the Throwable cause and the fault bean are held apart. The first goes to the
        // superclass, and the second is what getFaultInfo() returns.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java no-arg constructor to conform to Java standard.
     * 
     */
    public EnterpriseServiceOperationException() {
    }

    /**
     * Java constructor that creates an exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor that creates an exception with a message.
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Getter method to return service specific fault bean
     * 
     * @return
     *     service specific fault bean
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // This is null when the exception was built with a constructor that takes no fault bean.
        return enterpriseServiceOperationException;
    }

}
