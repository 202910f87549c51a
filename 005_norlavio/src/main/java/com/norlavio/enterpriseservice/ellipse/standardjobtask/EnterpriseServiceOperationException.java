/*
 * Checked exception thrown for a SOAP fault. It pairs an ordinary message and optional cause with
 * a detail object of the same simple name from the exception package, which is why that type is
 * always written fully qualified. Only the last two constructors store the detail, and
 * getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import javax.xml.ws.WebFault;

// $codepro.audit.disable
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 20220221161025L;
    
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Creates a new EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * Creates a new EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * Creates a new EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // Stored as given, without a copy; a null argument leaves the fault info null.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Creates a new EnterpriseServiceOperationException.
     * 
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
            Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS looks for the name getFaultInfo on a WebFault class to read the fault detail bean.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when one of the first three constructors built this exception.
        return enterpriseServiceOperationException;
    }

}
