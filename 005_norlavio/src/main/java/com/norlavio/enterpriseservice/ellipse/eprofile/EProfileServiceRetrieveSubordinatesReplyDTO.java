/*
 * Models one reply entry as a JAXB bean whose twenty fields are written as elements of the
 * eprofile namespace in propOrder sequence. Text values are Strings, numeric values are BigDecimal
 * and one flag is a Boolean, so every field can be null, and a null field is left out of the XML.
 * Binding is by field, so element names come from the field names or an explicit XmlElement name,
 * never from the accessors. Each accessor pair only reads or replaces one field, with no
 * conversion, validation or defaulting.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the two EGI fields first and the rest alphabetically by field name. A new field
 * must be added here under its Java field name, not its element name: egiEquipmentInd, for
 * example, rather than EGIEquipmentInd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveSubordinatesReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "compDesc",
    "compQuantity",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentRef",
    "fittedStatus",
    "modCode",
    "modDesc",
    "prefEGIId",
    "prefEGIIdDesc",
    "prefEGIInd",
    "profileType",
    "rotInd",
    "statType",
    "statValue",
    "subEGIInd"
})
public class EProfileServiceRetrieveSubordinatesReplyDTO
   extends AbstractReplyDTO
   implements Serializable
{

   private final static long serialVersionUID = 1L;
   // The name attribute writes EGIEquipmentInd with capitals, where the field name alone would
   // give egiEquipmentInd. Removing the attribute changes the element name in every marshalled
   // reply and stops incoming EGIEquipmentInd elements from binding to this field.
   @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentInd;
   @XmlElement(name = "EGIEquipmentNumber", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentNumber;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String compCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String compDesc;
   // BigDecimal keeps the quantity exactly as the decimal text in the XML, so 2.50 stays 2.50 with
   // scale 2. Because equals treats 2.50 and 2.5 as different, use compareTo to compare
   // quantities.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal compQuantity;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentDesc;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentDesc2;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   // fittedStatus, profileType and rotInd are numeric here, so their XML values must be decimal
   // numbers, unlike the String fields such as modCode.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal fittedStatus;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String modCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String modDesc;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String prefEGIId;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String prefEGIIdDesc;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String prefEGIInd;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal profileType;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal rotInd;
   // statType is text while statValue is a BigDecimal; they are separate fields, and nothing here
   // ties one to the other.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String statType;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal statValue;
   // The only Boolean in the reply: null means the element was absent, which differs from an
   // explicit false.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean subEGIInd;

   public String getEGIEquipmentInd() {
      return egiEquipmentInd;
   }

   public void setEGIEquipmentInd(String egiEquipmentInd) {
      this.egiEquipmentInd = egiEquipmentInd;
   }

   public String getEGIEquipmentNumber() {
      return egiEquipmentNumber;
   }

   public void setEGIEquipmentNumber(String egiEquipmentNumber) {
      this.egiEquipmentNumber = egiEquipmentNumber;
   }

   public String getCompCode() {
      return compCode;
   }

   public void setCompCode(String compCode) {
      this.compCode = compCode;
   }

   public String getCompDesc() {
      return compDesc;
   }

   public void setCompDesc(String compDesc) {
      this.compDesc = compDesc;
   }

   // Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot change
   // this object's value through it.
   public BigDecimal getCompQuantity() {
      return compQuantity;
   }

   public void setCompQuantity(BigDecimal compQuantity) {
      this.compQuantity = compQuantity;
   }

   public String getEquipmentDesc() {
      return equipmentDesc;
   }

   public void setEquipmentDesc(String equipmentDesc) {
      this.equipmentDesc = equipmentDesc;
   }

   public String getEquipmentDesc2() {
      return equipmentDesc2;
   }

   public void setEquipmentDesc2(String equipmentDesc2) {
      this.equipmentDesc2 = equipmentDesc2;
   }

   public String getEquipmentNo() {
      return equipmentNo;
   }

   public void setEquipmentNo(String equipmentNo) {
      this.equipmentNo = equipmentNo;
   }

   public String getEquipmentRef() {
      return equipmentRef;
   }

   public void setEquipmentRef(String equipmentRef) {
      this.equipmentRef = equipmentRef;
   }

   public BigDecimal getFittedStatus() {
      return fittedStatus;
   }

   public void setFittedStatus(BigDecimal fittedStatus) {
      this.fittedStatus = fittedStatus;
   }

   public String getModCode() {
      return modCode;
   }

   public void setModCode(String modCode) {
      this.modCode = modCode;
   }

   public String getModDesc() {
      return modDesc;
   }

   public void setModDesc(String modDesc) {
      this.modDesc = modDesc;
   }

   public String getPrefEGIId() {
      return prefEGIId;
   }

   public void setPrefEGIId(String prefEGIId) {
      this.prefEGIId = prefEGIId;
   }

   public String getPrefEGIIdDesc() {
      return prefEGIIdDesc;
   }

   public void setPrefEGIIdDesc(String prefEGIIdDesc) {
      this.prefEGIIdDesc = prefEGIIdDesc;
   }

   public String getPrefEGIInd() {
      return prefEGIInd;
   }

   public void setPrefEGIInd(String prefEGIInd) {
      this.prefEGIInd = prefEGIInd;
   }

   public BigDecimal getProfileType() {
      return profileType;
   }

   public void setProfileType(BigDecimal profileType) {
      this.profileType = profileType;
   }

   public BigDecimal getRotInd() {
      return rotInd;
   }

   public void setRotInd(BigDecimal rotInd) {
      this.rotInd = rotInd;
   }

   public String getStatType() {
      return statType;
   }

   public void setStatType(String statType) {
      this.statType = statType;
   }

   public BigDecimal getStatValue() {
      return statValue;
   }

   public void setStatValue(BigDecimal statValue) {
      this.statValue = statValue;
   }

   public Boolean getSubEGIInd() {
      return subEGIInd;
   }

   public void setSubEGIInd(Boolean subEGIInd) {
      this.subEGIInd = subEGIInd;
   }

}
