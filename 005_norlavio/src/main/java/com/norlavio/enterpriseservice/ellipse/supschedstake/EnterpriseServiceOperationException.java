/*
 * A checked exception that JAX-WS maps to and from a SOAP fault in the service's namespace,
 * carrying a separate fault-detail object next to the usual message and cause. Only the two
 * constructors that take a detail store it; getFaultInfo hands back whatever was stored.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Explicit serialVersionUID; changing it breaks deserialization of instances written with this
     * value.
     */
    public final static long serialVersionUID = 20220221161023L;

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
     * Keeps the detail but sets no cause, so getCause returns null unless initCause is called
     * later.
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
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null for instances built with any of the first three constructors.
        return enterpriseServiceOperationException;
    }

}
