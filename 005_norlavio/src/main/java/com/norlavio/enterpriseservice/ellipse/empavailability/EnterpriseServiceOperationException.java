package com.norlavio.enterpriseservice.ellipse.empavailability;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
    extends Exception
{

    /**
     * Changing this value breaks Java deserialization of instances written with the current value.
     */
    public static final long serialVersionUID = 20220221161055L;

    /**
	 * The fault information.
	 */
    private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

    /**
	 * Indicates unidentified problem has occurred.
	 */
    public EnterpriseServiceOperationException() {
        // The three constructors without fault information leave getFaultInfo returning null.
        super();
    }

    /**
	 * Indicates unidentified problem has occurred along with information about the problem.
     * @param message Information about the problem.
	 */
    public EnterpriseServiceOperationException(String message) {
        super(message);
    }

    /**
	 * Indicates unidentified problem has occurred along with information about the problem.
     * @param message Information about the problem.
     * @param cause Information about the root cause of the problem.
	 */
    public EnterpriseServiceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
	 * Indicates problem has occurred along with the provided information.
     * @param message Information about the operation specific problem.
     * @param enterpriseServiceOperationException The fault information.
	 */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException) {
        super(message);
        // The fault bean is kept as given, by reference.
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
	 * Indicates problem has occurred along with the provided information.
     * @param message Information about the operation specific problem.
     * @param enterpriseServiceOperationException The fault information.
     * @param cause Information about the root cause of the problem.
	 */
    public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause) {
        super(message, cause);
        this.enterpriseServiceOperationException = enterpriseServiceOperationException;
    }

    /**
	 * The fault information.
     * @return enterpriseServiceOperationException
	 */
    public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
        // Returns null when this exception was built without fault information.
        return enterpriseServiceOperationException;
    }

}
