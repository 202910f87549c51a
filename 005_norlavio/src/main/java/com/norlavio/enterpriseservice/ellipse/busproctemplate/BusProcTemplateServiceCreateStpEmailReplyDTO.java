package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to encapsulate reply properties of a business object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStpEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateStpEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access means JAXB binds these fields and bypasses the setters on unmarshal. The
    // serialVersionUID is fixed, so changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element "EMailType" with a capital E, while the field,
    // getter and propOrder entry all use eMailType. propOrder must keep the field name, not the
    // XML name. The entry sits first in propOrder, ahead of the alphabetical rest, so this element
    // is always the first child.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal equals compares scale as well as value, so 1 and 1.0 are unequal. Use compareTo
    // when matching activity, step or sequence numbers taken from different sources.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are plain strings with no parsing or format check here. Any text received is
    // kept exactly as sent, and sorting them compares characters, not instants.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    // Held as BigDecimal like activityNo and stepNo, so the same scale rule applies. For example,
    // 3 and 3.00 are equal under compareTo but not under equals.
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
    // No range or sign is enforced here. A null value means the element was absent, and null is
    // marshalled by leaving the element out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * EMail type
     * 
     * @return
     *     EMail type
     */
    public String getEMailType() {
        return eMailType;
    }

    /**
     * @param value
     *     EMail type
     */
    public void setEMailType(String value) {
        this.eMailType = value;
    }

    /**
     * Activity number
     * 
     * @return
     *     Activity number
     */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
     * @param value
     *     Activity number
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Created by
     * 
     * @return
     *     Created by
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @param value
     *     Created by
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Date created
     * 
     * @return
     *     Date created
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * @param value
     *     Date created
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Create time
     * 
     * @return
     *     Create time
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @param value
     *     Create time
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Email attrib
     * 
     * @return
     *     Email attrib
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * @param value
     *     Email attrib
     */
    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    /**
     * Email detail
     * 
     * @return
     *     Email detail
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * @param value
     *     Email detail
     */
    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    /**
     * Email detail description
     * 
     * @return
     *     Email detail description
     */
    public String getEmailDetailDesc() {
        return emailDetailDesc;
    }

    /**
     * @param value
     *     Email detail description
     */
    public void setEmailDetailDesc(String value) {
        this.emailDetailDesc = value;
    }

    /**
     * Email label
     * 
     * @return
     *     Email label
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * @param value
     *     Email label
     */
    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    /**
     * Email sequence no
     * 
     * @return
     *     Email sequence no
     */
    public BigDecimal getEmailSeqno() {
        return emailSeqno;
    }

    /**
     * @param value
     *     Email sequence no
     */
    public void setEmailSeqno(BigDecimal value) {
        this.emailSeqno = value;
    }

    /**
     * Email tabtyp
     * 
     * @return
     *     Email tabtyp
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * @param value
     *     Email tabtyp
     */
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    /**
     * Email tabtyp description
     * 
     * @return
     *     Email tabtyp description
     */
    public String getEmailTabtypDesc() {
        return emailTabtypDesc;
    }

    /**
     * @param value
     *     Email tabtyp description
     */
    public void setEmailTabtypDesc(String value) {
        this.emailTabtypDesc = value;
    }

    /**
     * Last modified date
     * 
     * @return
     *     Last modified date
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * @param value
     *     Last modified date
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Last modified time
     * 
     * @return
     *     Last modified time
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * @param value
     *     Last modified time
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Last modified user
     * 
     * @return
     *     Last modified user
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * @param value
     *     Last modified user
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Step number
     * 
     * @return
     *     Step number
     */
    public BigDecimal getStepNo() {
        return stepNo;
    }

    /**
     * @param value
     *     Step number
     */
    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

    /**
     * Template code
     * 
     * @return
     *     Template code
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * @param value
     *     Template code
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Template version
     * 
     * @return
     *     Template version
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * @param value
     *     Template version
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
