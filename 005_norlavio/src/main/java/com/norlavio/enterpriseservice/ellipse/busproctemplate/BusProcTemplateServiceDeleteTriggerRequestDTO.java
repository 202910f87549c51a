package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields, and propOrder must list exactly these four field names. The
 * marshalled element order follows the list, not the field order in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteTriggerRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggers",
    "requiredAttributes",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceDeleteTriggerRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The triggers travel as one wrapper element of type ArrayOfBusProcTriggersDTO. A null value
    // means JAXB writes no element at all.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTriggersDTO busProcTriggers;
    // Carries the return flags that match fields of BusProcTemplateServiceDeleteTriggerReplyDTO.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO requiredAttributes;
    // Stored as given, with no trimming or checking here.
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
        // Stores the reference. Edits made to the passed object after this call still change the
        // request.
        this.busProcTriggers = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO }
     *     
     */
    public BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
