package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerBusinessService Show in data transfer object format.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceShowRequestDTO",
      namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = { "creditManager",
            "creditTerms", "customerNo", "customerStatus", "deliveryLocation", "dunningCode", "invoiceCategory",
            "invoiceMedium", "paymentMethod", "pricingCode", "requiredAttributes", "statementCategory",
            "statementType" })
public class CustomerBusinessServiceShowRequestDTO extends AbstractDTO implements Serializable {

   // The UID stays at 1 when fields change. Java serialization accepts added or removed fields
   // under the same UID, and changing it breaks copies serialized earlier.
   private static final long serialVersionUID = 1L;

   // FIELD access binds the fields themselves, so accessor code has no effect on the XML. All
   // thirteen fields, including dunningCode and requiredAttributes, must stay named in propOrder.
   // A field missing from that list, or a name that no longer matches, makes JAXB context creation
   // fail.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String creditManager;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String creditTerms;
   // Like every field here, a null value is omitted from the request rather than sent empty,
   // because none of these elements is nillable.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String customerNo;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String customerStatus;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String deliveryLocation;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String dunningCode;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String invoiceCategory;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String invoiceMedium;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String paymentMethod;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String pricingCode;
   // This is marshalled as a nested element laid out by its own type's propOrder. Left null, the
   // element is dropped and the request carries no flags at all.
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected CustomerBusinessServiceShowRequiredAttributesDTO requiredAttributes;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String statementCategory;
   @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
   protected String statementType;

   /**
    * Gets the value of the creditManager property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCreditManager() {
      // This returns null until the field is set or unmarshalled. No field in this class has a
      // default.
      return creditManager;
   }

   /**
    * Sets the value of the creditManager property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCreditManager(String value) {
      this.creditManager = value;
   }

   /**
    * Gets the value of the creditTerms property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCreditTerms() {
      return creditTerms;
   }

   /**
    * Sets the value of the creditTerms property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCreditTerms(String value) {
      this.creditTerms = value;
   }

   /**
    * Gets the value of the customerNo property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCustomerNo() {
      return customerNo;
   }

   /**
    * Sets the value of the customerNo property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCustomerNo(String value) {
      this.customerNo = value;
   }

   /**
    * Gets the value of the customerStatus property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCustomerStatus() {
      return customerStatus;
   }

   /**
    * Sets the value of the customerStatus property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCustomerStatus(String value) {
      this.customerStatus = value;
   }

   /**
    * Gets the value of the deliveryLocation property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDeliveryLocation() {
      return deliveryLocation;
   }

   /**
    * Sets the value of the deliveryLocation property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDeliveryLocation(String value) {
      this.deliveryLocation = value;
   }

   /**
    * Gets the value of the dunningCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDunningCode() {
      return dunningCode;
   }

   /**
    * Sets the value of the dunningCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDunningCode(String value) {
      this.dunningCode = value;
   }

   /**
    * Gets the value of the invoiceCategory property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getInvoiceCategory() {
      return invoiceCategory;
   }

   /**
    * Sets the value of the invoiceCategory property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setInvoiceCategory(String value) {
      this.invoiceCategory = value;
   }

   /**
    * Gets the value of the invoiceMedium property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getInvoiceMedium() {
      return invoiceMedium;
   }

   /**
    * Sets the value of the invoiceMedium property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setInvoiceMedium(String value) {
      this.invoiceMedium = value;
   }

   /**
    * Gets the value of the paymentMethod property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPaymentMethod() {
      return paymentMethod;
   }

   /**
    * Sets the value of the paymentMethod property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPaymentMethod(String value) {
      this.paymentMethod = value;
   }

   /**
    * Gets the value of the pricingCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPricingCode() {
      return pricingCode;
   }

   /**
    * Sets the value of the pricingCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPricingCode(String value) {
      this.pricingCode = value;
   }

   /**
    * Gets the value of the requiredAttributes property.
    * 
    * @return possible object is {@link CustomerBusinessServiceShowRequiredAttributesDTO }
    * 
    */
   public CustomerBusinessServiceShowRequiredAttributesDTO getRequiredAttributes() {
      return requiredAttributes;
   }

   /**
    * Sets the value of the requiredAttributes property.
    * 
    * @param value allowed object is {@link CustomerBusinessServiceShowRequiredAttributesDTO }
    * 
    */
   public void setRequiredAttributes(CustomerBusinessServiceShowRequiredAttributesDTO value) {
      // The setter stores the reference, not a copy. Flags changed on that object after this call
      // still show up when this request is marshalled.
      this.requiredAttributes = value;
   }

   /**
    * Gets the value of the statementCategory property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatementCategory() {
      return statementCategory;
   }

   /**
    * Sets the value of the statementCategory property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setStatementCategory(String value) {
      this.statementCategory = value;
   }

   /**
    * Gets the value of the statementType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatementType() {
      return statementType;
   }

   /**
    * Sets the value of the statementType property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setStatementType(String value) {
      this.statementType = value;
   }

}
