/*
 * Wraps a service fault from the emppayhistory namespace as a checked exception. @WebFault binds
 * it to the EnterpriseServiceOperationException fault element, and the two constructors that take
 * faultInfo store that fault bean so callers can read it back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import javax.xml.ws.WebFault;

@WebFault(
    name = "EnterpriseServiceOperationException",
    targetNamespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * serial version UID
     */
    public static final long serialVersionUID = 20220221161054L;

    /**
     * Holds the fault bean. It stays null when one of the first three constructors is used, since
     * only the faultInfo constructors assign it.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message,
    Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message,
       com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message,
        com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo,
    Throwable cause) {
        super(message, cause);
        enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Returns the bean given to a faultInfo constructor, or null if another constructor was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
