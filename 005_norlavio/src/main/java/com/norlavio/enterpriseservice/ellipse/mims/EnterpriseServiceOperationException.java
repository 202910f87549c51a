/*
 * Wraps a service fault as a checked exception that carries a message and optional cause like any
 * Exception, plus a separate fault-detail object of the same-named type from another package.
 * getFaultInfo hands that detail back, and @WebFault binds the class to the named fault element in
 * the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException",
                       targetNamespace =
                       "http://mims.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    /**
     * A fixed ID keeps serialized instances readable across rebuilds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 20220221161039L;

    /**
     * Only the two fault-info constructors set this; after the other three it stays null.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    //Java constructors.
    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message,
                                               Throwable cause) {
        super(message, cause);
    }

    //Constructors carrying the fault info.
    public EnterpriseServiceOperationException(String message,
                                               com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException =
                enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message,
                                               com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
                                               Throwable cause) {
        // The cause goes to the superclass so it shows in getCause and stack traces, while the
        // fault detail is kept apart.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    //Getter.
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored reference as is, or null when no fault info was given.
        return enterpriseServiceOperationException;
    }
}
