/*
 * Checked exception that a Screen proxy raises for the InvalidConnectionIdException SOAP fault. It
 * wraps the detail bean of the same name from the exception package, which has no fields.
 * Constructors that take the bean keep it for getFaultInfo, and the rest leave it null.
 */
package com.norlavio.enterpriseservice.screen;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace let the runtime map that fault to this class.
 */
@WebFault(name = "InvalidConnectionIdException", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
public class InvalidConnectionIdException
    extends Exception
{

    /**
     * Holds the same value as the sibling fault class. serialVersionUID is checked per class, so
     * the match has no effect between them.
     */
    public static final long serialVersionUID = 20220221161027L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.InvalidConnectionIdException invalidConnectionIdException;

    /**
     * 
     * @param message
     */
    public InvalidConnectionIdException(String message) {
        super(message);
    }
 
    /**
     * 
     * @param cause
     * @param message
     */
    public InvalidConnectionIdException (String message, Throwable cause) {
    	super (message, cause);
    }
   /**
     * 
     * @param message
     * @param invalidConnectionIdException
     */
    public InvalidConnectionIdException(String message, com.norlavio.enterpriseservice.exception.InvalidConnectionIdException invalidConnectionIdException) {
        super(message);
        this.invalidConnectionIdException = invalidConnectionIdException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.InvalidConnectionIdException
     */
    public com.norlavio.enterpriseservice.exception.InvalidConnectionIdException getFaultInfo() {
        // Null unless the exception was built with a constructor that takes the bean.
        return invalidConnectionIdException;
    }

	public InvalidConnectionIdException() {
		super ();
	}

	/**
	 * 
	 * @param message
	 * @param invalidConnectionIdException
	 * @param cause
	 */
	public InvalidConnectionIdException(
			String message,
			com.norlavio.enterpriseservice.exception.InvalidConnectionIdException invalidConnectionIdException,
			Throwable cause) {
		super(message, cause);
		// Keeps both the bean and the cause.
		this.invalidConnectionIdException = invalidConnectionIdException;
	}

}
