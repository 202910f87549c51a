package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueTemplatePropertySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplatePropertySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {"templateId", "templateVersion"})
public class CatalogueTemplatePropertySearchParam extends AbstractSearchParam implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Only these two criteria are declared here. Each may be null, and then its element is left
    // out of the request.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        // This returns null when no templateId filter was set.
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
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
        // This returns null when no version filter was set.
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
