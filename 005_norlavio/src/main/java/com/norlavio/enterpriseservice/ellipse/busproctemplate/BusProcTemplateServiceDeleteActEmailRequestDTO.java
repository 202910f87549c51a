package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the XML type of the same name. JAXB binds the fields directly and writes them in
 * propOrder sequence. propOrder names Java fields, not element names, and a mapped field left out
 * of it stops the JAXB context from building.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActEmailRequestDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "eMailType",
    "activityNo",
    "emailSeqno",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
}
)
public class BusProcTemplateServiceDeleteActEmailRequestDTO extends AbstractDTO implements Serializable {

    // Kept fixed so Java-serialized instances stay readable across recompiles. Changing it makes
    // older serialized forms fail to load.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as EMailType; the field name alone would give eMailType.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal keeps the number exact, so a value such as 0.1 is not rounded as a double would
    // be.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor to unmarshal, and all fields start as null.
    public BusProcTemplateServiceDeleteActEmailRequestDTO() {
    }

    /**
	 * Gets the value of the Email Seqno property
	 *
	 * @return possible object is
	 *          BigDecimal
	 */
    public BigDecimal getEmailSeqno() {
        return emailSeqno;
    }

    /**
	 * Sets the value of the Email Seqno property
	 *
	 * @param value
     *      allowed object is
	 *          BigDecimal
	 */
    public void setEmailSeqno(BigDecimal value) {
        // Stored as given, with no check. A null value leaves the element out when marshalled.
        this.emailSeqno = value;
    }

    /**
	 * Gets the value of the E Mail Type property
	 *
	 * @return possible object is
	 *          String
	 */
    public String getEMailType() {
        return eMailType;
    }

    /**
	 * Sets the value of the E Mail Type property
	 *
	 * @param value
     *      allowed object is
	 *          String
	 */
    public void setEMailType(String value) {
        this.eMailType = value;
    }

    /**
	 * Gets the value of the Template Version property
	 *
	 * @return possible object is
	 *          String
	 */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
	 * Sets the value of the Template Version property
	 *
	 * @param value
     *      allowed object is
	 *          String
	 */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

    /**
	 * Gets the value of the Activity No property
	 *
	 * @return possible object is
	 *          BigDecimal
	 */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
	 * Sets the value of the Activity No property
	 *
	 * @param value
     *      allowed object is
	 *          BigDecimal
	 */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
	 * Gets the value of the Required Attributes property
	 *
	 * @return possible object is
	 *          BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO
	 */
    public BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
	 * Sets the value of the Required Attributes property
	 *
	 * @param value
     *      allowed object is
	 *          BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO
	 */
    public void setRequiredAttributes(BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO value) {
        // Keeps the caller's object itself, so later changes to it show in this request.
        this.requiredAttributes = value;
    }

    /**
	 * Gets the value of the Template Code property
	 *
	 * @return possible object is
	 *          String
	 */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
	 * Sets the value of the Template Code property
	 *
	 * @param value
     *      allowed object is
	 *          String
	 */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

}
