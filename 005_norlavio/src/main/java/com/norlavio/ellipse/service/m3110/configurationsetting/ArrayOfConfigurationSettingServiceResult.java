package com.norlavio.ellipse.service.m3110.configurationsetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for results. search and every multiple* operation return it as "out". Each element
 * of the list is one ConfigurationSettingServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationSettingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configurationSettingServiceResult"
})
public class ArrayOfConfigurationSettingServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable = true means a result entry may arrive as a nil element, so code walking the list
    // must allow for null entries.
    @XmlElement(name = "ConfigurationSettingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ConfigurationSettingServiceResult> configurationSettingServiceResult;

    /**
     * Gets the value of the configurationSettingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationSettingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationSettingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationSettingServiceResult }
     * 
     * 
     */
    public List<ConfigurationSettingServiceResult> getConfigurationSettingServiceResult() {
        // Lazily created so callers always get a usable list, never null. Changes made through the
        // returned reference change this object directly.
        if (configurationSettingServiceResult == null) {
            configurationSettingServiceResult = new ArrayList<ConfigurationSettingServiceResult>();
        }
        return this.configurationSettingServiceResult;
    }

}
