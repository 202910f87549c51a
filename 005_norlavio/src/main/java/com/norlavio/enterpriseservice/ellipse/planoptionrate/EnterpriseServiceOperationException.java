/*
 * Carries a service fault object inside a checked exception, so that a JAX-WS fault declared by
 * the WebFault annotation can be thrown and its details read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import javax.xml.ws.WebFault;

/** 
 * Wrapper class for {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
 *
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
	public static final long serialVersionUID = 20220221161035L;
	/**
	 * Holds the fault bean; it stays null when built by any of the first three constructors, and
	 * getFaultInfo then returns null.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException cause) {
        // The bean is only stored, not passed as the Throwable cause, so getCause() returns null
        // for this constructor.
        super(message);
        this.enterpriseServiceOperationException = cause;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException cause, Throwable t) {
        // Here t becomes the chained cause, while the bean is kept separately for getFaultInfo.
        super(message, t);
        this.enterpriseServiceOperationException = cause;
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
