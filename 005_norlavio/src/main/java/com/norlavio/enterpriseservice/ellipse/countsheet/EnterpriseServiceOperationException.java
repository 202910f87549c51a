/*
 * A checked exception that a JAX-WS service operation in this namespace can declare, carrying an
 * optional fault bean of the same simple name from another package. The three constructors without
 * a bean argument leave the bean null; the last two store it beside the message and optional
 * cause, and getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import javax.xml.ws.WebFault;

/**
 * Binds the fault detail to this element name and namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public static final long serialVersionUID = 20220221161058L;
    /**
     * Written fully qualified because its simple name clashes with this class.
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
     * 
     * @return
     *     the fault information about the exception
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the instance came from one of the first three constructors.
        return enterpriseServiceOperationException;
    }

}
