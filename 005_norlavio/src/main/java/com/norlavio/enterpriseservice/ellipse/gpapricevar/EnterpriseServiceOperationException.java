package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import javax.xml.ws.WebFault;

/**
 * The service exception.
 *
*/
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value makes previously serialized instances unreadable by Java
     * deserialization.
     */
    public static final long serialVersionUID = 20220221161048L;
    /**
     * Fully qualified because the fault-info class has the same simple name as this class. It
     * stays null when a constructor without it is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The exception does not wrap a fault info exception. It is a pure webfault exception.
     *
     */
    public EnterpriseServiceOperationException() {
    }

    /**
     * Builds the exception without fault info, so getFaultInfo returns null.
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The exception wraps a fault info exception.
     *
     * @param  message
     * @param  enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * The exception wraps a fault info exception.
     *
     * @param  message
     * @param  enterpriseServiceOperationException
     * @param  cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS reads the fault detail through getFaultInfo. It returns null for instances built from
     * only a message or a cause.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
