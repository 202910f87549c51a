/*
 * Checked exception that the WebFault annotation maps to a SOAP fault element. It wraps a fault
 * bean of the same simple name from another package. Only the two constructors that take that bean
 * set it, and getFaultInfo returns it.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{

    /**
	* The version identifier for this Serializable class. 
	* Increment only if the <i>serialized</i> form of the 
	* class changes.
	*/
	public static final long serialVersionUID = 20220221161100L;

    /**
     * Fault detail bean. It stays null when any of the first three constructors is used, so
     * getFaultInfo can return null.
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
     * Stores the message and the fault bean but leaves the cause unset.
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
     * Returns the stored bean reference as is. JAX-WS calls this method by name to read the fault
     * detail.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
