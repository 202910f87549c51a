/*
 * Checked exception that JAX-WS turns into a SOAP fault through @WebFault. It carries a message,
 * an optional cause and an optional fault bean with the same simple name from the exception
 * package. getFaultInfo returns that bean as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here match the element declared for this fault in the package's
 * ObjectFactory, which lets JAX-WS bind the detail.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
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
     * The bean is stored as given. The three constructors above leave it null, so getFaultInfo can
     * return null.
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
        return enterpriseServiceOperationException;
    }

}
