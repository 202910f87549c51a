/*
 * Java exception that JAX-WS maps to and from the SOAP fault named
 * EnterpriseServiceOperationException in the empdependant namespace. The fault detail travels as a
 * separate bean of the same simple name from the exception package. That bean is held in a field
 * and exposed through getFaultInfo, and the two constructors that take it are the ones the fault
 * mapping relies on.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    /**
     * Changing this value breaks deserialization of exceptions serialized under the old one.
     */
    public static final long serialVersionUID = 20220221161055L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The three Exception-style constructors leave the fault bean null, so getFaultInfo returns
     * null for exceptions built through them.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the bean exactly as it was supplied; the result is null when no bean was given.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
