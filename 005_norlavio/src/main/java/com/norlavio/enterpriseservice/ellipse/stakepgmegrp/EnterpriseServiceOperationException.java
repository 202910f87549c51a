/*
 * Carries a service fault as a checked exception, pairing a message and optional cause with a
 * detail object of a same-named class from another package, which getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends java.lang.Exception {

    /**
     * Written with its full package name because it shares this class's simple name; it stays null
     * when one of the first three constructors is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public final static long serialVersionUID = 20220221161025L;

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
     * Stores the detail object but sets no cause.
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
     * Returns null unless one of the constructors taking the detail object was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
