package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Business Show required attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceShowRequiredAttributesDTO",
      namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
            "returnCreditManagerName", "returnCreditTermsDescription", "returnCustomerName",
            "returnCustomerStatusDescription", "returnDeliveryLocationDescription",
            "returnInvoiceCategoryDescription", "returnInvoiceMediumDescription", "returnPaymentMethodDescription",
            "returnPricingCodeDescription", "returnStatementCategoryDescription", "returnStatementTypeDescription" })
public class CustomerBusinessServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
      Serializable {

   // The UID stays at 1 when flags are added or removed. Java serialization tolerates such changes
   // under the same UID, and a new UID breaks copies serialized earlier.
   private static final long serialVersionUID = 1L;

   // Boolean wrappers give each flag three states rather than two. Null leaves the element out of
   // the XML, while TRUE and FALSE are both written explicitly. FIELD access means the fields, not
   // the accessors, are what JAXB binds.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCreditManagerName;
   // Each flag name is a field name of CustomerBusinessServiceShowReplyDTO with a return prefix.
   // The eleven flags are listed in the same order as that class's propOrder. Every flag must also
   // stay named in this class's propOrder, or JAXB context creation fails.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCreditTermsDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCustomerName;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCustomerStatusDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDeliveryLocationDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnInvoiceCategoryDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnInvoiceMediumDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnPaymentMethodDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnPricingCodeDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStatementCategoryDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStatementTypeDescription;

   /**
    * Gets the value of the returnCreditManagerName property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnCreditManagerName() {
      // This returns null, not false, when the flag was never set. Unboxing the result straight
      // into a boolean then throws NullPointerException, so callers must test for null first.
      return returnCreditManagerName;
   }

   /**
    * Sets the value of the returnCreditManagerName property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnCreditManagerName(Boolean value) {
      // Passing null clears the flag, and its element is then omitted when marshalling.
      this.returnCreditManagerName = value;
   }

   /**
    * Gets the value of the returnCreditTermsDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnCreditTermsDescription() {
      return returnCreditTermsDescription;
   }

   /**
    * Sets the value of the returnCreditTermsDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnCreditTermsDescription(Boolean value) {
      this.returnCreditTermsDescription = value;
   }

   /**
    * Gets the value of the returnCustomerName property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnCustomerName() {
      return returnCustomerName;
   }

   /**
    * Sets the value of the returnCustomerName property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnCustomerName(Boolean value) {
      this.returnCustomerName = value;
   }

   /**
    * Gets the value of the returnCustomerStatusDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnCustomerStatusDescription() {
      return returnCustomerStatusDescription;
   }

   /**
    * Sets the value of the returnCustomerStatusDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnCustomerStatusDescription(Boolean value) {
      this.returnCustomerStatusDescription = value;
   }

   /**
    * Gets the value of the returnDeliveryLocationDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnDeliveryLocationDescription() {
      return returnDeliveryLocationDescription;
   }

   /**
    * Sets the value of the returnDeliveryLocationDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnDeliveryLocationDescription(Boolean value) {
      this.returnDeliveryLocationDescription = value;
   }

   /**
    * Gets the value of the returnInvoiceCategoryDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnInvoiceCategoryDescription() {
      return returnInvoiceCategoryDescription;
   }

   /**
    * Sets the value of the returnInvoiceCategoryDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnInvoiceCategoryDescription(Boolean value) {
      this.returnInvoiceCategoryDescription = value;
   }

   /**
    * Gets the value of the returnInvoiceMediumDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnInvoiceMediumDescription() {
      return returnInvoiceMediumDescription;
   }

   /**
    * Sets the value of the returnInvoiceMediumDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnInvoiceMediumDescription(Boolean value) {
      this.returnInvoiceMediumDescription = value;
   }

   /**
    * Gets the value of the returnPaymentMethodDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnPaymentMethodDescription() {
      return returnPaymentMethodDescription;
   }

   /**
    * Sets the value of the returnPaymentMethodDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnPaymentMethodDescription(Boolean value) {
      this.returnPaymentMethodDescription = value;
   }

   /**
    * Gets the value of the returnPricingCodeDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnPricingCodeDescription() {
      return returnPricingCodeDescription;
   }

   /**
    * Sets the value of the returnPricingCodeDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnPricingCodeDescription(Boolean value) {
      this.returnPricingCodeDescription = value;
   }

   /**
    * Gets the value of the returnStatementCategoryDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnStatementCategoryDescription() {
      return returnStatementCategoryDescription;
   }

   /**
    * Sets the value of the returnStatementCategoryDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnStatementCategoryDescription(Boolean value) {
      this.returnStatementCategoryDescription = value;
   }

   /**
    * Gets the value of the returnStatementTypeDescription property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getReturnStatementTypeDescription() {
      return returnStatementTypeDescription;
   }

   /**
    * Sets the value of the returnStatementTypeDescription property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setReturnStatementTypeDescription(Boolean value) {
      this.returnStatementTypeDescription = value;
   }

}
