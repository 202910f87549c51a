/*
 * A checked exception that carries a SOAP fault's detail object alongside the usual message and
 * cause, so a JAX-WS client can throw it and callers can read the fault detail through
 * getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * A fixed value, kept unchanged so serialized instances stay compatible.
     */
    public final static long serialVersionUID = 20220221161049L;

    /**
     * The first three constructors leave the fault bean null, so getFaultInfo then returns null.
     */
    public EnterpriseServiceOperationException() {
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // Only these two constructors set the fault detail.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns whatever fault bean the constructor stored, which may be null.
        return enterpriseServiceOperationException;
    }

}
