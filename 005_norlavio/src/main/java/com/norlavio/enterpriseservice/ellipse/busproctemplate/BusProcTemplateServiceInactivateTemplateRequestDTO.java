/*
 * Carries the input of the template inactivation operation: a template code and version
 * identifying the template, plus a required-attributes object of flags. JAXB binds the three
 * fields directly, in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceInactivateTemplateRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceInactivateTemplateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed version id keeps serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Each flag in this object is named after one field of the reply DTO. A null object yields no
    // requiredAttributes element on the wire.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    public BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    // The version is kept as a String, so it is sent as the given text, with no numeric ordering
    // or validation applied here.
    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
