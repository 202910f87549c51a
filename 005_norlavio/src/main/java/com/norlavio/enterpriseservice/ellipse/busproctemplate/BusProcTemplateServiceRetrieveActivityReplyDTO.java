package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, so any logic
 * added to an accessor is bypassed when XML is marshalled or unmarshalled. The propOrder list
 * fixes the order of child elements in the XML. It must name every mapped field exactly: a field
 * that is added, renamed or removed without the same change here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "activityCodeDesc",
    "activityDesc",
    "activityNo",
    "authorityType",
    "authorityTypeDesc",
    "createBy",
    "createDate",
    "createTime",
    "extText",
    "extTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "mandInd",
    "order",
    "preAssignEmail",
    "preAssignId",
    "preAssignType",
    "preAssignTypeDesc",
    "serviceLevel",
    "serviceLevelDesc",
    "stepsExist",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 for Java serialization. Streams written before a field was added still
    // deserialize, with the new field left null. Changing this value makes streams written with
    // the old value fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the service namespace explicitly. Dropping the namespace attribute
    // from one field changes that element's qualified name, so incoming XML no longer binds to it
    // and the field stays null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activityCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activityDesc;
    // BigDecimal keeps the scale of the received value, so 1.0 and 1.00 are unequal under equals
    // but equal under compareTo. Compare activity numbers with compareTo.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are carried as plain strings. Nothing here parses or checks their format, so
    // any value passes through unchanged.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    // extText and extTextExists are separate elements and nothing in this class keeps them
    // consistent. The flag may be true while the text is null, or the reverse.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // This is a Boolean wrapper rather than boolean, so an absent element leaves it null, and
    // unboxing it in a condition throws NullPointerException. A null field is also left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
    // The same scale rule as activityNo applies: 2 and 2.0 are equal under compareTo but not under
    // equals. Order by compareTo, the natural ordering of BigDecimal.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal order;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepsExist;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // templateCode and templateVersion have the same names and String type as the two fields of
    // the request DTO.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        // Setters store the argument as given, with no validation. Passing null clears the field,
        // and the element is then omitted when marshalled.
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCodeDesc() {
        return activityCodeDesc;
    }

    /**
     * Sets the value of the activityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCodeDesc(String value) {
        this.activityCodeDesc = value;
    }

    /**
     * Gets the value of the activityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * Sets the value of the activityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDesc(String value) {
        this.activityDesc = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityNo() {
        // BigDecimal is immutable, so callers cannot change this object's value through the
        // returned instance.
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Gets the value of the authorityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Gets the value of the authorityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityTypeDesc() {
        return authorityTypeDesc;
    }

    /**
     * Sets the value of the authorityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityTypeDesc(String value) {
        this.authorityTypeDesc = value;
    }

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
        // May return null. if (dto.getExtTextExists()) throws when the element was absent, whereas
        // Boolean.TRUE.equals(dto.getExtTextExists()) treats absent as false.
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
     * Gets the value of the mandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandInd() {
        // May return null, as with getExtTextExists, so test it with Boolean.TRUE.equals rather
        // than by unboxing.
        return mandInd;
    }

    /**
     * Sets the value of the mandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandInd(Boolean value) {
        this.mandInd = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrder(BigDecimal value) {
        this.order = value;
    }

    /**
     * Gets the value of the preAssignEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    /**
     * Sets the value of the preAssignEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    /**
     * Gets the value of the preAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignId() {
        return preAssignId;
    }

    /**
     * Sets the value of the preAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignId(String value) {
        this.preAssignId = value;
    }

    /**
     * Gets the value of the preAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignType() {
        return preAssignType;
    }

    /**
     * Sets the value of the preAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    /**
     * Gets the value of the preAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    /**
     * Sets the value of the preAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignTypeDesc(String value) {
        this.preAssignTypeDesc = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    /**
     * Sets the value of the serviceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

    /**
     * Gets the value of the stepsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStepsExist() {
        // May return null, so use the same null-tolerant test as for the other Boolean getters.
        return stepsExist;
    }

    /**
     * Sets the value of the stepsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStepsExist(Boolean value) {
        this.stepsExist = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
