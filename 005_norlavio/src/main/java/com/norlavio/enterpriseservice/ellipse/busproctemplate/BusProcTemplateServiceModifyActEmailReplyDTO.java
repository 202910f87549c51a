/*
 * Holds one item of the activity e-mail modification reply. It carries the e-mail type, label,
 * attribute, detail and table-type values with two descriptions, the activity and sequence
 * numbers, creation and last-modified stamps, and the template code and version. JAXB binds the
 * seventeen fields directly and emits them in propOrder order. Compared with the request DTO, it
 * adds the create and last-modified fields and the two Desc fields, none of which the request
 * carries.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcTemplateServiceModifyActEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A fixed version id keeps serialized instances readable after recompiles.
    private static final long serialVersionUID = 1L;
    // The explicit name writes this element as EMailType rather than the field name eMailType.
    // propOrder still lists the Java field name, because that is what JAXB matches there, so
    // renaming the field requires updating propOrder as well.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal keeps the number exact and unbounded, so a value such as 12 or 12.0 round-trips
    // without float rounding. Only compareTo, not equals, treats those two as equal.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // The creation date and time are separate Strings passed through unparsed. Nothing here
    // combines them or checks their format.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    // emailDetail pairs with emailDetailDesc. The request DTO has no Desc field, so the
    // description appears only on the reply.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    // The sequence number is a BigDecimal like activityNo. Nothing here checks its sign or scale.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    // This follows the same value and description pairing as emailDetail, applied to emailTabtyp.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtypDesc;
    // lastModDate, lastModTime and lastModUser are three separate Strings with no linkage
    // enforced, so any of them may be null independently.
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

    // The getter name keeps the capital E, matching the EMailType element name rather than the
    // lowercase field.
    public String getEMailType() {
        return eMailType;
    }

    public void setEMailType(String value) {
        this.eMailType = value;
    }

    public BigDecimal getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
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

    public String getEmailAttrib() {
        return emailAttrib;
    }

    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    public String getEmailDetail() {
        return emailDetail;
    }

    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    public String getEmailDetailDesc() {
        return emailDetailDesc;
    }

    public void setEmailDetailDesc(String value) {
        this.emailDetailDesc = value;
    }

    public String getEmailLabel() {
        return emailLabel;
    }

    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    public BigDecimal getEmailSeqno() {
        return emailSeqno;
    }

    public void setEmailSeqno(BigDecimal value) {
        this.emailSeqno = value;
    }

    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    public String getEmailTabtypDesc() {
        return emailTabtypDesc;
    }

    public void setEmailTabtypDesc(String value) {
        this.emailTabtypDesc = value;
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

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    // The template code and version share names with the request DTO's fields, so a reply item can
    // be compared against the request's pair.
    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
