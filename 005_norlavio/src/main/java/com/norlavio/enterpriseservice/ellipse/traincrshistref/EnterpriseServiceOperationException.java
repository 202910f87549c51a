/*
 * Checked exception that reports a traincrshistref service fault; the @WebFault annotation binds
 * it to the fault element in that namespace. The constructors taking a fault bean store it for
 * getFaultInfo to return, while the others leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception
{

    public static final long serialVersionUID = 20220221161020L;
    /**
     * Fault detail object; it is set only through the constructors at 691 and 696 and is never
     * reassigned afterwards.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null when the exception was built without a fault bean, so callers should check
     * before reading its details.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
