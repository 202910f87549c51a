package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the fields rather than the getters, so every non-static,
 * non-transient field here becomes an XML element. The propOrder list must name each such field
 * exactly once. Adding a field without listing it, or listing a name with no matching field, makes
 * JAXB reject the class when the context is built. The list also fixes the element order in the
 * XML, which is alphabetical here rather than the order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
"createBy",
"createDate",
"createTime",
"creationUserName",
"equipmentNo",
"equipmentNo2",
"equipmentRef2",
"extText",
"extTextExists",
"genericEquipment",
"isolationType",
"isolationTypeDesc",
"lastModDate",
"lastModTime",
"lastModUser",
"lastModUserName",
"location",
"noOfLocks",
"noOfTags",
"operationCode",
"operationCodeDesc",
"reversalOpCode",
"reversalOpCodeDescription",
"siteCode",
"siteCodeDesc",
"stdStepNo",
"stepDesc",
"tagType",
"tagTypeDesc"
})
public class StandardStepServiceRetrieveReplyDTO
   extends AbstractReplyDTO
   implements Serializable
{

   // This stays at 1 across field changes, so a stream written by an older form of this class
   // still deserializes. Fields added since then come back null, and fields in the stream that no
   // longer exist are dropped.
   private final static long serialVersionUID = 1L;
   // Every element names the same namespace explicitly, so a new field needs the same annotation
   // to sit beside the others in the reply. With the default of nillable false, a null field is
   // left out of the marshalled XML rather than sent as an empty element. A reader therefore
   // cannot tell a null field from an absent one.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String createBy;
   // Dates and times are plain strings, kept in separate date and time fields. Nothing here parses
   // or checks their format, so the text passes through unchanged. Comparing two values as strings
   // orders them correctly only if both use the same fixed-width format.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String createDate;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String createTime;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String creationUserName;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo;
   // equipmentNo2 and equipmentRef2 are separate elements from equipmentNo. None of them is
   // derived from another in this class, so setting one never changes the others.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentNo2;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String equipmentRef2;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String extText;
   // This is a Boolean wrapper, so the flag has three states: true, false, or null when the
   // element was not present. It is set independently of extText, and nothing here keeps the two
   // consistent.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean extTextExists;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String genericEquipment;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String isolationType;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String isolationTypeDesc;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String lastModDate;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String lastModTime;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUser;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUserName;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String location;
   // The counts are BigDecimal, and no range, sign or scale is enforced here. BigDecimal equality
   // includes scale: new BigDecimal("2").equals(new BigDecimal("2.0")) is false, while compareTo
   // returns 0. Compare counts with compareTo.
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal noOfLocks;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected BigDecimal noOfTags;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String operationCode;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String operationCodeDesc;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String reversalOpCode;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String reversalOpCodeDescription;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String siteCode;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String siteCodeDesc;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String stdStepNo;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String stepDesc;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String tagType;
   @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
   protected String tagTypeDesc;

   /**
    * Gets the value of the createBy property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCreateBy() {
       return createBy;
   }

   /**
    * Sets the value of the createBy property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCreateBy(String value) {
       // Setters accept any value, including null and empty strings, and apply no trimming or
       // length check.
       this.createBy = value;
   }

   /**
    * Gets the value of the createDate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCreateDate() {
       return createDate;
   }

   /**
    * Sets the value of the createDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCreateDate(String value) {
       this.createDate = value;
   }

   /**
    * Gets the value of the createTime property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCreateTime() {
       return createTime;
   }

   /**
    * Sets the value of the createTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCreateTime(String value) {
       this.createTime = value;
   }

   /**
    * Gets the value of the creationUserName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCreationUserName() {
       return creationUserName;
   }

   /**
    * Sets the value of the creationUserName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCreationUserName(String value) {
       this.creationUserName = value;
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
    * Gets the value of the equipmentNo2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEquipmentNo2() {
       return equipmentNo2;
   }

   /**
    * Sets the value of the equipmentNo2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEquipmentNo2(String value) {
       this.equipmentNo2 = value;
   }

   /**
    * Gets the value of the equipmentRef2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEquipmentRef2() {
       return equipmentRef2;
   }

   /**
    * Sets the value of the equipmentRef2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEquipmentRef2(String value) {
       this.equipmentRef2 = value;
   }

   /**
    * Gets the value of the extText property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getExtText() {
       return extText;
   }

   /**
    * Sets the value of the extText property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setExtText(String value) {
       this.extText = value;
   }

   /**
    * Gets the value of the extTextExists property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getExtTextExists() {
       // This may return null. Unboxing the result straight into a boolean, as in if
       // (getExtTextExists()), then throws NullPointerException.
       return extTextExists;
   }

   /**
    * Sets the value of the extTextExists property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setExtTextExists(Boolean value) {
       this.extTextExists = value;
   }

   /**
    * Gets the value of the genericEquipment property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getGenericEquipment() {
       return genericEquipment;
   }

   /**
    * Sets the value of the genericEquipment property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setGenericEquipment(String value) {
       this.genericEquipment = value;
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
    * Gets the value of the isolationTypeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIsolationTypeDesc() {
       return isolationTypeDesc;
   }

   /**
    * Sets the value of the isolationTypeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIsolationTypeDesc(String value) {
       this.isolationTypeDesc = value;
   }

   /**
    * Gets the value of the lastModDate property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLastModDate() {
       return lastModDate;
   }

   /**
    * Sets the value of the lastModDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLastModDate(String value) {
       this.lastModDate = value;
   }

   /**
    * Gets the value of the lastModTime property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLastModTime() {
       return lastModTime;
   }

   /**
    * Sets the value of the lastModTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLastModTime(String value) {
       this.lastModTime = value;
   }

   /**
    * Gets the value of the lastModUser property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLastModUser() {
       return lastModUser;
   }

   /**
    * Sets the value of the lastModUser property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLastModUser(String value) {
       this.lastModUser = value;
   }

   /**
    * Gets the value of the lastModUserName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLastModUserName() {
       return lastModUserName;
   }

   /**
    * Sets the value of the lastModUserName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLastModUserName(String value) {
       this.lastModUserName = value;
   }

   /**
    * Gets the value of the location property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLocation() {
       return location;
   }

   /**
    * Sets the value of the location property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLocation(String value) {
       this.location = value;
   }

   /**
    * Gets the value of the noOfLocks property.
    * 
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getNoOfLocks() {
       // This returns the stored reference, which may be null. BigDecimal is immutable, so callers
       // cannot alter the count through it.
       return noOfLocks;
   }

   /**
    * Sets the value of the noOfLocks property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *     
    */
   public void setNoOfLocks(BigDecimal value) {
       this.noOfLocks = value;
   }

   /**
    * Gets the value of the noOfTags property.
    * 
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *     
    */
   public BigDecimal getNoOfTags() {
       return noOfTags;
   }

   /**
    * Sets the value of the noOfTags property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *     
    */
   public void setNoOfTags(BigDecimal value) {
       this.noOfTags = value;
   }

   /**
    * Gets the value of the operationCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOperationCode() {
       return operationCode;
   }

   /**
    * Sets the value of the operationCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOperationCode(String value) {
       this.operationCode = value;
   }

   /**
    * Gets the value of the operationCodeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOperationCodeDesc() {
       return operationCodeDesc;
   }

   /**
    * Sets the value of the operationCodeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOperationCodeDesc(String value) {
       this.operationCodeDesc = value;
   }

   /**
    * Gets the value of the reversalOpCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReversalOpCode() {
       return reversalOpCode;
   }

   /**
    * Sets the value of the reversalOpCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setReversalOpCode(String value) {
       this.reversalOpCode = value;
   }

   /**
    * Gets the value of the reversalOpCodeDescription property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReversalOpCodeDescription() {
       return reversalOpCodeDescription;
   }

   /**
    * Sets the value of the reversalOpCodeDescription property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setReversalOpCodeDescription(String value) {
       this.reversalOpCodeDescription = value;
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
    * Gets the value of the siteCodeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSiteCodeDesc() {
       return siteCodeDesc;
   }

   /**
    * Sets the value of the siteCodeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSiteCodeDesc(String value) {
       this.siteCodeDesc = value;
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

   /**
    * Gets the value of the tagType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTagType() {
       return tagType;
   }

   /**
    * Sets the value of the tagType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTagType(String value) {
       this.tagType = value;
   }

   /**
    * Gets the value of the tagTypeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTagTypeDesc() {
       return tagTypeDesc;
   }

   /**
    * Sets the value of the tagTypeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTagTypeDesc(String value) {
       this.tagTypeDesc = value;
   }

}
