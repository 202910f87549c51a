/*
 * Checked exception that JAX-WS maps to a SOAP fault, carrying a fault detail bean from the
 * exception package; that bean shares this class's simple name, so it is written fully qualified
 * here, and callers read it back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.appclass;

import javax.xml.ws.WebFault;

/**
 * The name and namespace give the fault element this exception stands for in the service's
 * messages.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    public static final long serialVersionUID = 20220221161106L;
    
    /**
     * Fault detail, left null by the first three constructors.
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
     * Keeps the detail bean as given, with no cause chained.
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
     * Returns the detail bean, or null when none was supplied.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
