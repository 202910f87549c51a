/*
 * Checked exception that carries a route-service fault across a JAX-WS call, paired with a fault
 * bean class of the same simple name from the exception package. The two constructors taking
 * faultInfo store that bean, and getFaultInfo hands it back to callers.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
        extends Exception {

    public final static long serialVersionUID = 20220221161027L;
    /**
     * Fault bean for this fault; it stays null when one of the constructors without a faultInfo
     * argument is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * Sets only the message and cause, so getFaultInfo returns null.
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * @return returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns the stored bean as is, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
