package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO written in propOrder sequence: activityNo, requiredAttributes, templateCode,
 * templateVersion. That order fixes the XML, not the order of the accessors below, and every
 * mapped field must be listed.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActivityRequestDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "activityNo",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
}
)
public class BusProcTemplateServiceDeleteActivityRequestDTO extends AbstractDTO implements Serializable {

    // Fixed so Java-serialized instances stay readable across recompiles.
    private static final long serialVersionUID = 1L;
    // With field access the element name is the field name, activityNo, so renaming the field
    // changes the XML. BigDecimal keeps the value exact.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceDeleteActivityRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor to unmarshal, and every field starts as null.
    public BusProcTemplateServiceDeleteActivityRequestDTO() {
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
        // Stored as given, with no range check. A null value leaves the element out when
        // marshalled.
        this.activityNo = value;
    }

    /**
	 * Gets the value of the Required Attributes property
	 *
	 * @return possible object is
	 *          BusProcTemplateServiceDeleteActivityRequiredAttributesDTO
	 */
    public BusProcTemplateServiceDeleteActivityRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object, not a copy, so changes made through it affect this request.
        return requiredAttributes;
    }

    /**
	 * Sets the value of the Required Attributes property
	 *
	 * @param value
     *      allowed object is
	 *          BusProcTemplateServiceDeleteActivityRequiredAttributesDTO
	 */
    public void setRequiredAttributes(BusProcTemplateServiceDeleteActivityRequiredAttributesDTO value) {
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
