/*
 * A checked exception that JAX-WS maps to the SOAP fault EnterpriseServiceOperationException in
 * the benefitplan namespace. The fault detail travels in a separate bean of the same simple name
 * from the exception package, held in one field and exposed through getFaultInfo. The fully
 * qualified type is needed because both classes share the simple name.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
    public static final long serialVersionUID = 20220221161104L;
    
    /**
     * Only the two constructors that take the bean set this field; the other three leave it null,
     * so getFaultInfo can return null.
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
     * JAX-WS reads the fault detail through this method, the standard accessor for a WebFault
     * exception, and it hands back the stored bean without copying it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
