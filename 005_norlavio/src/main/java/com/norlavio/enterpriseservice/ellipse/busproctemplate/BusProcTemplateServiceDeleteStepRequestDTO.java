package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO whose XML order is the propOrder list: requiredAttributes, stepNo, templateCode,
 * templateVersion. The accessor order below does not set it, and each mapped field must be listed.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteStepRequestDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "requiredAttributes",
    "stepNo",
    "templateCode",
    "templateVersion"
}
)
public class BusProcTemplateServiceDeleteStepRequestDTO extends AbstractDTO implements Serializable {

    // Fixed so Java-serialized instances stay readable across recompiles.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceDeleteStepRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps stepNo exact. With field access the element name is the field name, so
    // renaming it changes the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor to unmarshal, and every field starts as null.
    public BusProcTemplateServiceDeleteStepRequestDTO() {
    }

    /**
	 * Gets the value of the Required Attributes property
	 *
	 * @return possible object is
	 *          BusProcTemplateServiceDeleteStepRequiredAttributesDTO
	 */
    public BusProcTemplateServiceDeleteStepRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object, not a copy, so changes made through it affect this request.
        return requiredAttributes;
    }

    /**
	 * Sets the value of the Required Attributes property
	 *
	 * @param value
     *      allowed object is
	 *          BusProcTemplateServiceDeleteStepRequiredAttributesDTO
	 */
    public void setRequiredAttributes(BusProcTemplateServiceDeleteStepRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
	 * Gets the value of the Step No property
	 *
	 * @return possible object is
	 *          BigDecimal
	 */
    public BigDecimal getStepNo() {
        return stepNo;
    }

    /**
	 * Sets the value of the Step No property
	 *
	 * @param value
     *      allowed object is
	 *          BigDecimal
	 */
    public void setStepNo(BigDecimal value) {
        // Stored as given, with no range check. A null value leaves stepNo out when marshalled.
        this.stepNo = value;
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
