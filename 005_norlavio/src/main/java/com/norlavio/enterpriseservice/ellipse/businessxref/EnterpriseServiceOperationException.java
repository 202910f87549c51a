/*
 * Turns a business cross-reference service fault into a checked exception that carries a message,
 * an optional cause and a fault-detail object of the same simple name from another package.
 * @WebFault ties it to a named fault element in the service namespace, and getFaultInfo hands the
 * detail object back to the web-service layer.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException",
          targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161101L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * The constructors that take no detail argument leave the field null, so getFaultInfo returns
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
     * JAX-WS reads the fault bean through this method name when it turns the exception into a
     * fault.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
