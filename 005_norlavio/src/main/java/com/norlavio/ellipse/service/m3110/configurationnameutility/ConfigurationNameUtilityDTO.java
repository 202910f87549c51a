package com.norlavio.ellipse.service.m3110.configurationnameutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConfigurationNameUtilityDTO
 * 
 * <p>Java class for ConfigurationNameUtilityDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationNameUtilityDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configName",
    "configNameDesc"
})
public class ConfigurationNameUtilityDTO
    extends ServiceDTO implements Serializable
{

    // The serial version is fixed at 1, so incompatible field changes break reading of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder always writes configName before configNameDesc. Neither element is required, so
    // either getter may return null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String configName;
    // No element name is given, so the XML name is the field name, and renaming the field changes
    // the element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String configNameDesc;

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the configNameDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigNameDesc() {
        return configNameDesc;
    }

    /**
     * Sets the value of the configNameDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigNameDesc(String value) {
        this.configNameDesc = value;
    }

}
