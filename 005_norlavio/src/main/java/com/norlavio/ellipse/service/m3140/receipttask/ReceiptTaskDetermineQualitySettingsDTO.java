/*
 * Holds, for one document line identified by type, number, item and stock code, flags saying
 * whether quality documentation and quality inspection are required. It also carries flags for
 * whether the non-stock status, QD and QI columns are shown. It is a field-bound JAXB DTO whose
 * nine elements marshal in alphabetical propOrder, and its accessors only read and write the
 * fields. Nothing here derives one flag from another, so whoever fills the DTO sets each flag on
 * its own.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the quality indicator values for a document line. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDetermineQualitySettingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
         propOrder = {
   "documentItem",
   "documentNumber",
   "documentType",
   "qualityDocumentationRequired",
   "qualityInspectionRequired",
   "showNonStockStatusColumn",
   "showQDColumn",
   "showQIColumn",
   "stockCode"
})

public class ReceiptTaskDetermineQualitySettingsDTO extends ServiceDTO implements Serializable {

   // A fixed version id keeps serialized instances readable after a recompile with unchanged
   // fields.
   private static final long serialVersionUID = 1L;

   // The item is kept as text, so padding or leading zeros are kept as the caller gave them.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String documentItem;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String documentNumber;
   
   // The document type is free text here, and this class enforces no set of allowed values.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String documentType;
   
   // The flags are Boolean wrappers, so each one has three states: true, false and null. Null
   // means unset and is left out of the XML, and unboxing a null flag to boolean throws a
   // NullPointerException.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected Boolean qualityDocumentationRequired;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected Boolean qualityInspectionRequired;
   
   // The column flags are independent of the two required flags. For example, showQIColumn may be
   // true while qualityInspectionRequired is false, because no code here links them.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected Boolean showNonStockStatusColumn;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected Boolean showQDColumn;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected Boolean showQIColumn;
   
   // The stock code is the last element in the XML because propOrder is alphabetical, not because
   // it depends on the fields above.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String stockCode;

   /**
    * Document item.
    */
   public String getDocumentItem() {
      return documentItem;
   }

   /**
    * Document number.
    */
   public String getDocumentNumber() {
      return documentNumber;
   }

   /**
    * Document type.
    */
   public String getDocumentType() {
      return documentType;
   }

   /**
    * Quality documentation required.
    */
   public Boolean getQualityDocumentationRequired() {
      // Returns the wrapper unchanged, so a caller must handle null before using the value as a
      // condition, for example with Boolean.TRUE.equals on the result.
      return qualityDocumentationRequired;
   }

   /**
    * Quality inspection required.
    */
   public Boolean getQualityInspectionRequired() {
      return qualityInspectionRequired;
   }

   /**
    * Non-stock status column displayed.
    */
   public Boolean getShowNonStockStatusColumn() {
      return showNonStockStatusColumn;
   }

   /**
    * QD column displayed.
    */
   public Boolean getShowQDColumn() {
      return showQDColumn;
   }

   /**
    * QI column displayed.
    */
   public Boolean getShowQIColumn() {
      return showQIColumn;
   }

   /**
    * Stock code.
    */
   public String getStockCode() {
      return stockCode;
   }

   /**
    * Document item.
    */
   public void setDocumentItem(String value) {
      this.documentItem = value;
   }

   /**
    * Document number.
    */
   public void setDocumentNumber(String value) {
      this.documentNumber = value;
   }

   /**
    * Document type.
    */
   public void setDocumentType(String value) {
      this.documentType = value;
   }

   /**
    * Quality documentation required.
    */
   public void setQualityDocumentationRequired(Boolean value) {
      // Accepts null, which clears the flag back to unset rather than to false.
      this.qualityDocumentationRequired = value;
   }

   /**
    * Quality inspection required.
    */
   public void setQualityInspectionRequired(Boolean value) {
      this.qualityInspectionRequired = value;
   }

   /**
    * Non-stock status column displayed.
    */
   public void setShowNonStockStatusColumn(Boolean value) {
      this.showNonStockStatusColumn = value;
   }

   /**
    * QD column displayed.
    */
   public void setShowQDColumn(Boolean value) {
      this.showQDColumn = value;
   }

   /**
    * QI column displayed.
    */
   public void setShowQIColumn(Boolean value) {
      this.showQIColumn = value;
   }

   /**
    * Stock code.
    */
   public void setStockCode(String value) {
      this.stockCode = value;
   }
}
