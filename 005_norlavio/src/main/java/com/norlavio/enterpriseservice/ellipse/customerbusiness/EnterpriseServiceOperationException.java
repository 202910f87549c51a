/*
 * Defines the checked exception that signals a service fault for the customer business operations,
 * carrying an optional fault bean from the shared exception package. The bean is set only by the
 * two constructors that take faultInfo and is read back through getFaultInfo; every other
 * constructor leaves it null.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import javax.xml.ws.WebFault;

/**
 * The fault name and target namespace here bind this exception to the fault element of the
 * customer business namespace.
 */
@WebFault(name = "EnterpriseServiceOperationException",
      targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class EnterpriseServiceOperationException extends Exception {

   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   public static final long serialVersionUID = 20220221161057L;

   /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
   private com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException enterpriseServiceOperationException;

   /**
    * Message, cause and fault bean all stay null.
    */
   public EnterpriseServiceOperationException() {
      super();
   }

   /**
    * @param message
    */
   public EnterpriseServiceOperationException(String message) {
      super(message);
   }

   /**
    * @param message
    * @param cause
    */
   public EnterpriseServiceOperationException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * @param message
    * @param faultInfo
    */
   public EnterpriseServiceOperationException(String message,
         com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo) {
      super(message);
      // The bean reference is stored as given, with no copy.
      this.enterpriseServiceOperationException = faultInfo;
   }

   /**
    * @param message
    * @param faultInfo
    * @param cause
    */
   public EnterpriseServiceOperationException(String message,
         com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException faultInfo, Throwable cause) {
      super(message, cause);
      this.enterpriseServiceOperationException = faultInfo;
   }

   /**
    * 
    * @return returns fault bean:
    *         com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
    */
   public com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException getFaultInfo() {
      // Returns null unless a faultInfo constructor was used.
      return enterpriseServiceOperationException;
   }

}
