/*
 * Serves as the checked exception that JAX-WS raises for a SOAP fault in this service namespace.
 * It wraps a fault bean of a different class with the same simple name, referenced by its full
 * name because the simple names clash. Constructors without a fault bean leave it null, so callers
 * of `getFaultInfo` must expect null.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    /**
     * This explicit serialVersionUID replaces the computed one, so later edits to the class do not
     * break deserialization of stored instances.
     */
    public static final long serialVersionUID = 20220221161045L;
    /**
     * Holds the fault detail bean and is set only by the two constructors that take `faultInfo`.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault bean is stored as given; a null argument leaves `getFaultInfo` returning null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Returns the fault bean, or null when a constructor without `faultInfo` built this exception.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
