package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import javax.xml.ws.WebFault;

/**
 * The fault name and target namespace must match the service's declared fault. That match lets
 * JAX-WS map a returned fault to this class and its fault bean.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    /**
     * Left as is. Changing it breaks Java deserialization of instances serialized earlier.
     */
    public final static long serialVersionUID = 20220221161020L;
    /**
     * The fault bean carrying the service's error details. Only the two constructors that take it
     * set this field, so after the other three, getFaultInfo returns null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java constructor specifying no detail message
     * 
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Java constructor specifying a detail message
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying a detail message and the cause of the exception.
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a detail message and the faultInfo
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // Only the message is passed on. The cause stays unset unless initCause is called later.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java constructor specifying a detail message, the faultInfo and the cause of the exception.
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
