/*
 * Checked exception for a SOAP fault raised by any GlobalManageInfo operation. It carries the
 * fault's detail bean, a separate class of the same simple name in another package, which callers
 * read through getFaultInfo. Constructors without a detail argument leave that bean null, so
 * callers must allow for a null detail.
 */
package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class for an incoming fault by matching this name and namespace against
 * the fault element, so they must equal the names in the service contract.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException 
        extends Exception {
    /**
     * Changing this number stops Java deserialization of instances that were serialized with the
     * current value.
     */
    public static final long serialVersionUID = 20220221161047L;

    /**
     * <pre>
     * Java type that goes as soapenv:Fault detail element.
     * 
     *            The ESB exception message details.
     *           
     * </pre>
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
     * 
     */
    public EnterpriseServiceOperationException() {
        super();
        // The three constructors that take no detail all set it to null explicitly. getFaultInfo
        // then returns null for exceptions built this way.
        this.enterpriseServiceOperationException = null;
    }

    /**
     * 
     * @param message
     */
    public EnterpriseServiceOperationException(String message) {
        super(message);
        this.enterpriseServiceOperationException = null;
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = null;
    }

    /**
     * 
     * @param message
     * @param enterpriseServiceOperationException
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // Stores the detail as given, with no null check or copy.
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
        // Returns null unless a constructor that takes a detail was used with a non-null value.
        return enterpriseServiceOperationException;
    }

}
