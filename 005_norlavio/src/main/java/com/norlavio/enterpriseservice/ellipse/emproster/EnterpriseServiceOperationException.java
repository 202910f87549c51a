/*
 * Carries a fault raised by the emproster service operations as a checked exception. The @WebFault
 * mapping ties it to the fault element, and getFaultInfo hands back a detail bean with the same
 * simple name from another package. Constructors that take that bean store it, and the others
 * leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception
{

    /**
     * Java Serial Version UID
     */
    public static final long serialVersionUID = 20220221161054L;
    /**
     * Written fully qualified because this class already owns the simple name. It stays null when
     * the object is built through the first three constructors.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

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
     * @return EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored bean, or null. JAX-WS reads it as the fault detail.
        return enterpriseServiceOperationException;
    }

}
