/*
 * Checked exception that JAX-WS maps to the service fault named
 * EnterpriseServiceOperationException in the table namespace. The fault detail bean of the same
 * simple name, from the exception package, travels with it and is read through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import javax.xml.ws.WebFault;

@WebFault(
    name = "EnterpriseServiceOperationException",
    targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * The value is fixed so that serialized instances stay readable. Changing it breaks
     * deserializing data that was written with the old value.
     */
    public final static long serialVersionUID = 20220221161022L;
    /**
     * Only the last two constructors set this field. It stays null after the first three
     * constructors, so getFaultInfo can return null.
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

    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
