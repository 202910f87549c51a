/*
 * Carries the reply to a modify-step call on a business process template as a JAXB-bound bean,
 * with each field mapped to one XML element in the busproctemplate namespace. The binding runtime
 * reads and fills the fields directly, not through the accessors. The get/set pairs only pass
 * values through, with no checks, so any value, null included, is stored and returned as given.
 * Beside the inputs the request sends, it adds the *Desc fields, the create and last-modification
 * fields, and the extText pair. It extends AbstractReplyDTO and is Serializable.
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
 * FIELD access binds every non-static, non-transient field, and JAXB requires each bound field to
 * be listed in propOrder exactly once. A field added below must be added here too, or creating the
 * JAXB context fails. The list also fixes the order in which elements are written, alphabetical
 * here. Any elements of the superclass come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStepReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcTemplateServiceModifyStepReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1L, so Java serialization matches streams by this constant rather than by a hash
    // computed from the class's current fields.
    private final static long serialVersionUID = 1L;
    // activityNo and the other numeric fields are BigDecimal, which JAXB maps to xs:decimal, so
    // every digit in the XML is kept exactly. A missing element leaves the field null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are held as plain strings. This class neither parses nor checks their
    // format, and whatever text the XML carries is stored as it is.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Boolean wrapper, so the field has three states: true, false, or null when the element was
    // absent. Because the element is not nillable, a null value is left out of the XML on
    // marshalling rather than written as false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Same three-state Boolean as extTextExists: null here is not the same as false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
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
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // Getters return the field itself. Null means the element was not in the XML or the field was
    // never set.
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    // Setters store the argument without validation. Passing null clears the field, so the element
    // is omitted the next time this object is marshalled.
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    public String getAuthorityTypeDesc() {
        return authorityTypeDesc;
    }

    public void setAuthorityTypeDesc(String value) {
        this.authorityTypeDesc = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getExtText() {
        return extText;
    }

    public void setExtText(String value) {
        this.extText = value;
    }

    // Unboxing this result into a primitive boolean throws NullPointerException when the element
    // was absent.
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    // Same as getExtTextExists: null-check before unboxing.
    public Boolean getMandInd() {
        return mandInd;
    }

    public void setMandInd(Boolean value) {
        this.mandInd = value;
    }

    public BigDecimal getOrder() {
        return order;
    }

    public void setOrder(BigDecimal value) {
        this.order = value;
    }

    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    public String getPreAssignId() {
        return preAssignId;
    }

    public void setPreAssignId(String value) {
        this.preAssignId = value;
    }

    public String getPreAssignType() {
        return preAssignType;
    }

    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    public void setPreAssignTypeDesc(String value) {
        this.preAssignTypeDesc = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String value) {
        this.stepCode = value;
    }

    public String getStepCodeDesc() {
        return stepCodeDesc;
    }

    public void setStepCodeDesc(String value) {
        this.stepCodeDesc = value;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    // BigDecimal equals compares scale as well as value: new BigDecimal("1") and new
    // BigDecimal("1.0") are not equal under equals, but compareTo returns 0. Use compareTo when
    // matching step numbers.
    public BigDecimal getStepNo() {
        return stepNo;
    }

    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // templateVersion is a String, so leading zeros or non-numeric text pass through untouched.
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
