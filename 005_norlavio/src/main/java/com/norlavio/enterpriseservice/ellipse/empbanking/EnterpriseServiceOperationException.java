/*
 * Checked exception that carries a service fault across a web-service call, bound by @WebFault to
 * the EnterpriseServiceOperationException element in the empbanking namespace. Fault details
 * travel in a separate fault bean of the same simple name from the exception package, which
 * getFaultInfo hands back.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

/* standard constant */
public static final long serialVersionUID = 20220221161055L;

/**
 * The fault bean stays null when one of the first three constructors is used, so getFaultInfo can
 * return null.
 */
private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException = null;

/** Creates a new instance of EnterpriseServiceOperationException */
public EnterpriseServiceOperationException() {
super();
}

public EnterpriseServiceOperationException(final String message) {
super(message);
}

public EnterpriseServiceOperationException(final String message, final Throwable cause) {
super(message, cause);
}

public EnterpriseServiceOperationException(final String message, final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
super(message);
enterpriseServiceOperationException = faultInfo;
}

public EnterpriseServiceOperationException(final String message, final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, final Throwable cause) {
super(message, cause);
enterpriseServiceOperationException = faultInfo;
}

/**
 * 
 * @return
 * returns fault bean: com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
 */
public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
// Returns the bean as stored, or null if none was given.
return enterpriseServiceOperationException;
}

}
