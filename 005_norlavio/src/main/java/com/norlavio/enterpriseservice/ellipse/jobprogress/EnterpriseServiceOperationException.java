package com.norlavio.enterpriseservice.ellipse.jobprogress;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or SOAP faults
 * will not be mapped to this class.
 */
@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Fault bean carried in the SOAP fault.
     * 
     */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
    
    /**
     * Changing this value breaks deserialization of instances serialized with the current value.
     */
    public static final long serialVersionUID = 20220221161043L;

    /**
     * 
     * @param message
     * @param faultBean
     *     Creates a EnterpriseServiceOperationException with a specified detail message and an
     *     exceptions bean defined in the SOAP fault.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultBean) {
        super(message);
        // Only this constructor and the three-argument one keep a fault bean. The others leave it
        // null.
        this.enterpriseServiceOperationException = faultBean;
    }

    /**
     * Creates a EnterpriseServiceOperationException without a message or fault bean.
     */
    public EnterpriseServiceOperationException() {
        super();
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
     * @param cause
     * @param faultBean
     *     Creates a EnterpriseServiceOperationException with a specified detail message and an
     *     exceptions bean defined in the SOAP fault.
     */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultBean, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = faultBean;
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
     * @return
     *     returns the fault bean
     */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Null when the exception was built without a fault bean, so check it before reading fault
        // details.
        return enterpriseServiceOperationException;
    }

}
