package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import javax.xml.ws.WebFault;

/**
 * Enterprise Service Operation Exception
 *
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    /**
     * This UID is public and differs from the DTOs' value of 1. Changing it breaks deserialization
     * of instances serialized earlier.
     */
    public static final long serialVersionUID = 20220221161054L;
    
    /**
     * Holds the fault detail reported by getFaultInfo. It stays null unless one of the
     * constructors taking faultInfo was used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Constructor Enterprise Service Operation Exception
     */
    public EnterpriseServiceOperationException() {
        // Leaves the message, cause and fault detail all null.
        super();
    }

    /**
     * Constructor Enterprise Service Operation Exception
     *
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Constructor Enterprise Service Operation Exception
     *
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor Enterprise Service Operation Exception
     *
     * @param message
     * @param faultInfo
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        // The cause is not set by this constructor, and the fault detail is kept by reference.
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Constructor Enterprise Service Operation Exception
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Get Fault Info
     *
     * @return the fault detail
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null for exceptions built with the first three constructors, so callers must
        // handle a missing detail.
        return this.enterpriseServiceOperationException;
    }

}
