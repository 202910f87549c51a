/*
 * Describes one business process template header as JAXB binds it to the
 * BusProcTemplateServiceModifyHeaderReplyDTO type in the busproctemplate namespace, extending
 * AbstractReplyDTO. Most values are plain Strings, including dates, times and interval parts,
 * while three indicators are Boolean objects; nothing here parses, checks or converts them. Every
 * accessor only stores or returns its own field, so the fields are independent. Any field may be
 * null, in which case JAXB omits its element.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder, which lists them
 * alphabetically, sets the element order; a new field must be added here too or JAXB will not
 * build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "serviceLevel",
    "serviceLevelDesc",
    "templateCode",
    "templateDesc",
    "templateVersion"
})
public class BusProcTemplateServiceModifyHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed serial version lets serialized instances still load after compatible field changes,
    // with any field missing from the stream left null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeIndDesc;
    // checkMultiTempInd, extTextExists and instanceModInd are Boolean objects, while activeInd and
    // instanceCreationInd are Strings, so the two kinds of indicator need different handling: the
    // Strings pass through as received, with no mapping to true or false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean checkMultiTempInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times arrive and leave as text exactly as the XML carries them, and no format is
    // enforced, so a caller comparing or sorting them must parse them itself; an empty string is
    // kept distinct from null.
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
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String instanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instanceModInd;
    // Each interval part is its own String field, stored without conversion, so a caller needing a
    // number must parse it and handle blank or non-numeric text; this class never rejects such
    // values.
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
    // notifyIDescription binds to an element of exactly that name, so the spelling must stay as it
    // is to keep matching the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // Returns whatever was stored or unmarshalled, which is null when the element was absent; no
    // default or trimming is applied.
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

    // Unboxing this Boolean when the element was missing throws a NullPointerException, so test
    // for null first or use Boolean.TRUE.equals.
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

    // extTextExists is stored independently of extText; nothing here keeps the flag consistent
    // with whether extText is null or empty.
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

    // templateVersion, like templateCode, is text, so "10" sorts before "9" when two values are
    // compared as strings.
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

    // Like the other setters, it assigns the argument unchanged and touches no other field, so
    // setters can be called in any order.
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
