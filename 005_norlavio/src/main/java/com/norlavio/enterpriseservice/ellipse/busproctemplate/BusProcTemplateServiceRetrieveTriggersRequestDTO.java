/*
 * Describes a trigger retrieval request as a template code, a template version, a restart string
 * and a nested set of return flags. JAXB writes these in propOrder sequence under the
 * busproctemplate namespace. The class extends AbstractDTO rather than a reply base. Its setters
 * accept any value, including null, and null fields are left out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveTriggersRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggersRestart",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveTriggersRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String busProcTriggersRestart;
    // The nested flag object is held by reference, so changing it after setRequiredAttributes also
    // changes what this request marshals. One instance can also be shared by several requests.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // Code and version are both plain Strings, so any text, including an empty string, passes
    // through without validation.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    public String getBusProcTriggersRestart() {
        return busProcTriggersRestart;
    }

    public void setBusProcTriggersRestart(String value) {
        this.busProcTriggersRestart = value;
    }

    public BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO value) {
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
