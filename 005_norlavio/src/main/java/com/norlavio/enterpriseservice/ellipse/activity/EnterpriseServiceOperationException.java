/*
 * Checked exception that JAX-WS maps to the SOAP fault named in @WebFault. Its detail is a fault
 * bean with the same simple name from the exception package, read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Serialization version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    public final static long serialVersionUID = 20220221161108L;

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Keeps the fault bean and also passes the underlying cause to Exception.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * This constructor and the two below leave the fault bean unset, so getFaultInfo returns null.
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

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the bean stored at construction, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
