/*
 * Turns a SOAP fault from the item structure web service into a checked Java exception, and keeps
 * the fault's detail element as a separate fault bean. JAX-WS uses the WebFault mapping to build
 * this type when a call through the JEItemStruct interface fails. Callers read the detail through
 * getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * A fixed serialization version, so instances serialized earlier stay readable; changing it
     * makes those instances fail to deserialize.
     */
    public static final long serialVersionUID = 20220221161044L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for instances built this way or by
     * the next two constructors.
     */
    public EnterpriseServiceOperationException() {
        super();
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
        // The message goes to the exception itself and the detail bean is kept beside it; nothing
        // checks the bean, so a null argument is stored and later returned as is.
        super(message);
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
        // Returns the same bean reference that was passed to the constructor.
        return enterpriseServiceOperationException;
    }

}
