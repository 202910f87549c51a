/*
 * Declares a checked exception that JAX-WS maps to the fault element
 * EnterpriseServiceOperationException in the timesheet rates namespace. Its fault detail is an
 * object of a different class with the same simple name, held in one field and returned by
 * getFaultInfo. Only the two constructors that take that detail set it; the others leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {
    /**
     * Changing this value breaks Java deserialization of instances written with the current value.
     */
    public static final long serialVersionUID = 20220221161021L;
    
    /**
     * Written with its full package name because its simple name is the same as this class.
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
     * Stores the detail as given, null included, and sets no cause.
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
     * Returns null for instances built with the no-argument, message-only or message-and-cause
     * constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }
}
