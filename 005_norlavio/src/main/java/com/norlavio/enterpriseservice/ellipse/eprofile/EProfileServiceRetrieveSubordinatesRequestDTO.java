/*
 * Carries the criteria for a retrieve-subordinates request as a JAXB bean whose ten fields are
 * written as elements of the eprofile namespace in propOrder sequence. Nine fields are Strings and
 * one is a Boolean; all can stay null, and null fields are omitted, so a caller sets only the
 * criteria it needs. Binding is by field, so element names come from the field names or an
 * explicit XmlElement name, and the accessors have no effect on the XML. The setters store values
 * as given, without trimming or checks.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compared with the plain retrieve request, this list adds parEquipmentNumber, prefEGIId and
 * prefEGIInd and drops equipmentNo and searchMethod. Each entry must still equal a field name in
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveSubordinatesRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "districtCode",
    "equipmentRef",
    "modCode",
    "parEquipmentNumber",
    "prefEGIId",
    "prefEGIInd",
    "searchEGIOnly"
})
public class EProfileServiceRetrieveSubordinatesRequestDTO
   extends AbstractDTO
   implements Serializable
{

   private final static long serialVersionUID = 1L;
   // Explicit capitalised element names, matching the reply DTO, put EGIEquipmentInd and
   // EGIEquipmentNumber in the XML instead of the field names.
   @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentInd;
   @XmlElement(name = "EGIEquipmentNumber", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentNumber;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String compCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String districtCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String modCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String parEquipmentNumber;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String prefEGIId;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String prefEGIInd;
   // With the Boolean wrapper, leaving the field null omits the element, which is distinct from
   // sending false.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean searchEGIOnly;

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

   public String getDistrictCode() {
      return districtCode;
   }

   public void setDistrictCode(String districtCode) {
      this.districtCode = districtCode;
   }

   public String getEquipmentRef() {
      return equipmentRef;
   }

   public void setEquipmentRef(String equipmentRef) {
      this.equipmentRef = equipmentRef;
   }

   public String getModCode() {
      return modCode;
   }

   public void setModCode(String modCode) {
      this.modCode = modCode;
   }

   public String getParEquipmentNumber() {
      return parEquipmentNumber;
   }

   // Stored as given: an empty string is still written as an element, unlike null.
   public void setParEquipmentNumber(String parEquipmentNumber) {
      this.parEquipmentNumber = parEquipmentNumber;
   }

   public String getPrefEGIId() {
      return prefEGIId;
   }

   public void setPrefEGIId(String prefEGIId) {
      this.prefEGIId = prefEGIId;
   }

   public String getPrefEGIInd() {
      return prefEGIInd;
   }

   public void setPrefEGIInd(String prefEGIInd) {
      this.prefEGIInd = prefEGIInd;
   }

   public Boolean getSearchEGIOnly() {
      return searchEGIOnly;
   }

   public void setSearchEGIOnly(Boolean searchEGIOnly) {
      this.searchEGIOnly = searchEGIOnly;
   }

}
