/*
 * Carries a service fault as a checked exception. Its @WebFault mapping lets a JAX-WS runtime
 * convert it to and from a SOAP fault, and the fault detail is held as a separate bean that
 * getFaultInfo returns.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import javax.xml.ws.WebFault;

@SuppressWarnings({"serial"})
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161038L;
    // Stays null when one of the first three constructors is used, so getFaultInfo can return
    // null.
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

    // Returns the detail bean passed to the constructor, which is the form JAX-WS uses to write
    // the fault detail element.
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
