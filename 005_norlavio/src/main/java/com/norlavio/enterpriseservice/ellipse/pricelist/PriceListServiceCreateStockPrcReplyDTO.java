package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and never call these getters or setters.
 * Renaming an accessor leaves the XML unchanged, but renaming a field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PriceListServiceCreateStockPrcReplyDTO",
   namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",
   propOrder = { "actualDate", "districtCode",
         "districtCodeDescription", "effectiveDate", "expElement",
         "labCostClass", "labEarnCode", "lastModDate", "lastModTime",
         "lastModUser", "lastModUserDescription", "mgtFeeCode",
         "priceList", "sellingPrice", "stockCode", "stockCodeDescription" })
public class PriceListServiceCreateStockPrcReplyDTO extends AbstractReplyDTO
      implements Serializable {
   // The UID is fixed, so Java serialization will not detect field changes. An older stream still
   // deserializes, and fields it lacks stay null.
   private static final long serialVersionUID = 1L;

   // Every element names the service namespace explicitly. Changing the URI on one field changes
   // that element's qualified name, so it no longer matches the other side. Dates are carried as
   // plain text and are not parsed or format-checked here.
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String actualDate;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String districtCode;
   // The description fields exist only in the reply and have no counterpart in the request DTO.
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String districtCodeDescription;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String effectiveDate;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String expElement;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String labCostClass;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String labEarnCode;
   // lastModDate and lastModTime are separate strings, and nothing here pairs or validates them
   // together.
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String lastModDate;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String lastModTime;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUser;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUserDescription;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String mgtFeeCode;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String priceList;
   // BigDecimal keeps the exact digits and scale of the price. For example, 10.50 and 10.5 are
   // unequal under equals but compare as zero under compareTo.
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal sellingPrice;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String stockCode;
   @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
   protected String stockCodeDescription;

   /**
    * Gets the value of the actualDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getActualDate() {
      // Null whenever the element was absent from the XML. No accessor in this class substitutes a
      // default, and a null field is left out when marshalling rather than written as an empty
      // element.
      return actualDate;
   }

   /**
    * Sets the value of the actualDate property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setActualDate(String value) {
      // Stores the argument as given, with no validation or trimming. Passing null clears the
      // field.
      this.actualDate = value;
   }

   /**
    * Gets the value of the districtCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDistrictCode() {
      return districtCode;
   }

   /**
    * Sets the value of the districtCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDistrictCode(String value) {
      this.districtCode = value;
   }

   /**
    * Gets the value of the districtCodeDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDistrictCodeDescription() {
      return districtCodeDescription;
   }

   /**
    * Sets the value of the districtCodeDescription property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDistrictCodeDescription(String value) {
      this.districtCodeDescription = value;
   }

   /**
    * Gets the value of the effectiveDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEffectiveDate() {
      return effectiveDate;
   }

   /**
    * Sets the value of the effectiveDate property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEffectiveDate(String value) {
      this.effectiveDate = value;
   }

   /**
    * Gets the value of the expElement property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getExpElement() {
      return expElement;
   }

   /**
    * Sets the value of the expElement property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setExpElement(String value) {
      this.expElement = value;
   }

   /**
    * Gets the value of the labCostClass property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLabCostClass() {
      return labCostClass;
   }

   /**
    * Sets the value of the labCostClass property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLabCostClass(String value) {
      this.labCostClass = value;
   }

   /**
    * Gets the value of the labEarnCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLabEarnCode() {
      return labEarnCode;
   }

   /**
    * Sets the value of the labEarnCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLabEarnCode(String value) {
      this.labEarnCode = value;
   }

   /**
    * Gets the value of the lastModDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLastModDate() {
      return lastModDate;
   }

   /**
    * Sets the value of the lastModDate property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastModDate(String value) {
      this.lastModDate = value;
   }

   /**
    * Gets the value of the lastModTime property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLastModTime() {
      return lastModTime;
   }

   /**
    * Sets the value of the lastModTime property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastModTime(String value) {
      this.lastModTime = value;
   }

   /**
    * Gets the value of the lastModUser property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLastModUser() {
      return lastModUser;
   }

   /**
    * Sets the value of the lastModUser property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastModUser(String value) {
      this.lastModUser = value;
   }

   /**
    * Gets the value of the lastModUserDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLastModUserDescription() {
      return lastModUserDescription;
   }

   /**
    * Sets the value of the lastModUserDescription property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastModUserDescription(String value) {
      this.lastModUserDescription = value;
   }

   /**
    * Gets the value of the mgtFeeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMgtFeeCode() {
      return mgtFeeCode;
   }

   /**
    * Sets the value of the mgtFeeCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMgtFeeCode(String value) {
      this.mgtFeeCode = value;
   }

   /**
    * Gets the value of the priceList property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPriceList() {
      return priceList;
   }

   /**
    * Sets the value of the priceList property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPriceList(String value) {
      this.priceList = value;
   }

   /**
    * Gets the value of the sellingPrice property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getSellingPrice() {
      // Returns the held reference. BigDecimal is immutable, so callers cannot alter the stored
      // price through it.
      return sellingPrice;
   }

   /**
    * Sets the value of the sellingPrice property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setSellingPrice(BigDecimal value) {
      // Null is accepted and leaves the price out of the marshalled reply.
      this.sellingPrice = value;
   }

   /**
    * Gets the value of the stockCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStockCode() {
      return stockCode;
   }

   /**
    * Sets the value of the stockCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStockCode(String value) {
      this.stockCode = value;
   }

   /**
    * Gets the value of the stockCodeDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStockCodeDescription() {
      return stockCodeDescription;
   }

   /**
    * Sets the value of the stockCodeDescription property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStockCodeDescription(String value) {
      this.stockCodeDescription = value;
   }

}
