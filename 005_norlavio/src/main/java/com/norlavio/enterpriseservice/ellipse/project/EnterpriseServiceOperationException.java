/*
 * Checked exception that JAX-WS maps to the EnterpriseServiceOperationException SOAP fault in the
 * project namespace. The fault detail travels as an instance of the like-named class from the
 * exception package.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import javax.xml.ws.WebFault;

@WebFault(name="EnterpriseServiceOperationException", targetNamespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException
  extends Exception
{
  public static final long serialVersionUID = 20220221161033L;
  /**
   * Fault bean returned by getFaultInfo. The three constructors that take no bean leave it null,
   * so callers of getFaultInfo must expect null.
   */
  private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;
  
  public EnterpriseServiceOperationException() {}
  
  public EnterpriseServiceOperationException(String message)
  {
    super(message);
  }
  
  public EnterpriseServiceOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * The fully qualified type is needed because the fault bean has the same simple name as this
   * class.
   */
  public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException)
  {
    super(message);
    this.enterpriseServiceOperationException = enterpriseServiceOperationException;
  }
  
  public EnterpriseServiceOperationException(String message, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException, Throwable cause)
  {
    super(message, cause);
    this.enterpriseServiceOperationException = enterpriseServiceOperationException;
  }
  
  public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo()
  {
    return this.enterpriseServiceOperationException;
  }
}
