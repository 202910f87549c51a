/*
 * Checked exception that a service operation in this package throws to report a fault. The
 * @WebFault annotation ties it to the EnterpriseServiceOperationException fault element in the
 * service namespace. getFaultInfo exposes the separate fault detail object carried alongside the
 * message.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends java.lang.Exception
{

    public final static long serialVersionUID = 20220221161045L;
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
     * Only this constructor and the next store a fault detail object; the first three leave it
     * null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns the detail object given at construction, or null when none was supplied.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
