/*
 * Checked exception that JAX-WS throws for a SOAP fault from the usrstshistory operation. The
 * fault detail is a different class with the same simple name from the exception package; it is
 * kept in a private field and read back through getFaultInfo. Constructors that take no detail
 * object leave that field null.
 */
package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the EnterpriseServiceOperationException element that this package's
 * ObjectFactory declares, which lets the runtime pair the fault detail with this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * A fixed value keeps serialized instances readable for as long as the field layout is
     * compatible.
     */
    public static final long serialVersionUID = 20220221161019L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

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
     * @param cause
     * @param message
     */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param message
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * 
     * @param enterpriseServiceOperationException
     * @param cause
     * @param message
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
     * Returns null when any of the first three constructors built this exception, so callers must
     * check the result before reading it.
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        return enterpriseServiceOperationException;
    }

}
