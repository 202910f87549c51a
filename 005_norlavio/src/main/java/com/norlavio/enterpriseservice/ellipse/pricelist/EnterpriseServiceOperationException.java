/*
 * Carries a pricelist web service fault as a checked exception, with the WebFault annotation
 * binding it to the pricelist namespace. The constructors pass the message and cause to Exception,
 * and two of them also store a fault bean of the same simple name from the enterprise service
 * exception package. getFaultInfo returns that bean.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    public static final long serialVersionUID = 20220221161034L;
    /**
     * Set only by the two constructors that take a bean, so it stays null after the other three.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Default constructor
     *
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored reference as given, which may be null.
        return enterpriseServiceOperationException;
    }

}
