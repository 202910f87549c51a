package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, each non-static, non-transient field is bound as an element, and
 * propOrder must list all of them. A field added without an entry here makes JAXB reject the
 * class. The list fixes the element order in the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
"eqListType",
"equipmentNo",
"equipmentRef",
"equipmentType",
"isolationType",
"searchMethod",
"siteCode",
"stdStepNo",
"stepDesc"
})
public class StandardStepServiceRetrieveRequestDTO
   extends AbstractDTO
   implements Serializable
{

   // This stays at 1, so older serialized forms still load, with any newer fields left null.
   private final static long serialVersionUID = 1L;
   // Every field is an optional string qualified with the same namespace. A null field is left out
   // of the marshalled request, while an empty string is still written as an element. An unset
   // field and one set to null therefore look identical to the receiver, but an empty one does
   // not.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String eqListType;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentType;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String isolationType;
   // searchMethod and eqListType are free strings. This class checks no allowed values and no
   // combination with the other fields.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String searchMethod;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String siteCode;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String stdStepNo;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String stepDesc;

   /**
    * Gets the value of the eqListType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEqListType() {
       return eqListType;
   }

   /**
    * Sets the value of the eqListType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEqListType(String value) {
       this.eqListType = value;
   }

   /**
    * Gets the value of the equipmentNo property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEquipmentNo() {
       return equipmentNo;
   }

   /**
    * Sets the value of the equipmentNo property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEquipmentNo(String value) {
       this.equipmentNo = value;
   }

   /**
    * Gets the value of the equipmentRef property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEquipmentRef() {
       return equipmentRef;
   }

   /**
    * Sets the value of the equipmentRef property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEquipmentRef(String value) {
       this.equipmentRef = value;
   }

   /**
    * Gets the value of the equipmentType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEquipmentType() {
       return equipmentType;
   }

   /**
    * Sets the value of the equipmentType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEquipmentType(String value) {
       this.equipmentType = value;
   }

   /**
    * Gets the value of the isolationType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIsolationType() {
       return isolationType;
   }

   /**
    * Sets the value of the isolationType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIsolationType(String value) {
       this.isolationType = value;
   }

   /**
    * Gets the value of the searchMethod property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSearchMethod() {
       return searchMethod;
   }

   /**
    * Sets the value of the searchMethod property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSearchMethod(String value) {
       // Setters store the value as given, with no validation, trimming or null check.
       this.searchMethod = value;
   }

   /**
    * Gets the value of the siteCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSiteCode() {
       return siteCode;
   }

   /**
    * Sets the value of the siteCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSiteCode(String value) {
       this.siteCode = value;
   }

   /**
    * Gets the value of the stdStepNo property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStdStepNo() {
       return stdStepNo;
   }

   /**
    * Sets the value of the stdStepNo property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStdStepNo(String value) {
       this.stdStepNo = value;
   }

   /**
    * Gets the value of the stepDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStepDesc() {
       return stepDesc;
   }

   /**
    * Sets the value of the stepDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStepDesc(String value) {
       this.stepDesc = value;
   }

}
