/*
 * Checked exception that JAX-WS maps to a SOAP fault in the busproctemplate namespace. It can
 * carry a detail object of a same-named class from another package, and getFaultInfo hands that
 * object back as the fault detail. Constructors that take no detail leave it null. The fully
 * qualified detail type keeps the two same-named classes apart.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value makes instances serialized before the change unreadable.
     */
    public static final long serialVersionUID = 20220221161102L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

	/**
	 * 
	 * @param message
	 * @param enterpriseServiceOperationException
	 */
	public EnterpriseServiceOperationException(
		String message,
		com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException)
	{
	    super(message);
	    // Keeps the caller's detail reference, not a copy.
	    this.enterpriseServiceOperationException = enterpriseServiceOperationException;
	}

	/**
	 * 
	 * @param message
	 * @param enterpriseServiceOperationException
	 * @param cause
	 */
    public EnterpriseServiceOperationException(
		String message,
		com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
		Throwable cause)
	{
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null when the instance came from any of the first three constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
