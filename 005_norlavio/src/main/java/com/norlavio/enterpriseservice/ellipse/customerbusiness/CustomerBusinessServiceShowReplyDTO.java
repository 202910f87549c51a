package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object representing the 'Show' output from Customer Business.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceShowReplyDTO",
      namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = { "creditManagerName",
            "creditTermsDescription", "customerName", "customerStatusDescription", "deliveryLocationDescription",
            "invoiceCategoryDescription", "invoiceMediumDescription", "paymentMethodDescription",
            "pricingCodeDescription", "statementCategoryDescription", "statementTypeDescription" })
public class CustomerBusinessServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

   // The UID stays at 1 when fields change. Java serialization accepts added or removed fields
   // under the same UID. A changed UID makes copies serialized earlier fail with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
   // setters, so logic added to the accessors never reaches the XML. Every bound field must be
   // named in the propOrder list on the class. Renaming or adding a field without updating that
   // list makes JAXB context creation fail, and the list order is the element order in the reply.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String creditManagerName;
   // Each element is qualified with the service namespace. Changing the namespace on one field
   // changes the element name clients see, so it no longer matches what they were built against.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String creditTermsDescription;
   // These elements are not nillable, so a null field is left out of the XML entirely rather than
   // sent as an empty element.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String customerName;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String customerStatusDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String deliveryLocationDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String invoiceCategoryDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String invoiceMediumDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String paymentMethodDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String pricingCodeDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String statementCategoryDescription;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String statementTypeDescription;

   /**
    * Gets the value of the creditManagerName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCreditManagerName() {
      // There is no default value. This returns null until the field is set or filled by
      // unmarshalling, including when the reply had no such element.
      return creditManagerName;
   }

   /**
    * Sets the value of the creditManagerName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCreditManagerName(String value) {
      this.creditManagerName = value;
   }

   /**
    * Gets the value of the creditTermsDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCreditTermsDescription() {
      return creditTermsDescription;
   }

   /**
    * Sets the value of the creditTermsDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCreditTermsDescription(String value) {
      this.creditTermsDescription = value;
   }

   /**
    * Gets the value of the customerName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCustomerName() {
      return customerName;
   }

   /**
    * Sets the value of the customerName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCustomerName(String value) {
      this.customerName = value;
   }

   /**
    * Gets the value of the customerStatusDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCustomerStatusDescription() {
      return customerStatusDescription;
   }

   /**
    * Sets the value of the customerStatusDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCustomerStatusDescription(String value) {
      this.customerStatusDescription = value;
   }

   /**
    * Gets the value of the deliveryLocationDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDeliveryLocationDescription() {
      return deliveryLocationDescription;
   }

   /**
    * Sets the value of the deliveryLocationDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDeliveryLocationDescription(String value) {
      this.deliveryLocationDescription = value;
   }

   /**
    * Gets the value of the invoiceCategoryDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getInvoiceCategoryDescription() {
      return invoiceCategoryDescription;
   }

   /**
    * Sets the value of the invoiceCategoryDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setInvoiceCategoryDescription(String value) {
      this.invoiceCategoryDescription = value;
   }

   /**
    * Gets the value of the invoiceMediumDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getInvoiceMediumDescription() {
      return invoiceMediumDescription;
   }

   /**
    * Sets the value of the invoiceMediumDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setInvoiceMediumDescription(String value) {
      this.invoiceMediumDescription = value;
   }

   /**
    * Gets the value of the paymentMethodDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPaymentMethodDescription() {
      return paymentMethodDescription;
   }

   /**
    * Sets the value of the paymentMethodDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPaymentMethodDescription(String value) {
      this.paymentMethodDescription = value;
   }

   /**
    * Gets the value of the pricingCodeDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPricingCodeDescription() {
      return pricingCodeDescription;
   }

   /**
    * Sets the value of the pricingCodeDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPricingCodeDescription(String value) {
      this.pricingCodeDescription = value;
   }

   /**
    * Gets the value of the statementCategoryDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatementCategoryDescription() {
      return statementCategoryDescription;
   }

   /**
    * Sets the value of the statementCategoryDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setStatementCategoryDescription(String value) {
      this.statementCategoryDescription = value;
   }

   /**
    * Gets the value of the statementTypeDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatementTypeDescription() {
      return statementTypeDescription;
   }

   /**
    * Sets the value of the statementTypeDescription property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setStatementTypeDescription(String value) {
      this.statementTypeDescription = value;
   }

}
