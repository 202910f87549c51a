/*
 * Carries twenty-five JAXB-bound reply properties: BigDecimal numbers for activityNo, order and
 * stepNo, Boolean indicators for extTextExists and mandInd, and Strings for everything else,
 * including dates and times. JAXB fills the fields directly when unmarshalling and writes the
 * non-null ones back in propOrder sequence when marshalling. The getters and setters only read and
 * replace those fields, with no validation or conversion between them.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains reply attributes for service BusProcTemplate
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStepReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stepCode",
    "stepCodeDesc",
    "stepDesc",
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateStepReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the number exactly as given, scale included. Values such as 3 and 3.0 are
    // therefore not equal under equals, although compareTo reports them as equal, so compare
    // activityNo, order and stepNo with compareTo.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are plain Strings, so no format is checked or parsed here; a malformed value
    // passes through unmarshalling unchanged, and whoever reads it must validate it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Being a Boolean, this indicator is null when the element was absent, which is different from
    // false; unboxing it without a null check throws NullPointerException.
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
    // Bound to an element literally named order; nothing here ties its value to stepNo or
    // activityNo, or sorts replies by any of them.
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
    protected String stepCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // templateVersion is a String, so String.compareTo orders values lexically; for example "10"
    // sorts before "9".
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Default no-arg constructor
     * 
     */
    public BusProcTemplateServiceCreateStepReplyDTO() {
        // Provides the no-arg constructor that JAXB calls before setting fields; this class
        // assigns nothing, so every property starts as null.
        super();
    }

    // Returns the stored reference; because BigDecimal is immutable, no caller can change this
    // object's value through it.
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(final BigDecimal value) {
        this.activityNo = value;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(final String value) {
        this.authorityType = value;
    }

    public String getAuthorityTypeDesc() {
        return authorityTypeDesc;
    }

    public void setAuthorityTypeDesc(final String value) {
        this.authorityTypeDesc = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(final String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final String value) {
        this.createTime = value;
    }

    public String getExtText() {
        return extText;
    }

    public void setExtText(final String value) {
        this.extText = value;
    }

    public Boolean getExtTextExists() {
        return extTextExists;
    }

    public void setExtTextExists(final Boolean value) {
        this.extTextExists = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(final String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(final String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(final String value) {
        this.lastModUser = value;
    }

    public Boolean getMandInd() {
        return mandInd;
    }

    // Stores the Boolean unchanged; setting null instead of false drops the mandInd element from
    // the marshalled XML.
    public void setMandInd(final Boolean value) {
        this.mandInd = value;
    }

    public BigDecimal getOrder() {
        return order;
    }

    public void setOrder(final BigDecimal value) {
        this.order = value;
    }

    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    // The address is stored exactly as given, with no format check and no trimming.
    public void setPreAssignEmail(final String value) {
        this.preAssignEmail = value;
    }

    public String getPreAssignId() {
        return preAssignId;
    }

    public void setPreAssignId(final String value) {
        this.preAssignId = value;
    }

    public String getPreAssignType() {
        return preAssignType;
    }

    public void setPreAssignType(final String value) {
        this.preAssignType = value;
    }

    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    public void setPreAssignTypeDesc(final String value) {
        this.preAssignTypeDesc = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(final String value) {
        this.serviceLevel = value;
    }

    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    public void setServiceLevelDesc(final String value) {
        this.serviceLevelDesc = value;
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(final String value) {
        this.stepCode = value;
    }

    public String getStepCodeDesc() {
        return stepCodeDesc;
    }

    public void setStepCodeDesc(final String value) {
        this.stepCodeDesc = value;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public void setStepDesc(final String value) {
        this.stepDesc = value;
    }

    public BigDecimal getStepNo() {
        return stepNo;
    }

    public void setStepNo(final BigDecimal value) {
        this.stepNo = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(final String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // Like every setter here, this only replaces the field; a change takes effect in the XML at
    // the next marshal and alters nothing already written.
    public void setTemplateVersion(final String value) {
        this.templateVersion = value;
    }

}
