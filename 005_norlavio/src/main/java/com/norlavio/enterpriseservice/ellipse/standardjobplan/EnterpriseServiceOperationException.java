/*
 * Carries a fault from the standard job plan operations as a checked exception; the @WebFault
 * mapping lets JAX-WS turn the fault detail element EnterpriseServiceOperationException into this
 * type and back. The detail bean, a class of the same simple name in the exception package, is
 * kept in a field and returned by getFaultInfo, which JAX-WS reads when marshalling the fault.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public static final long serialVersionUID = 20220221161025L;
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
     * Only this constructor and the next one set the detail bean; the other three leave
     * getFaultInfo returning null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
