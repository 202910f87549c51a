/*
 * A checked exception that pairs a message and an optional cause with a separate fault-detail
 * object of the same simple name from another package. Two of its constructors store that detail
 * object, and getFaultInfo hands it back to callers.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import javax.xml.ws.WebFault;

/**
 * The annotation binds this class to a named fault in the given namespace, so web service
 * operations can declare and throw it.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public static final long serialVersionUID = 20220221161026L;

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Constructors that take no detail object leave the field null, so getFaultInfo returns null
     * for exceptions built this way.
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable throwable) {
        super(message, throwable);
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
        return enterpriseServiceOperationException;
    }

}
