/*
 * Carries the input of one email-creation call as a JAXB-bound XML type, where each field becomes
 * a child element in the busproctemplate namespace, written in the order given by propOrder.
 * Access is by field, so the getters and setters play no part in marshalling, and they add no
 * checks, defaults or copies. The nested requiredAttributes object is a separate bound type whose
 * Boolean flags are named after the fields of BusProcTemplateServiceCreateActEmailReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly, so renaming a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "emailAttrib",
    "emailDetail",
    "emailLabel",
    "emailTabtyp",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateActEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as EMailType; without it JAXB would use the field name
    // eMailType, which is a different XML element.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal keeps the exact decimal text, so a value of 10.50 is written as 10.50 rather than
    // as a rounded double.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    // The whole nested object is marshalled as one child element, and a null value leaves that
    // element out of the request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceCreateActEmailRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * @return the eMailType
     */
    public String getEMailType() {
        return eMailType;
    }

    /**
     * @param eMailType the eMailType to set
     */
    public void setEMailType(String eMailType) {
        // A null argument is accepted, and the element is then omitted when the request is
        // marshalled.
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
     * @return the requiredAttributes
     */
    public BusProcTemplateServiceCreateActEmailRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so flags changed through it also change this request.
        return requiredAttributes;
    }

    /**
     * @param requiredAttributes the requiredAttributes to set
     */
    public void setRequiredAttributes(BusProcTemplateServiceCreateActEmailRequiredAttributesDTO requiredAttributes) {
        // Stores the reference without copying it, and passing null removes the nested element.
        this.requiredAttributes = requiredAttributes;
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
        // Like every other setter here, this one only assigns the field and does not validate the
        // value.
        this.templateVersion = templateVersion;
    }

}
