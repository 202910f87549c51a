/*
 * Checked exception that carries a fault-detail bean from the exception package, which shares this
 * class's simple name, so both are fully qualified. Three constructors set only the message and
 * cause; the other two also store the bean, and getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the named fault element in the modelclass namespace, so a web-service
 * fault can carry the stored detail bean.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161039L;

    /**
     * Stays null when one of the first three constructors is used.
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
     * Returns the bean given to a constructor, or null if none was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
