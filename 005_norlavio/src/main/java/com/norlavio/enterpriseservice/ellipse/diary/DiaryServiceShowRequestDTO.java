/*
 * Holds the input for a diary show request as a JAXB-bound bean of thirteen elements in the diary
 * namespace, written in the order propOrder lists. Four key parts, a type, a status, resource and
 * routing values travel as plain strings. requiredAttributes nests a
 * DiaryServiceShowRequiredAttributesDTO of Boolean flags. Setters only store the value; nothing
 * here checks, trims or defaults any field.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed during marshalling. Each propOrder entry must match a field name exactly. Adding,
 * renaming or removing a field without updating the list makes JAXB fail when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DiaryServiceShowRequestDTO",
   namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
   propOrder = {"diaryKeyPart1", "diaryKeyPart2", "diaryKeyPart3", "diaryKeyPart4", "diaryType", "newStatus", "requiredAttributes", "resourceClass", "resourceCode", "responsibilityId", "sendToEmployee", "sendToWorkGroup", "workGroup"}
)
public class DiaryServiceShowRequestDTO extends AbstractDTO implements Serializable {

   // A fixed value keeps Java serialization from deriving a version from the class shape, so field
   // changes that break compatibility go undetected unless this number changes.
   private static final long serialVersionUID = 1L;

   // No element here sets required or nillable, so a null field is left out of the XML instead of
   // being written as nil. A missing element unmarshals back to null.
   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String diaryKeyPart1;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String diaryKeyPart2;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String diaryKeyPart3;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String diaryKeyPart4;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String diaryType;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String newStatus;

   // Marshalled with the nested type's own propOrder. When it is null, the whole flags block is
   // omitted.
   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected DiaryServiceShowRequiredAttributesDTO requiredAttributes;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String resourceClass;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String resourceCode;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String responsibilityId;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String sendToEmployee;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String sendToWorkGroup;

   @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
   protected String workGroup;

   // Accessors are plain pass-throughs with no copying or validation, and null is accepted and
   // returned as is.
   public String getDiaryKeyPart1() {
      return this.diaryKeyPart1;
   }

   public void setDiaryKeyPart1(String value) {
      this.diaryKeyPart1 = value;
   }

   public String getDiaryKeyPart2() {
      return this.diaryKeyPart2;
   }

   public void setDiaryKeyPart2(String value) {
      this.diaryKeyPart2 = value;
   }

   public String getDiaryKeyPart3() {
      return this.diaryKeyPart3;
   }

   public void setDiaryKeyPart3(String value) {
      this.diaryKeyPart3 = value;
   }

   public String getDiaryKeyPart4() {
      return this.diaryKeyPart4;
   }

   public void setDiaryKeyPart4(String value) {
      this.diaryKeyPart4 = value;
   }

   public String getDiaryType() {
      return this.diaryType;
   }

   public void setDiaryType(String value) {
      this.diaryType = value;
   }

   public String getNewStatus() {
      return this.newStatus;
   }

   public void setNewStatus(String value) {
      this.newStatus = value;
   }

   // Returns the very instance that was set, so changes made through it show up in this request.
   public DiaryServiceShowRequiredAttributesDTO getRequiredAttributes() {
      return this.requiredAttributes;
   }

   public void setRequiredAttributes(DiaryServiceShowRequiredAttributesDTO value) {
      this.requiredAttributes = value;
   }

   public String getResourceClass() {
      return this.resourceClass;
   }

   public void setResourceClass(String value) {
      this.resourceClass = value;
   }

   public String getResourceCode() {
      return this.resourceCode;
   }

   public void setResourceCode(String value) {
      this.resourceCode = value;
   }

   public String getResponsibilityId() {
      return this.responsibilityId;
   }

   public void setResponsibilityId(String value) {
      this.responsibilityId = value;
   }

   public String getSendToEmployee() {
      return this.sendToEmployee;
   }

   public void setSendToEmployee(String value) {
      this.sendToEmployee = value;
   }

   public String getSendToWorkGroup() {
      return this.sendToWorkGroup;
   }

   public void setSendToWorkGroup(String value) {
      this.sendToWorkGroup = value;
   }

   public String getWorkGroup() {
      return this.workGroup;
   }

   public void setWorkGroup(String value) {
      this.workGroup = value;
   }
}
