/*
 * Represents, as a checked Java exception, the SOAP fault named
 * EnterpriseServiceOperationException in the gpainterface namespace, so the GPAInterface
 * operations can raise it. The fault's detail travels as a separate bean of the same simple name
 * from the exception package. That bean is held in a field and read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    /** Serial UID */
    public static final long serialVersionUID = 20220221161048L;
    
    /** Fault Bean */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The first three constructors leave the fault bean unset, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public EnterpriseServiceOperationException() {
        super();
    }
    
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }
    
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store the fault bean; message and cause go to Exception
     * as usual.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
