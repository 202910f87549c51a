/*
 * Holds the filter a search call sends, a configuration name and value, added to the fields
 * inherited from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element names, order and namespace as ConfigurationSettingDTO, so the two fields
 * are written configName then configValue. Since neither element is nillable, a field left null is
 * omitted from the request entirely rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSettingSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configName",
    "configValue"
})
public class ConfigurationSettingSearchParam
    extends AbstractSearchParam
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
    public void setConfigName(String configName) {
        this.configName = configName;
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
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

}
