/*
 * Carries a fault of the refcodes service as a checked exception. The WebFault annotation names
 * the EnterpriseServiceOperationException fault element that JAX-WS maps onto this class. The
 * detail bean of the same simple name from the exception package rides along and comes back from
 * getFaultInfo. The five constructors differ only in which of message, cause and detail bean they
 * set.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Kept as a fixed value so serialized instances stay compatible while the class layout is
     * unchanged.
     */
    public static final long serialVersionUID = 20220221161031L;
    /**
     * Fully qualified because its simple name clashes with this class. It stays null when the
     * no-argument, message-only or message-and-cause constructor is used.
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

    /**
     * Message plus fault detail and no cause: for example, a fault received from the service is
     * rethrown with its detail bean attached.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the detail bean passed at construction, or null when a constructor without one was
     * used. Callers should check before reading fields.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
