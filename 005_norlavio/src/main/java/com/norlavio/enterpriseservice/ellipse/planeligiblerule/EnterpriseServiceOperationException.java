/*
 * Carries a service fault as a checked exception that a JAX-WS runtime maps from the declared web
 * fault, exposing the detail bean through getFaultInfo. The first three constructors take only a
 * message and an optional cause and leave the fault bean null. The last two also store the bean
 * passed in.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /** serial version */
    public static final long serialVersionUID = 20220221161036L;
    /**
     * Stays null when one of the message-only or message-and-cause constructors built the
     * exception, so getFaultInfo callers must allow for null.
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
     * JAX-WS looks for this method name to read the fault detail when mapping between the
     * exception and the SOAP fault.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
