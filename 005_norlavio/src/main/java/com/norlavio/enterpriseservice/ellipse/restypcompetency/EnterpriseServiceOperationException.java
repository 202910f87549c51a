/*
 * Wraps a schema-defined fault bean in a checked exception so JAX-WS can map it to and from a SOAP
 * fault in this namespace. The bean is kept in a field that only the two constructors taking it
 * set, and getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    public final static long serialVersionUID = 20220221161028L;
    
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
     * Returns the stored fault bean, or null if none was passed in.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
