/*
 * Represents a SOAP fault from the traincrsresource namespace as a checked exception. It can carry
 * a fault bean of the same simple name from the exception package, which callers read through
 * getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element of that name and namespace, so the web service runtime
 * can map the fault to and from this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    
    public static final long serialVersionUID = 20220221161020L;

    /**
     * The first three constructors leave the fault bean null, so getFaultInfo returns null for
     * exceptions built through them.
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
     * Stores the bean exactly as given; passing null also makes getFaultInfo return null.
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
        // Returns the stored bean itself, not a copy.
        return enterpriseServiceOperationException;
    }

}
