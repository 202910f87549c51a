package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import javax.xml.ws.WebFault;

/**
 * EnterpriseServiceOperationException class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public final static long serialVersionUID = 20220221161040L;
    /**
     * The fault bean carries the structured fault detail. It stays null when one of the first
     * three constructors is used. It is not transient, so serializing this exception also
     * serializes the bean.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Constructs a new exception instance
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Constructs a new exception instance
     *
     * @param message the detail message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Constructs a new exception instance
     *
     * @param message the detail message
     * @param cause the cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a new exception instance
     *
     * @param message the detail message
     * @param faultInfo fault bean {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        // No cause is set here; use the three-argument constructor to keep one.
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Constructs a new exception instance
     *
     * @param message the detail message
     * @param faultInfo fault bean {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
     * @param cause the cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Gets fault bean: {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
     * 
     * @return returns fault bean: {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // May return null when no fault bean was supplied, so callers must check before reading
        // fault detail.
        return enterpriseServiceOperationException;
    }

}
