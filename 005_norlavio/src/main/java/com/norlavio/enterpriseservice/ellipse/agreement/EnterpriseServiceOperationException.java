/*
 * Checked exception that JAX-WS maps to the EnterpriseServiceOperationException SOAP fault of this
 * service. The fault detail is held as a separate bean of the same simple name from another
 * package and handed out by getFaultInfo. Constructors either set only a message and cause or also
 * attach the fault bean.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception
{

    public static final long serialVersionUID = 20220221161107L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The no-argument, message-only and message-with-cause constructors leave the fault bean null,
     * so getFaultInfo returns null for exceptions built with them.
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
     * Attaches the fault detail bean but no cause, so getCause stays null.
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
        return enterpriseServiceOperationException;
    }

}
