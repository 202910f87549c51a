/*
 * A checked exception that JAX-WS uses for the SOAP fault named in @WebFault. It can carry a fault
 * bean of the same simple name from the exception package, which getFaultInfo exposes. Only the
 * two constructors that take that bean set it. The other three leave getFaultInfo returning null.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import javax.xml.ws.WebFault;

@WebFault(
   name = "EnterpriseServiceOperationException",
   targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com"
)
public class EnterpriseServiceOperationException extends Exception {

   public static final long serialVersionUID = 20220221161057L;
   /**
    * Written fully qualified because its simple name is the same as this class's name.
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
    * Returns the bean exactly as passed, without copying it.
    */
   public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
      return this.enterpriseServiceOperationException;
   }
}
