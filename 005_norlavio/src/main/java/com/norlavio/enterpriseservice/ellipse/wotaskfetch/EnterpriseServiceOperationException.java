/*
 * Checked exception that JAX-WS, through @WebFault, uses to carry a SOAP fault from the
 * WOTaskFetch operations. The fault detail is a separate bean from the exception package, stored
 * in a private field and returned by getFaultInfo. Constructors that take no detail leave it null,
 * so callers must check getFaultInfo before reading from it.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{
      /**
       * Changing this value makes previously serialized instances fail to deserialize with an
       * InvalidClassException.
       */
      public static final long serialVersionUID = 20220221161018L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * Leaves the message, the cause and the fault detail all null.
     */
    public EnterpriseServiceOperationException() {
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        // The fault detail stays null on this path.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        // Keeps the cause chain for stack traces; the fault detail is still null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);

        // Stores the detail object by reference, so later changes to that bean are visible through
        // getFaultInfo.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);

        // Same as the two-argument detail constructor, with the cause also kept for chained stack
        // traces.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @return the fault detail.
     * <p><code>faultInfo partName="enterpriseServiceOperationException"</code>.</p>
     * 
     */
    	public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null for instances built with any of the first three constructors.
        return this.enterpriseServiceOperationException;
    }

}
