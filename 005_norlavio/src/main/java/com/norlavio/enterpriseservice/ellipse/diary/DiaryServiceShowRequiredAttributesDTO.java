/*
 * Groups eleven Boolean switches that nest inside a show request and marshal as elements in the
 * diary namespace, in propOrder sequence. Each flag is a Boolean wrapper rather than a primitive,
 * so it has three states: true, false and null. A null flag produces no element at all. The class
 * extends AbstractRequiredAttributesDTO and adds only these flags, with pass-through accessors.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and ignores the accessors. Every propOrder
 * name must equal a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DiaryServiceShowRequiredAttributesDTO",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
   propOrder = {"returnDiaryKey1Desc", "returnDiaryKey2Desc", "returnDiaryKey3Desc", "returnDiaryKey4Desc", "returnDiaryTypeDesc", "returnNewStatusDesc", "returnResourceDesc", "returnResponsibilityIdDesc", "returnSendToEmployeeDesc", "returnSendToWorkGroupDesc", "returnWorkGroupDesc"}
)
public class DiaryServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   // Fixed serial version; incompatible changes to the flag set are not caught unless this value
   // changes too.
   private static final long serialVersionUID = 1L;

   // Leaving a flag null and setting it to false differ on the wire. Null omits the element, while
   // false writes it with the value false.
   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDiaryKey1Desc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDiaryKey2Desc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDiaryKey3Desc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDiaryKey4Desc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDiaryTypeDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnNewStatusDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnResourceDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnResponsibilityIdDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSendToEmployeeDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSendToWorkGroupDesc;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkGroupDesc;

   // The getter can return null when the flag was never set. Unboxing it in a plain if test then
   // throws NullPointerException, whereas Boolean.TRUE.equals on the result is null-safe.
   public Boolean getReturnDiaryKey1Desc() {
      return this.returnDiaryKey1Desc;
   }

   // Stores the wrapper as given, so passing null clears the flag back to absent.
   public void setReturnDiaryKey1Desc(Boolean value) {
      this.returnDiaryKey1Desc = value;
   }

   public Boolean getReturnDiaryKey2Desc() {
      return this.returnDiaryKey2Desc;
   }

   public void setReturnDiaryKey2Desc(Boolean value) {
      this.returnDiaryKey2Desc = value;
   }

   public Boolean getReturnDiaryKey3Desc() {
      return this.returnDiaryKey3Desc;
   }

   public void setReturnDiaryKey3Desc(Boolean value) {
      this.returnDiaryKey3Desc = value;
   }

   public Boolean getReturnDiaryKey4Desc() {
      return this.returnDiaryKey4Desc;
   }

   public void setReturnDiaryKey4Desc(Boolean value) {
      this.returnDiaryKey4Desc = value;
   }

   public Boolean getReturnDiaryTypeDesc() {
      return this.returnDiaryTypeDesc;
   }

   public void setReturnDiaryTypeDesc(Boolean value) {
      this.returnDiaryTypeDesc = value;
   }

   public Boolean getReturnNewStatusDesc() {
      return this.returnNewStatusDesc;
   }

   public void setReturnNewStatusDesc(Boolean value) {
      this.returnNewStatusDesc = value;
   }

   public Boolean getReturnResourceDesc() {
      return this.returnResourceDesc;
   }

   public void setReturnResourceDesc(Boolean value) {
      this.returnResourceDesc = value;
   }

   public Boolean getReturnResponsibilityIdDesc() {
      return this.returnResponsibilityIdDesc;
   }

   public void setReturnResponsibilityIdDesc(Boolean value) {
      this.returnResponsibilityIdDesc = value;
   }

   public Boolean getReturnSendToEmployeeDesc() {
      return this.returnSendToEmployeeDesc;
   }

   public void setReturnSendToEmployeeDesc(Boolean value) {
      this.returnSendToEmployeeDesc = value;
   }

   public Boolean getReturnSendToWorkGroupDesc() {
      return this.returnSendToWorkGroupDesc;
   }

   public void setReturnSendToWorkGroupDesc(Boolean value) {
      this.returnSendToWorkGroupDesc = value;
   }

   public Boolean getReturnWorkGroupDesc() {
      return this.returnWorkGroupDesc;
   }

   public void setReturnWorkGroupDesc(Boolean value) {
      this.returnWorkGroupDesc = value;
   }
}
