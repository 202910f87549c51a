/*
 * Checked exception for operations in this package; the JAX-WS @WebFault annotation maps it to the
 * named fault element in the empaward namespace. The fault details live in a separate bean of the
 * same simple name, held in one field and read back through getFaultInfo. The first three
 * constructors set only the message and cause; the last two also store the bean.
 */
package com.norlavio.enterpriseservice.ellipse.empaward;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    public final static long serialVersionUID = 20220221161055L;
    /**
     * Fault bean; stays null when a constructor without a bean argument is used.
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
        // Returns the stored bean as is, or null if none was given.
        return enterpriseServiceOperationException;
    }

}
