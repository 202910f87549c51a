/*
 * Checked exception mapped to a web service fault: it carries a message, an optional cause and,
 * separately, a fault-detail object of a same-named type from another package. The first three
 * constructors leave that detail null; the last two store it, and getFaultInfo hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import javax.xml.ws.WebFault;

/**
 * Fault raised by the APL item service; carries the service's fault detail.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 20220221161108L;

	/**
	 * Written with its full package name because it shares this class's simple name; null unless
	 * set by a constructor that takes it.
	 */
	private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

   /**
     * Constructor for EnterpriseServiceOperationException.
     */
    public EnterpriseServiceOperationException() {
		super();
    }

    /**
     * Constructor for EnterpriseServiceOperationException.
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }
    
    /**
     * Constructor for EnterpriseServiceOperationException.
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for EnterpriseServiceOperationException.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
		super(message);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
   
    /**
     * Constructor for EnterpriseServiceOperationException.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
		super(message, cause);
		this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }
   
    /**
     * May return null when the exception was built without fault detail.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
		return enterpriseServiceOperationException;
    }
}
