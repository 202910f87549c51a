/*
 * Carries the identifiers of a receipt task's source document as XML-bound search input. The
 * document can be a Foreign Military Sales requisition, a purchase order, a return requisition or
 * a waybill, each with a district code or an item number where the group has one. JAXB reads and
 * writes the ten fields directly because access is set to FIELD, so the getters and setters serve
 * Java callers only. The element order on the wire comes from propOrder, which here is
 * alphabetical. All values are plain strings with no validation or defaulting, and a field left
 * null is left out of the marshalled XML.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the purchase order, Foreign Military Sales requisition, return requisition or waybill of a receipt task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDocumentSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
         propOrder = {
   "foreignMilitarySalesRequisitionDistrictCode",
   "foreignMilitarySalesRequisitionNumber",
   "purchaseOrderDistrictCode",
   "purchaseOrderItemNumber",
   "purchaseOrderNumber",
   "returnRequisitionDistrictCode",
   "returnRequisitionItemNumber",
   "returnRequisitionNumber",
   "waybillItemNumber",
   "waybillNumber"
})

public class ReceiptTaskCreateDocumentSearchParam extends AbstractSearchParam implements Serializable {

   // A fixed version id keeps Java-serialized instances readable after a recompile, because
   // otherwise the JVM derives one from the class shape; it does not follow field changes by
   // itself.
   private static final long serialVersionUID = 1L;

   // Each element is qualified with the m3140 instances namespace, and its XML name defaults to
   // the field name. Renaming a field therefore changes the element name and must be matched in
   // propOrder, because a propOrder name with no matching property makes JAXB reject the class
   // when the context is built.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String foreignMilitarySalesRequisitionDistrictCode;
   
   // Unlike the purchase order and return requisition groups, this pair has no item number field.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String foreignMilitarySalesRequisitionNumber;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String purchaseOrderDistrictCode;
   
   // The item number is held as text, not as a number, so any leading zeros or padding that the
   // caller supplies are kept exactly as given.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String purchaseOrderItemNumber;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String purchaseOrderNumber;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String returnRequisitionDistrictCode;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String returnRequisitionItemNumber;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String returnRequisitionNumber;
   
   // The waybill group has an item and a number but no district code field, unlike the other three
   // groups.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String waybillItemNumber;
   
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected String waybillNumber;

   /**
    * Foreign Military Sales district code.
    */
   public String getForeignMilitarySalesRequisitionDistrictCode() {
      // Each getter returns its field as stored, which is null when the field was never set or was
      // absent from the unmarshalled XML.
      return foreignMilitarySalesRequisitionDistrictCode;
   }

   /**
    * Foreign Military Sales requisition number.
    */
   public String getForeignMilitarySalesRequisitionNumber() {
      return foreignMilitarySalesRequisitionNumber;
   }

   /**
    * Purchase order district code.
    */
   public String getPurchaseOrderDistrictCode() {
      return purchaseOrderDistrictCode;
   }

   /**
    * Purchase order item number.
    */
   public String getPurchaseOrderItemNumber() {
      return purchaseOrderItemNumber;
   }

   /**
    * Purchase order number.
    */
   public String getPurchaseOrderNumber() {
      return purchaseOrderNumber;
   }

   /**
    * Return requisition district code.
    */
   public String getReturnRequisitionDistrictCode() {
      return returnRequisitionDistrictCode;
   }

   /**
    * Return requisition item number.
    */
   public String getReturnRequisitionItemNumber() {
      return returnRequisitionItemNumber;
   }

   /**
    * Return requisition number.
    */
   public String getReturnRequisitionNumber() {
      return returnRequisitionNumber;
   }

   /**
    * Waybill item number.
    */
   public String getWaybillItemNumber() {
      return waybillItemNumber;
   }

   /**
    * Waybill number.
    */
   public String getWaybillNumber() {
      return waybillNumber;
   }

   /**
    * Foreign Military Sales district code.
    */
   public void setForeignMilitarySalesRequisitionDistrictCode(String value) {
      // Each setter stores the reference as given, including null or an empty string. No check in
      // this class ensures that only one document group is filled, so two groups set at once are
      // both sent.
      this.foreignMilitarySalesRequisitionDistrictCode = value;
   }

   /**
    * Foreign Military Sales requisition number.
    */
   public void setForeignMilitarySalesRequisitionNumber(String value) {
      this.foreignMilitarySalesRequisitionNumber = value;
   }

   /**
    * Purchase order district code.
    */
   public void setPurchaseOrderDistrictCode(String value) {
      this.purchaseOrderDistrictCode = value;
   }

   /**
    * Purchase order item number.
    */
   public void setPurchaseOrderItemNumber(String value) {
      this.purchaseOrderItemNumber = value;
   }

   /**
    * Purchase order number.
    */
   public void setPurchaseOrderNumber(String value) {
      this.purchaseOrderNumber = value;
   }

   /**
    * Return requisition district code.
    */
   public void setReturnRequisitionDistrictCode(String value) {
      this.returnRequisitionDistrictCode = value;
   }

   /**
    * Return requisition item number.
    */
   public void setReturnRequisitionItemNumber(String value) {
      this.returnRequisitionItemNumber = value;
   }

   /**
    * Return requisition number.
    */
   public void setReturnRequisitionNumber(String value) {
      this.returnRequisitionNumber = value;
   }

   /**
    * Waybill item number.
    */
   public void setWaybillItemNumber(String value) {
      this.waybillItemNumber = value;
   }

   /**
    * Waybill number.
    */
   public void setWaybillNumber(String value) {
      this.waybillNumber = value;
   }
}
