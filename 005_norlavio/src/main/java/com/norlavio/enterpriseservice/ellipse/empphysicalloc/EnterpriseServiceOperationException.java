/*
 * Serves as the checked fault for the EmpPhysicalLoc operations. It can hold a fault detail object
 * from the exception package, and getFaultInfo hands that object back. The two classes share a
 * simple name, which is why the detail type is always written fully qualified.
 */
package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

    public static final long serialVersionUID = 20220221161054L;

    /**
     * Left null by the first three constructors; only the two constructors that take a detail
     * object set it.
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
     * Returns null unless the exception was built with a detail object, so callers should check
     * for null before reading it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return this.enterpriseServiceOperationException;
    }
}
