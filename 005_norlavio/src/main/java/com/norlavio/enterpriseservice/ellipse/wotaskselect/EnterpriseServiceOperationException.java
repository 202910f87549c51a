package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the SOAP fault element of this name. The fault detail travels in the
 * wrapped object, and targetNamespace must match the QName in ObjectFactory.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value makes exceptions serialized with the old value fail to deserialize.
     */
    public final static long serialVersionUID = 20220221161018L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * These three constructors leave the fault detail unset, so getFaultInfo returns null.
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
     * Creates the exception with a diagnostic message and the fault detail object.
     * 
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Creates the exception with a diagnostic message, the fault detail object and a cause.
     * 
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * @return
     *     the fault detail object, or null if none was given
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Callers must handle null when the exception was built without fault detail.
        return enterpriseServiceOperationException;
    }

}
