/*
 * Carries a service error as a checked exception that pairs a message and optional cause with a
 * fault bean of the same simple name from another package. getFaultInfo hands that bean back to
 * whoever catches the exception.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to a SOAP fault element of this name in the stdclause namespace; the fault
 * detail comes from getFaultInfo.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161024L;
    /**
     * Written out in full because it shares this class's simple name; it stays null with the first
     * three constructors.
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
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null unless one of the two constructors taking a fault bean was used.
        return enterpriseServiceOperationException;
    }

}
