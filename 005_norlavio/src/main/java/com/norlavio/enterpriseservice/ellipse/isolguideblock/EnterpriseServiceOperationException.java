/*
 * Checked exception that the web-service layer maps to a SOAP fault in this service's namespace,
 * carrying a fault-detail object of a same-named class from another package. Constructors choose
 * whether a message, a cause and that detail are set, and getFaultInfo hands the detail back.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public static final long serialVersionUID = 20220221161045L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * This and the next two constructors leave the fault detail null.
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail but sets no cause, so getCause() stays null.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, java.lang.Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null unless one of the last two constructors supplied a detail.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
