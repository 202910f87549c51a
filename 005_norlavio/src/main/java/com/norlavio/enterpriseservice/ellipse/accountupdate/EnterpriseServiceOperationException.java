/*
 * Checked exception that JAX-WS maps to the SOAP fault declared for the create operations. The
 * fault detail travels as a separate bean from the exception package, stored in the field and
 * returned by getFaultInfo. The constructors that take only a message and/or cause leave that bean
 * null. The other two store the bean passed in.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    public static final long serialVersionUID = 20220221161108L;

    /**
     * Leaves both the message and the fault bean null.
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
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // Keeps the fault detail bean but sets no cause.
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
        // Stores the message, the cause and the detail bean, so both getCause and getFaultInfo
        // return values.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when the exception was built without a detail bean, so callers must check
        // for null before reading fault fields.
        return enterpriseServiceOperationException;
    }

}
