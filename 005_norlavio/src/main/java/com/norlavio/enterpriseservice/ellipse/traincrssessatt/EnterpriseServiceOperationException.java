/*
 * Checked exception that pairs a message and optional cause with a fault payload of the same
 * simple name from the shared exception package; the WebFault annotation binds it to a SOAP fault
 * in the traincrssessatt namespace.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import javax.xml.ws.WebFault;

@WebFault(name="EnterpriseServiceOperationException", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161020L;
    /**
     * Written fully qualified because its simple name is the same as this class's own name.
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

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Null when built by any of the first three constructors, since only the two faultInfo
     * constructors set the field.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
