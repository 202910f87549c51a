/*
 * Checked exception for the benefit program service's SOAP fault: the WebFault annotation binds it
 * to the EnterpriseServiceOperationException fault in the service namespace. Its constructors pass
 * the message and cause to Exception and may attach a fault bean from the shared exception
 * package, which getFaultInfo returns as the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    public EnterpriseServiceOperationException() {

    }

    public /**
     * 
     * @param message
     */
    EnterpriseServiceOperationException(String message) {

        super(message);
    }

    public /**
     * 
     * @param faultInfo
     * @param message
     */
    EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {

        super(message);
        // Keeps the caller's fault bean reference itself, not a copy, so later changes to that
        // bean show through getFaultInfo.
        this.enterpriseServiceOperationException = faultInfo;
    }

    public /**
     * 
     * @param cause
     * @param message
     */
    EnterpriseServiceOperationException(String message, Throwable cause) {

        // No fault bean is set here, so getFaultInfo returns null, as it does after the
        // no-argument and message-only constructors.
        super(message, cause);
    }

    public /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {

        super(message, cause);
        this.enterpriseServiceOperationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {

        return enterpriseServiceOperationException;
    }

    /**
     * serialVersionUID
     * 
     */
    public static final long serialVersionUID = 20220221161104L;
}
