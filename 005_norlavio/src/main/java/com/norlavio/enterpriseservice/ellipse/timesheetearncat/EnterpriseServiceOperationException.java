/*
 * A checked exception that JAX-WS maps, through @WebFault, to the service's SOAP fault; it carries
 * an optional fault bean from the exception package of the same simple name, which getFaultInfo
 * exposes as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {
    public static final long serialVersionUID = 20220221161021L;
    /**
     * Stays null when one of the first three constructors is used, since only the two taking a
     * fault bean assign it.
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
     * Callers catching this fault should null-check the result before reading detail from it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
