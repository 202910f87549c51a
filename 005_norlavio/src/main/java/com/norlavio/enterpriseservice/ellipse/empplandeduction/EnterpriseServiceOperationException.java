/*
 * Checked exception that pairs a message, and optionally a cause, with a separate fault-detail
 * object; the @WebFault mapping lets JAX-WS turn a SOAP fault of this name and namespace into this
 * class, and getFaultInfo hands back that detail.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends  Exception {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 20220221161054L;

    /**
     * Stays null when either of the no-detail constructors is used.
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {
    }

    public EnterpriseServiceOperationException(String msg) {
        super(msg);
    }

    public EnterpriseServiceOperationException(String msg, Throwable cause) {
        super(msg, cause);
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
     * JAX-WS reads the fault bean through this accessor; it returns null unless a detail-taking
     * constructor was used.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
