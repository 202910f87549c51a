/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its annotation. The fault detail
 * travels as a separate bean of the same simple name from the exception package. That bean is held
 * in a private field and returned by getFaultInfo; the message and cause go to Exception as usual.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Fixed serial version, so serialized instances stay readable as long as the class keeps a
     * compatible shape.
     */
    public static final long serialVersionUID = 20220221161102L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Constructors that take no fault bean leave it null, so getFaultInfo returns null for
     * exceptions built this way.
     */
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

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param message
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // Only this constructor and the next one set the fault bean. It is stored as given, with
        // no null check.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored detail bean. It is null unless one of the two bean-taking
        // constructors received a non-null one.
        return enterpriseServiceOperationException;
    }

}
