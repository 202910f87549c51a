/*
 * Carries the input of a template read: a template code, a version string, a latestVersion flag
 * and a nested object of Boolean return flags. All of them are bound by JAXB through the fields,
 * in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceReadRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "latestVersion",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so null is distinct from false, and the element is left out of the XML
    // when unset. Nothing here reconciles this flag with templateVersion when both are given.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;
    // The nested flags object is marshalled as a child element with its own fields. Leaving it
    // null omits that element entirely.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    public Boolean getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

    // Returns the held object itself, not a copy, so changes made through the result alter this
    // request.
    public BusProcTemplateServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcTemplateServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
