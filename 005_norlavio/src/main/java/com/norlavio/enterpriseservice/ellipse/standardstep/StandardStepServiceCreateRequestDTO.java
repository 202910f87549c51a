package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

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
 * <p>Java class for StandardStepServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="copyStdStepNo" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentNo" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentNo2" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentRef2" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="genericEquipment" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-50" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="isolationType" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-3" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="location" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="noOfLocks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="noOfTags" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="operationCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-10" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="requiredAttributes" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceCreateRequiredAttributesDTO" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="reversalOpCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-20" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="siteCode" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-4" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="stepDesc" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-80" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="tagType" type="{http://ellipse.enterpriseservice.norlavio.com}cstring-5" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copyStdStepNo",
    "equipmentNo",
    "equipmentNo2",
    "equipmentRef2",
    "genericEquipment",
    "isolationType",
    "location",
    "noOfLocks",
    "noOfTags",
    "operationCode",
    "requiredAttributes",
    "reversalOpCode",
    "siteCode",
    "stepDesc",
    "tagType"
})
public class StandardStepServiceCreateRequestDTO
    extends AbstractDTO implements Serializable
{
  // This request extends AbstractDTO and holds input fields only. Audit and description fields
  // appear in the reply alone. propOrder must list every field in schema-sequence order, with
  // names equal to the fields, because access type FIELD binds the fields directly. Keep the UID
  // fixed across field changes.
  private final static long serialVersionUID = 1L;
    // Every element has minOccurs="0". Unset fields stay null and are left out when marshalled, so
    // only the fields that were set are sent.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String copyStdStepNo;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // The value is sent as an exact decimal in plain notation. For example, new BigDecimal("1E+1")
    // goes out as 10, and 2.0 keeps its trailing zero.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // Like noOfLocks, this is an exact decimal. A fraction such as 2.5 is sent as written, since
    // no rounding happens here.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    // A nested DTO; null leaves the element out entirely. Its propOrder position between
    // operationCode and reversalOpCode has to stay, since it matches the schema sequence.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    /**
     * Gets the value of the copyStdStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyStdStepNo() {
        return copyStdStepNo;
    }

    /**
     * Sets the value of the copyStdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyStdStepNo(String value) {
        // Setters here perform no trimming, length check or content check. The text is marshalled
        // exactly as stored, and null omits the element.
        this.copyStdStepNo = value;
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
        // Returns the stored instance; BigDecimal is immutable, so the held value cannot change
        // through it.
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
        // Null means "not sent", not zero. To send 0, set BigDecimal.ZERO explicitly.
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
        // Like setNoOfLocks, null omits the element, and a zero must be set explicitly to be sent.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateRequiredAttributesDTO }
     *     
     */
    public StandardStepServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy. Changes made to it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardStepServiceCreateRequiredAttributesDTO value) {
        // Stores the reference without copying. Later changes to the passed object still reach
        // this request before it is marshalled.
        this.requiredAttributes = value;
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

}
