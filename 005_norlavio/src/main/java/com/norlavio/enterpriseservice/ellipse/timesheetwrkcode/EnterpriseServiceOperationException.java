package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import javax.xml.ws.WebFault;

/**
 * Checked exception that the service fault maps to. The fault detail travels in the wrapped bean
 * returned by getFaultInfo, not in the message text.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * This version id is public and fixed. Changing it stops instances serialized under the old
     * value from deserializing.
     */
    public final static long serialVersionUID = 20220221161021L;
    /**
     * This field stays null when one of the first three constructors is used, so getFaultInfo can
     * return null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java constructor without error message
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Java constructor specifying error message
     * 
     * @param message
     *     an {@link String }
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying error message and cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying error message, and details
     * 
     * @param message
     *     an {@link String }
     * @param enterpriseServiceOperationException
     *     an {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // The fault bean is stored as given, with no copy and no null check.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java constructor specifying error message, details, and cause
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
        // This may be null when the exception was built without a fault bean, so callers should
        // check before reading its details.
        return enterpriseServiceOperationException;
    }

}
