/*
 * Forms a request from a trigger list, a required-attributes object, and a template code and
 * version. JAXB serialises it from its fields in the order given by propOrder. The
 * requiredAttributes field is typed as the trigger required-attributes class, whose flag names
 * mirror the field names of the trigger reply class. Each accessor only stores or returns one
 * reference.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyTriggerRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggers",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceModifyTriggerRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTriggersDTO busProcTriggers;
    // Nested as a child element. Leaving it null omits the element entirely, which produces
    // different XML from sending the object with every flag null or false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceModifyTriggerRequiredAttributesDTO requiredAttributes;
    // templateCode and templateVersion are plain strings with no length or format check. A version
    // such as "001" keeps its leading zeros because it is never converted to a number.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the busProcTriggers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public ArrayOfBusProcTriggersDTO getBusProcTriggers() {
        return busProcTriggers;
    }

    /**
     * Sets the value of the busProcTriggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public void setBusProcTriggers(ArrayOfBusProcTriggersDTO value) {
        // Stores the caller's list object itself, so later edits to that object change what this
        // request marshals.
        this.busProcTriggers = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceModifyTriggerRequiredAttributesDTO }
     *     
     */
    public BusProcTemplateServiceModifyTriggerRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceModifyTriggerRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcTemplateServiceModifyTriggerRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // Like the other setters, it accepts null, which removes the element from the marshalled
    // request.
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

}
