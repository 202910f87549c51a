/*
 * Holds a set of Boolean flags that JAXB marshals as elements of the eprofile namespace, in the
 * sequence fixed by propOrder. Access is by field, so element names come straight from the field
 * names, and each getter and setter only reads or replaces one field, without checks or defaults.
 * Each flag is a wrapper Boolean with three states, true, false and null, and a null flag produces
 * no element at all. Nothing in this class requires any flag to be set.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven propOrder names must match the eleven field names exactly, and any added field must
 * be listed here too, or JAXB rejects the class when building its context. For example, renaming
 * returnModDesc to returnModDescription without editing this list leaves an entry that no field
 * has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveRequiredAttributesDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompDesc",
    "returnCompQuantity",
    "returnEGIEquipmentInd",
    "returnEGIEquipmentNumber",
    "returnEquipmentDesc",
    "returnEquipmentDesc2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnModCode",
    "returnModDesc"
})
public class EProfileServiceRetrieveRequiredAttributesDTO
   extends AbstractRequiredAttributesDTO
   implements Serializable
{

   // Fixed at 1, so Java serialization treats every field layout of this class as compatible: data
   // written before a field change still deserializes, and fields absent from the stream are left
   // null.
   private final static long serialVersionUID = 1L;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCompCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCompDesc;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCompQuantity;
   // Unlike the request DTOs, these EGI fields carry no explicit element name, so the field name
   // itself, returnEGIEquipmentInd, is written as the element name.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEGIEquipmentInd;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEGIEquipmentNumber;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentDesc;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentDesc2;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentNo;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEquipmentRef;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModDesc;

   public Boolean getReturnCompCode() {
      return returnCompCode;
   }

   // Stores the reference passed in, including null, which removes this element from the next
   // marshalled output.
   public void setReturnCompCode(Boolean returnCompCode) {
      this.returnCompCode = returnCompCode;
   }

   public Boolean getReturnCompDesc() {
      return returnCompDesc;
   }

   public void setReturnCompDesc(Boolean returnCompDesc) {
      this.returnCompDesc = returnCompDesc;
   }

   public Boolean getReturnCompQuantity() {
      return returnCompQuantity;
   }

   public void setReturnCompQuantity(Boolean returnCompQuantity) {
      this.returnCompQuantity = returnCompQuantity;
   }

   public Boolean getReturnEGIEquipmentInd() {
      return returnEGIEquipmentInd;
   }

   public void setReturnEGIEquipmentInd(Boolean returnEGIEquipmentInd) {
      this.returnEGIEquipmentInd = returnEGIEquipmentInd;
   }

   public Boolean getReturnEGIEquipmentNumber() {
      return returnEGIEquipmentNumber;
   }

   public void setReturnEGIEquipmentNumber(Boolean returnEGIEquipmentNumber) {
      this.returnEGIEquipmentNumber = returnEGIEquipmentNumber;
   }

   public Boolean getReturnEquipmentDesc() {
      return returnEquipmentDesc;
   }

   public void setReturnEquipmentDesc(Boolean returnEquipmentDesc) {
      this.returnEquipmentDesc = returnEquipmentDesc;
   }

   public Boolean getReturnEquipmentDesc2() {
      return returnEquipmentDesc2;
   }

   public void setReturnEquipmentDesc2(Boolean returnEquipmentDesc2) {
      this.returnEquipmentDesc2 = returnEquipmentDesc2;
   }

   public Boolean getReturnEquipmentNo() {
      return returnEquipmentNo;
   }

   public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
      this.returnEquipmentNo = returnEquipmentNo;
   }

   public Boolean getReturnEquipmentRef() {
      return returnEquipmentRef;
   }

   public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
      this.returnEquipmentRef = returnEquipmentRef;
   }

   public Boolean getReturnModCode() {
      return returnModCode;
   }

   public void setReturnModCode(Boolean returnModCode) {
      this.returnModCode = returnModCode;
   }

   public Boolean getReturnModDesc() {
      return returnModDesc;
   }

   public void setReturnModDesc(Boolean returnModDesc) {
      this.returnModDesc = returnModDesc;
   }

}
