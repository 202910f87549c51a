/*
 * Checked exception that carries a SOAP fault for this accounting entry service, with @WebFault
 * binding it to the fault element's name and namespace. Two constructors keep a fault detail bean,
 * which getFaultInfo hands back; the other three set only the message and cause inherited from
 * Exception.
 */
package com.norlavio.enterpriseservice.ellipse.accountingentry;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public final static long serialVersionUID =  20220221161108L;

    /**
     * Leaves the message, cause and fault bean all null.
     */
    public EnterpriseServiceOperationException() {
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
     * @param faultInfo
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
        super(message);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Null when the exception came from a constructor without a faultInfo argument.
        return enterpriseServiceOperationException;
    }

}
