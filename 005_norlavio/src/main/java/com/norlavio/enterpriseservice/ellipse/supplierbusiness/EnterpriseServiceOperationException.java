/*
 * JAX-WS checked exception that stands for the service's EnterpriseServiceOperationException SOAP
 * fault. It wraps a fault bean of the same simple name from another package, which holds the fault
 * detail. getFaultInfo is the accessor through which JAX-WS exposes that detail.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import javax.xml.ws.WebFault;

/**
 * Class EnterpriseServiceOperationException
 *
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Public fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 20220221161023L;

    /**
     * Written using its fully qualified type, because the bean's simple name is the same as this
     * class's name.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Leaves both the message and the fault bean null.
     */
    public EnterpriseServiceOperationException() {

    }

    /**
     * Sets only the message, so getFaultInfo returns null for exceptions built this way.
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when a fault detail is available; the bean is stored by reference and no cause is set.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Sets the message, the fault bean and the underlying cause in one step.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Get the faultInfo value.
     *
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored fault bean, which is null unless one of the two bean-taking
        // constructors supplied it.
        return enterpriseServiceOperationException;
    }

}
