/*
 * A checked exception that carries an optional fault bean of the same simple name from the
 * exception package, and @WebFault maps it to the named fault element in the sales order
 * namespace. The two constructors that take a bean store it, and getFaultInfo hands it back to
 * whoever catches the exception.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

	/**
	 * Java serialization checks this value, so changing it makes previously serialized instances
	 * unreadable.
	 */
	public final static long serialVersionUID = 20220221161027L;
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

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
        // Null when the object was built with any constructor that takes no bean.
        return enterpriseServiceOperationException;
    }

    /**
     * The remaining constructors leave the fault bean null.
     */
    public EnterpriseServiceOperationException(String message) {
		super(message);
	}

	public EnterpriseServiceOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	public EnterpriseServiceOperationException() {
		super();
	}

}
