/*
 * Checked exception that the JAX-WS @WebFault annotation ties to this service's SOAP fault,
 * carrying a detail bean of the same simple name from the exception package alongside the usual
 * message and cause. Callers read that bean through getFaultInfo; only the two constructors that
 * take the bean set it, so the other three leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import javax.xml.ws.WebFault;

/**
 * Web service fault raised by the equipment requirements service operations.
 * 
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    public final static long serialVersionUID = 20220221161050L;

    /**
     * Builds an exception with no message, no cause and no fault bean.
     */
    public EnterpriseServiceOperationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        // Here and in the three-argument constructor the bean is stored exactly as passed, so a
        // null argument gives a null getFaultInfo.
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        // Passing the cause to Exception keeps it in the chained stack trace.
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null unless a bean-taking constructor supplied one.
        return enterpriseServiceOperationException;
    }

}
