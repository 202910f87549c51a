package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so the accessors below
 * take no part in the XML binding. propOrder holds Java field names, not element names, and must
 * list every bound field. If a field is added without an entry here, JAXB rejects the class when
 * the context is built. The order is alphabetical by element name: "EMailType" comes first because
 * upper-case letters sort before lower-case ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "createBy",
    "createDate",
    "createTime",
    "emailAttrib",
    "emailDetail",
    "emailDetailDesc",
    "emailLabel",
    "emailSeqno",
    "emailTabtyp",
    "emailTabtypDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateActEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the element as "EMailType". Without it the element would take the
    // field name "eMailType" and no longer match documents that use "EMailType".
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // activityNo and emailSeqno are BigDecimal so numbers keep their exact digits and scale. A
    // field left null is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are plain strings, and this class checks no format or range on them.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    // Each Desc field sits beside the code field it is named after. The two are separate strings,
    // and nothing here keeps them consistent.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtypDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * @return the eMailType
     */
    public String getEMailType() {
        // Returns null when the element was absent from the unmarshalled reply.
        return eMailType;
    }

    /**
     * @param eMailType the eMailType to set
     */
    public void setEMailType(String eMailType) {
        this.eMailType = eMailType;
    }

    /**
     * @return the activityNo
     */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
     * @param activityNo the activityNo to set
     */
    public void setActivityNo(BigDecimal activityNo) {
        this.activityNo = activityNo;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * @return the createDate
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the emailAttrib
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * @param emailAttrib the emailAttrib to set
     */
    public void setEmailAttrib(String emailAttrib) {
        this.emailAttrib = emailAttrib;
    }

    /**
     * @return the emailDetail
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * @param emailDetail the emailDetail to set
     */
    public void setEmailDetail(String emailDetail) {
        this.emailDetail = emailDetail;
    }

    /**
     * @return the emailDetailDesc
     */
    public String getEmailDetailDesc() {
        return emailDetailDesc;
    }

    /**
     * @param emailDetailDesc the emailDetailDesc to set
     */
    public void setEmailDetailDesc(String emailDetailDesc) {
        this.emailDetailDesc = emailDetailDesc;
    }

    /**
     * @return the emailLabel
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * @param emailLabel the emailLabel to set
     */
    public void setEmailLabel(String emailLabel) {
        this.emailLabel = emailLabel;
    }

    /**
     * @return the emailSeqno
     */
    public BigDecimal getEmailSeqno() {
        return emailSeqno;
    }

    /**
     * @param emailSeqno the emailSeqno to set
     */
    public void setEmailSeqno(BigDecimal emailSeqno) {
        this.emailSeqno = emailSeqno;
    }

    /**
     * @return the emailTabtyp
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * @param emailTabtyp the emailTabtyp to set
     */
    public void setEmailTabtyp(String emailTabtyp) {
        this.emailTabtyp = emailTabtyp;
    }

    /**
     * @return the emailTabtypDesc
     */
    public String getEmailTabtypDesc() {
        return emailTabtypDesc;
    }

    /**
     * @param emailTabtypDesc the emailTabtypDesc to set
     */
    public void setEmailTabtypDesc(String emailTabtypDesc) {
        this.emailTabtypDesc = emailTabtypDesc;
    }

    /**
     * @return the lastModDate
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * @param lastModDate the lastModDate to set
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * @return the lastModTime
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * @param lastModTime the lastModTime to set
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * @return the lastModUser
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * @param lastModUser the lastModUser to set
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * @return the templateCode
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * @param templateCode the templateCode to set
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * @return the templateVersion
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * @param templateVersion the templateVersion to set
     */
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

}
