/*
 * Wraps a server fault from the AppRCode service as a checked exception that can carry a
 * fault-info object besides the usual message and cause. The @WebFault annotation ties it to the
 * named fault element in the service namespace, and getFaultInfo hands back whatever fault object
 * a constructor received.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import javax.xml.ws.WebFault;

/**
 * The custom exception class, representing an EnterpriseService Exception message from the server.
 * This class in turn carries the fault info as a
 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException},
 * available through {@link #getFaultInfo()}.
 */

@WebFault(name = "EnterpriseServiceOperationException", 
          targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")

public class EnterpriseServiceOperationException extends Exception {

    /**
     * Changing this value makes instances serialised under the old value fail to deserialise.
     */
    public static final long serialVersionUID = 20220221161106L;
    /**
     * Set only by the two constructors that take a fault object, so it stays null after the other
     * three.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }
    
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }
    
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
    
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Callers must handle null here when the exception carries no fault info.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
