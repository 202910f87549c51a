/*
 * Wraps a service-operation failure as a checked exception that JAX-WS maps to a SOAP fault, using
 * the element name and namespace given in @WebFault. Any detail travels in a separate fault bean
 * whose class has this same simple name, so the code names that class fully qualified.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import javax.xml.ws.WebFault;

@WebFault(
    name = "EnterpriseServiceOperationException", 
    targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException 
    extends Exception
{

    public final static long serialVersionUID = 20220221161055L;
    /**
     * Stays null unless one of the constructors that takes a fault was used.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault) {
        super(message);
        this.enterpriseServiceOperationException = fault;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException fault, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = fault;
    }

    /**
     * JAX-WS reads the fault detail through this getter by convention; it returns the object
     * passed at construction, which may be null.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
