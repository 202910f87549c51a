package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GanttConfigurationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GanttConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "application",
    "backgroundColour",
    "dstrctCode",
    "modifiedColour",
    "scope"
})
public class GanttConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // The fixed value keeps serialized forms compatible. A new bound field must also be added to
    // propOrder, or JAXB context creation fails.
    private static final long serialVersionUID = 1L;
    // Fields bind directly and by name under field access, so renaming one renames its XML
    // element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String application;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String backgroundColour;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String modifiedColour;
    // The wire order follows propOrder: application, backgroundColour, dstrctCode, modifiedColour,
    // scope.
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
        this.application = value;
    }

    /**
     * Gets the value of the backgroundColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColour() {
        // Returns the string exactly as received; no colour format is checked here. Null when the
        // element was absent.
        return backgroundColour;
    }

    /**
     * Sets the value of the backgroundColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColour(String value) {
        // Stores the reference as given; null omits the element when marshalled.
        this.backgroundColour = value;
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
     * Gets the value of the modifiedColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedColour() {
        return modifiedColour;
    }

    /**
     * Sets the value of the modifiedColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedColour(String value) {
        this.modifiedColour = value;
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
