/*
 * Checked exception that @WebFault maps to the stock receipt SOAP fault, carrying an optional
 * fault bean that getFaultInfo returns as the fault detail. Constructors without the bean argument
 * leave it null.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import javax.xml.ws.WebFault;

/**
 * This name and namespace match the fault element that ObjectFactory declares, so the fault detail
 * can be mapped to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    
    /**
     * Java serialization compares this value when reading instances back; changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 20220221161024L;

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
    
    public EnterpriseServiceOperationException()
    {
        super();
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Null when a constructor without the bean argument built this exception.
        return enterpriseServiceOperationException;
    }

}
