/*
 * Checked exception that carries a SOAP fault through JAX-WS: the @WebFault binding ties it to a
 * fault detail bean of the same simple name from the exception package, which getFaultInfo exposes
 * to callers. The first three constructors set only a message and optional cause, leaving that
 * bean null; the last two also store it.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value makes instances serialized under the current value fail Java
     * deserialization.
     */
    public static final long serialVersionUID = 20220221161054L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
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

    /**
     * Stores the bean as passed, without copying it, so later changes to it show through
     * getFaultInfo.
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
        // Returns null unless one of the two bean-taking constructors built this exception.
        return enterpriseServiceOperationException;
    }

}
