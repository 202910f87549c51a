/*
 * Carries the input of the activity e-mail modification. It holds the template code and version,
 * the activity and e-mail sequence numbers, the e-mail type, label, attribute, detail and
 * table-type values, and a required-attributes object. JAXB binds the ten fields directly and
 * writes them in propOrder order, which places requiredAttributes between emailTabtyp and
 * templateCode. Creation and last-modified stamps and description fields appear only on the reply
 * DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "emailAttrib",
    "emailDetail",
    "emailLabel",
    "emailSeqno",
    "emailTabtyp",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceModifyActEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed version id keeps serialized instances compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element EMailType, while propOrder refers to the field
    // eMailType. Renaming the field means editing propOrder too, while the element name stays
    // EMailType.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // activityNo and emailSeqno are BigDecimal so numbers pass exactly. equals also compares
    // scale, so 5 and 5.00 differ unless compareTo is used.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    // The type is the modify e-mail required-attributes DTO, not the inactivation one. A null
    // value leaves the element out of the request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceModifyActEmailRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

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

    public String getEmailLabel() {
        return emailLabel;
    }

    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    public BigDecimal getEmailSeqno() {
        return emailSeqno;
    }

    // The setter stores the reference as given. BigDecimal is immutable, so sharing it with the
    // caller cannot change this object.
    public void setEmailSeqno(BigDecimal value) {
        this.emailSeqno = value;
    }

    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    // emailTabtyp is sent without a description. The reply's emailTabtypDesc has no counterpart
    // here.
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    public BusProcTemplateServiceModifyActEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcTemplateServiceModifyActEmailRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    // The version stays a String, so no numeric comparison or format check happens here.
    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
