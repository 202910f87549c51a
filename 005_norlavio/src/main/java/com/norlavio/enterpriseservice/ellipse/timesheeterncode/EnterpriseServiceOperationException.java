package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import javax.xml.ws.WebFault;

/**
 * Contains the operation exception info.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception {

    /**
     * Serial version ID
     */
    public final static long serialVersionUID = 20220221161021L;
    /**
     * This holds the fault detail. It is fully qualified because its simple name is the same as
     * this class's. It stays null when one of the first three constructors is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Creates the exception with a message.
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Creates the exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates the exception with a message and a fault bean.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // The fault bean is kept in its own field, not passed as the cause.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Creates the exception with a message, a fault bean and a cause.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // Both the message and the cause go to the superclass, while the fault bean is stored
        // separately.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // JAX-WS reads the fault detail through this method. It returns null if no fault bean was
        // supplied.
        return enterpriseServiceOperationException;
    }

}
