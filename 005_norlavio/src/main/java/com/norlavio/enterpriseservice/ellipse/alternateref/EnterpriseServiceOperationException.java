/*
 * Wraps a schema-defined fault object in a checked exception so that a web service operation can
 * throw it. The fault payload is set only by the two constructors that take it, and getFaultInfo
 * returns it, or null otherwise.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the QName that ObjectFactory declares for its
 * EnterpriseServiceOperationException element.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
	 * Serial Version UID
	 */
	public static final long serialVersionUID = 20220221161106L;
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
     * The fault payload is stored apart and is not passed on as the cause.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
