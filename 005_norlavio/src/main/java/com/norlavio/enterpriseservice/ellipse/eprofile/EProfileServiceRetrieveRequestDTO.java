/*
 * Carries the search criteria for a retrieve request as a JAXB-bound bean. Callers fill fields
 * through the setters, and JAXB marshals them into XML elements of the eprofile namespace in the
 * order fixed by propOrder. Access is by field, so the field names and their XmlElement
 * annotations decide the XML and the accessor names play no part in binding. No field is checked
 * or defaulted, and any field left null is not written as an element.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must equal a field name exactly; renaming a field without updating this
 * list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "modCode",
    "searchEGIOnly",
    "searchMethod"
})
public class EProfileServiceRetrieveRequestDTO
   extends AbstractDTO
   implements Serializable
{

   private final static long serialVersionUID = 1L;
   // The explicit name makes the element EGIEquipmentInd, where the field name alone would give
   // egiEquipmentInd; EGIEquipmentNumber below works the same way.
   @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentInd;
   @XmlElement(name = "EGIEquipmentNumber", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String egiEquipmentNumber;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String compCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String districtCode;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String modCode;
   // A wrapper Boolean has three states: true, false, or null, and null leaves the element out of
   // the request.
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected Boolean searchEGIOnly;
   @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
   protected String searchMethod;

   // The accessors use the EGI capitals while the field is lower-case, but with field access they
   // are not used for binding, so only the field and its annotation control the XML name.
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

   public String getModCode() {
      return modCode;
   }

   public void setModCode(String modCode) {
      this.modCode = modCode;
   }

   public Boolean getSearchEGIOnly() {
      return searchEGIOnly;
   }

   public void setSearchEGIOnly(Boolean searchEGIOnly) {
      this.searchEGIOnly = searchEGIOnly;
   }

   public String getSearchMethod() {
      return searchMethod;
   }

   public void setSearchMethod(String searchMethod) {
      this.searchMethod = searchMethod;
   }

}
