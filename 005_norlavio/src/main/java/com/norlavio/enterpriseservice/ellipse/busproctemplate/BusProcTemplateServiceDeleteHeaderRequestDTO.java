package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO with three elements, written in propOrder sequence rather than accessor order. A
 * field added without a propOrder entry stops the JAXB context from building.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteHeaderRequestDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "requiredAttributes",
    "templateCode",
    "templateVersion"
}
)
public class BusProcTemplateServiceDeleteHeaderRequestDTO extends AbstractDTO implements Serializable {

    // Fixed so Java-serialized instances stay readable across recompiles.
    private static final long serialVersionUID = 1L;
    // Element names come from the field names, so renaming a field changes the XML unless
    // @XmlElement gives a name.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor, and all fields start as null.
    public BusProcTemplateServiceDeleteHeaderRequestDTO() {
    }

    /**
	 * Gets the value of the Required Attributes property
	 *
	 * @return possible object is
	 *          BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO
	 */
    public BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
	 * Sets the value of the Required Attributes property
	 *
	 * @param value
     *      allowed object is
	 *          BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO
	 */
    public void setRequiredAttributes(BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO value) {
        // Stored as given, not copied. A null value leaves the element out when marshalled.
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

}
