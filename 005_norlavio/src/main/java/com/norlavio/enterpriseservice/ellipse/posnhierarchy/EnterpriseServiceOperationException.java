/*
 * A checked exception raised by the position-hierarchy service calls that can carry a separate
 * fault detail bean. JAX-WS uses the WebFault mapping to turn it into a SOAP fault, and
 * getFaultInfo hands back the stored detail.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace give the qualified name of the fault detail element that JAX-WS
 * writes and matches.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    public static final long serialVersionUID = 20220221161035L;

    /**
     * The detail field stays null here and in the next two constructors.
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
        super(message);
        // The reference is stored as passed, without a copy.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     * @param cause
     */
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
        // This is null unless one of the two constructors taking a detail bean was used.
        return enterpriseServiceOperationException;
    }

}
