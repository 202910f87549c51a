/*
 * Turns a service fault into a checked exception. The message and optional cause go to Exception,
 * while the fault detail bean, a class of the same simple name from the exception package, is kept
 * beside them and returned by getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace let the JAX-WS runtime map the matching SOAP fault element onto
 * this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
extends Exception
{

    public final static long serialVersionUID = 20220221161048L;
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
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
     * * @return * returns fault bean: com.norlavio.enterpriseservice.exception.
     * EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null unless the instance was built with a constructor that takes the bean.
        return enterpriseServiceOperationException;
    }

}
