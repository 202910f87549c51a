/*
 * Checked exception that a JAX-WS service raises as a SOAP fault, carrying a fault bean of the
 * same simple name from another package as the fault detail. The two constructors that take the
 * bean store it; the other three leave it null, so getFaultInfo returns null for those.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element the service declares, so the runtime
 * can map that fault to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 20220221161032L;

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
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
     * The fault bean stays null here.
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
        // Returns the stored bean itself, or null if none was supplied.
        return enterpriseServiceOperationException;
    }

}
