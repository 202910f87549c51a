package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for a single setting. It holds the base ServiceResult content plus the setting as a
 * ConfigurationSettingDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSettingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configurationSettingDTO"
})
public class ConfigurationSettingServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not required and not nillable, so when the element is absent the DTO is simply null. Callers
    // must check before reading it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ConfigurationSettingDTO configurationSettingDTO;

    /**
     * Gets the value of the configurationSettingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public ConfigurationSettingDTO getConfigurationSettingDTO() {
        return configurationSettingDTO;
    }

    /**
     * Sets the value of the configurationSettingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public void setConfigurationSettingDTO(ConfigurationSettingDTO value) {
        this.configurationSettingDTO = value;
    }

}
