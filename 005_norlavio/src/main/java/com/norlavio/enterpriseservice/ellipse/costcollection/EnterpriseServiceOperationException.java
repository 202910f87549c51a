/*
 * Checked exception that pairs a message and optional cause with a structured fault-detail object,
 * which callers read back through getFaultInfo.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import javax.xml.ws.WebFault;

@WebFault(name = "EnterpriseServiceOperationException", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

  public static final long serialVersionUID = 20220221161058L;

  /**
   * Set only by the two constructors that take a fault object; the first three constructors leave
   * it null.
   */
  private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

  public EnterpriseServiceOperationException() {
    super();
  }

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

  /**
   * Returns the fault detail given at construction, or null if none was given.
   */
  public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
    return enterpriseServiceOperationException;
  }

}
