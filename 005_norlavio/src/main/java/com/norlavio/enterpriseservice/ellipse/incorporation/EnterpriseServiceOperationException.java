package com.norlavio.enterpriseservice.ellipse.incorporation;

import javax.xml.ws.WebFault;

/**
 * WebFault maps this checked exception to a SOAP fault. The fault detail carried in it is the bean
 * returned by getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * ID required for an exception's serialized form.
     * 
     */
    public final static long serialVersionUID = 20220221161046L;
    /**
     * This holds the fault detail. It stays null when the no-argument, message-only or
     * message-and-cause constructor is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Java class constructor.
     * 
     */
    public EnterpriseServiceOperationException() {
    }

    /**
     * Java class constructor.
     * <p>
     * Creates a new EnterpriseServiceOperationException instance with the given
     * message.
     * 
     * @param message a description providing additional information on the
     *                exception
     * 
     */
    public EnterpriseServiceOperationException(String message) {
        // No cause is set, so initCause may still be called once later.
        super(message);
    }

    /**
     * Java class constructor. Creates a new EnterpriseServiceOperationException
     * instance with the given message and the Java exception cause.
     * <p>
     * The exception's <code>cause</code> is initialized by this method. Hence a call
     * to the exception's <code>initCause()</code> will result into an
     * <code>IllegalStateException</code>.
     * 
     * @param message   a description providing additional information on the
     *                  exception
     * @param throwable the Java exception causing this exception to be raised
     * 
     */
    public EnterpriseServiceOperationException(String message, Throwable throwable) {
        // The cause is fixed here, so any later initCause call throws IllegalStateException.
        super(message, throwable);
    }

    /**
     * Java class constructor. Creates a new EnterpriseServiceOperationException
     * instance with the given message and the Ellipse exception cause.
     * 
     * @param message                           a description providing additional
     *                                          information on the exception
     * @param enterpriseServiceOperationException the Ellipse exception causing this exception to
     *                                          be raised
     * 
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // Only the message is passed up, so the Java cause stays unset and initCause may still be
        // called once. The fault bean is stored separately.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Java class constructor. Creates a new EnterpriseServiceOperationException
     * instance with the given message and the Ellipse or Java cause exception.
     * 
     * @param message                           a description providing additional
     *                                          information on the exception
     * @param enterpriseServiceOperationException the Ellipse exception causing this exception to
     *                                          be raised
     * @param throwable        the Java exception causing this exception to be
     *                                          raised
     * 
     */
    public EnterpriseServiceOperationException(String message,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException,
            Throwable throwable) {
        // Both the Java cause and the fault bean are set. A later initCause call throws
        // IllegalStateException.
        super(message, throwable);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the faultInfo property.
     * 
     * @return the faultInfo property.
     * 
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // This can return null when the instance was built without a fault bean, so callers must
        // check before use.
        return enterpriseServiceOperationException;
    }

}
