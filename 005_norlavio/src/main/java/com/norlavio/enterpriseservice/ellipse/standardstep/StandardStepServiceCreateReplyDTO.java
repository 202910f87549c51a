package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Standard Step
 * 
 * Create a standard step record.
 * 
 * 
 * <p>Java class for StandardStepServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="createBy" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-25" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="createDate" type="{http://ellipse.enterpriseservice.norlavio.com}date-10" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="createTime" type="{http://ellipse.enterpriseservice.norlavio.com}time-5" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="creationUserName" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-60" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentNo" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentNo2" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentRef2" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="extText" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-80" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="extTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="genericEquipment" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="isolationType" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-3" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="isolationTypeDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-40" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="lastModDate" type="{http://ellipse.enterpriseservice.norlavio.com}date-10" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="lastModTime" type="{http://ellipse.enterpriseservice.norlavio.com}time-5" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="lastModUser" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-25" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="lastModUserName" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-60" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="location" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="noOfLocks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="noOfTags" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="operationCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-10" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="operationCodeDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-40" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="reversalOpCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="reversalOpCodeDescription" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-40" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="siteCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-4" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="siteCodeDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-40" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="stdStepNo" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="stepDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-80" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="tagType" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-5" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="tagTypeDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-40" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class StandardStepServiceCreateReplyDTO
    extends AbstractReplyDTO implements Serializable
{
  // propOrder fixes the order in which JAXB writes the elements, and here it follows the schema
  // sequence. A new field must be added to the field list and to propOrder at the matching place.
  // Otherwise the output order no longer fits the schema, or the JAXB context fails to build. Keep
  // the UID fixed so older serialized replies still read back.
  private final static long serialVersionUID = 1L;
    // Every element in this reply has minOccurs="0". Any field may therefore be null after
    // unmarshalling, and readers must check before use.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // The schema type is date-10, but the value stays a String. No parsing or format check happens
    // in this class, so callers get exactly the text that was received.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    // Like createDate, this stays plain text of schema type time-5. No parsing or check happens
    // here.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // No rule in this class ties equipmentNo, equipmentNo2, equipmentRef2 and genericEquipment
    // together. Any combination, including all null, is kept as received.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Boolean, so three states are possible: TRUE, FALSE, or null when the element was absent.
    // Unboxing null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // The description elements (isolationTypeDesc, operationCodeDesc, reversalOpCodeDescription,
    // siteCodeDesc, tagTypeDesc) exist only in this reply. The request carries the codes alone.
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
    // xs:decimal maps to BigDecimal, so the value is exact and keeps its scale. A sent 2.5 stays
    // 2.5 and is not rounded. Compare with compareTo, not equals: 2 and 2.0 differ under equals
    // because their scales differ.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // Like noOfLocks, the value may carry a fraction. intValue() drops it silently (2.5 gives 2),
    // while intValueExact() throws ArithmeticException instead.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    // The XML element name comes from the field name. Renaming this to the shorter "Desc" form
    // used elsewhere would change the element name and stop it matching the schema.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDesc;
    // The request has no stdStepNo element, so this reply is the only place the step number
    // appears.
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
        // Returns the stored value, null when the element was absent.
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
        // Setters here store the value as given, with no length, format or content check. Null
        // clears the element, and it is then left out when marshalled.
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
        // May return null; do not unbox without a check.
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
        // Setting null drops the element from the output instead of sending false.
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
        // Returns the stored instance. BigDecimal is immutable, so the caller cannot change the
        // held value through it.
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
        // No check for negative or fractional counts happens here. The schema type admits both.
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
        // Same as getNoOfLocks: it may be null, and the value can carry a fraction.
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
        // Like setNoOfLocks, any decimal is accepted, and null leaves the element out.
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
        // Stored unchanged; nothing here checks that it matches any request that produced this
        // reply.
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
