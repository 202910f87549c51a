package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttBarConfigurationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttBarConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "application",
    "defaultColour",
    "definitionField",
    "definitionLabel",
    "dstrctCode",
    "scope"
})
public class GanttBarConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // The fixed value keeps serialized instances compatible across recompiles. Every bound field
    // must also be listed in propOrder, or creating the JAXB context fails.
    private static final long serialVersionUID = 1L;
    // Under field access the element name comes from the field name, and the getters and setters
    // are not used for binding. Renaming a field renames its XML element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String application;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defaultColour;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String definitionField;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String definitionLabel;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Elements are written in propOrder sequence, not declaration order, so reordering that list
    // changes the XML sequence a peer expects. Each element is qualified with the instances
    // namespace, and dropping that attribute would emit elements a peer bound to that namespace
    // would not match.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scope;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        // Null when the element was absent from the XML.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        // Stores the given reference unchanged, with no check on the string. A null value leaves
        // the element out when marshalled.
        this.application = value;
    }

    /**
     * Gets the value of the defaultColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultColour() {
        return defaultColour;
    }

    /**
     * Sets the value of the defaultColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultColour(String value) {
        this.defaultColour = value;
    }

    /**
     * Gets the value of the definitionField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionField() {
        return definitionField;
    }

    /**
     * Sets the value of the definitionField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionField(String value) {
        this.definitionField = value;
    }

    /**
     * Gets the value of the definitionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionLabel() {
        return definitionLabel;
    }

    /**
     * Sets the value of the definitionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionLabel(String value) {
        this.definitionLabel = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

}
