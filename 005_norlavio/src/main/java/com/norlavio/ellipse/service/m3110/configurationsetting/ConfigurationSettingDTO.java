/*
 * Carries one configuration setting, a name and its value, as the payload of the single and
 * multiple create, read, update and delete calls, adding these two fields to those inherited from
 * ServiceDTO.
 */
package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are bound straight from the fields and written configName then configValue, under the
 * instances namespace. Because neither is nillable, a null field is left out of the XML rather
 * than sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSettingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configName",
    "configValue"
})
public class ConfigurationSettingDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String configName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String configValue;

    /**
     * Variable name.
     * 
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Value for the variable.
     * 
     */
    public String getConfigValue() {
        return configValue;
    }

    /**
     * Sets the value of the configValue property.
     * 
     */
    public void setConfigValue(String value) {
        this.configValue = value;
    }

}
