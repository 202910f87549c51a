/*
 * Carries the reply to a template read as a JAXB-bound bean. Each value sits in a protected field,
 * and the XML binding reads and writes those fields directly instead of going through the
 * accessors. Twenty-eight fields travel as child elements in the type's namespace, in the fixed
 * sequence given by propOrder. Most values are plain text, including dates, times and interval
 * parts. Three flags are Boolean wrappers, so any field left unset stays null. The accessors only
 * store and return values, with no checks, conversion or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so renaming a getter changes nothing in the
 * XML, but renaming a field changes the element name. propOrder must name every bound field
 * exactly once: a new field missing from this list, or a stale name left in it, makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceReadReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeInd",
    "activeIndDesc",
    "checkMultiTempInd",
    "createBy",
    "createDate",
    "createTime",
    "entityType",
    "entityTypeDesc",
    "extText",
    "extTextExists",
    "instanceCreationInd",
    "instanceModInd",
    "intervalDays",
    "intervalHrs",
    "intervalMins",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "notifyIDescription",
    "notifyType",
    "notifyTypeDesc",
    "origTempVerNo",
    "origTemplateCode",
    "serviceLevel",
    "serviceLevelDesc",
    "templateCode",
    "templateDesc",
    "templateVersion"
})
public class BusProcTemplateServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances written before and after a field change
    // as compatible. Fields added later read back as null, and fields that were removed are
    // dropped.
    private final static long serialVersionUID = 1L;
    // Every field repeats the type's explicit namespace, so a new field should repeat it as well
    // to keep its element qualified like the rest.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeIndDesc;
    // A Boolean wrapper rather than boolean, so a reply without this element leaves it null
    // instead of false. Code that unboxes the getter's result must check for null first, or it
    // throws NullPointerException.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean checkMultiTempInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // The creation date and time arrive as two separate strings and stay unparsed. No format is
    // enforced here, and nothing combines or compares them.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Unlike extText, this flag is Boolean, so null means it was never set or the element was
    // absent, which is not the same as empty text.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    // Held as text, while the similar instanceModInd below is a Boolean. The two are therefore
    // tested differently: this one by string comparison, the other by unboxing after a null check.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String instanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instanceModInd;
    // The interval is split into separate day, hour and minute strings. Nothing here converts them
    // to numbers or carries overflow into the next unit, so 0 days and 25 hours stay exactly as
    // given.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalMins;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // The XML element name comes from this field name as spelled, so renaming the field changes
    // the element and breaks binding with XML that uses the current name.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyTypeDesc;
    // The original template code and its version form a separate pair from templateCode and
    // templateVersion. Because both are strings, comparing versions is lexical unless the caller
    // parses them: "10".compareTo("9") is negative.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String origTempVerNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String origTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    // templateCode and templateVersion share names with the read request's fields, but nothing in
    // this class links the two. The reply holds whatever values were set on it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // Accessors are plain field reads and writes. JAXB does not call them under FIELD access, so
    // logic added to a setter would run for Java callers but not when a reply is unmarshalled.
    public String getActiveInd() {
        return activeInd;
    }

    public void setActiveInd(String value) {
        this.activeInd = value;
    }

    public String getActiveIndDesc() {
        return activeIndDesc;
    }

    public void setActiveIndDesc(String value) {
        this.activeIndDesc = value;
    }

    // Returns the stored wrapper, which may be null. The same holds for getExtTextExists and
    // getInstanceModInd.
    public Boolean getCheckMultiTempInd() {
        return checkMultiTempInd;
    }

    public void setCheckMultiTempInd(Boolean value) {
        this.checkMultiTempInd = value;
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

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEntityTypeDesc() {
        return entityTypeDesc;
    }

    public void setEntityTypeDesc(String value) {
        this.entityTypeDesc = value;
    }

    public String getExtText() {
        return extText;
    }

    public void setExtText(String value) {
        this.extText = value;
    }

    public Boolean getExtTextExists() {
        return extTextExists;
    }

    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    public String getInstanceCreationInd() {
        return instanceCreationInd;
    }

    public void setInstanceCreationInd(String value) {
        this.instanceCreationInd = value;
    }

    public Boolean getInstanceModInd() {
        return instanceModInd;
    }

    public void setInstanceModInd(Boolean value) {
        this.instanceModInd = value;
    }

    public String getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(String value) {
        this.intervalDays = value;
    }

    public String getIntervalHrs() {
        return intervalHrs;
    }

    public void setIntervalHrs(String value) {
        this.intervalHrs = value;
    }

    public String getIntervalMins() {
        return intervalMins;
    }

    public void setIntervalMins(String value) {
        this.intervalMins = value;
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

    public String getNotifyIDescription() {
        return notifyIDescription;
    }

    public void setNotifyIDescription(String value) {
        this.notifyIDescription = value;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String value) {
        this.notifyType = value;
    }

    public String getNotifyTypeDesc() {
        return notifyTypeDesc;
    }

    public void setNotifyTypeDesc(String value) {
        this.notifyTypeDesc = value;
    }

    public String getOrigTempVerNo() {
        return origTempVerNo;
    }

    public void setOrigTempVerNo(String value) {
        this.origTempVerNo = value;
    }

    public String getOrigTemplateCode() {
        return origTemplateCode;
    }

    public void setOrigTemplateCode(String value) {
        this.origTemplateCode = value;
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

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public void setTemplateDesc(String value) {
        this.templateDesc = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // Setters accept null and any string, including an empty one. A null field is omitted from the
    // marshalled XML because none of these elements is declared nillable.
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
