/*
 * Checked exception marked with @WebFault, so JAX-WS maps it to the named fault in the
 * budgetupload namespace. It can carry the fault-detail bean of the same simple name from the
 * exception package, and getFaultInfo returns it. Constructors that take no detail leave that
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Fixed serial version for Java serialization. Changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 20220221161103L;
    /**
     * Fully qualified because its simple name is the same as this class.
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

    /**
     * Sets message, cause and fault detail together. The detail is stored by reference.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor. It returns null after the first three
     * constructors.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
