package com.norlavio.ellipse.service.m3110.configurationsetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper that carries several settings as one XML type. The multipleRead, multipleCreate,
 * multipleUpdate and multipleDelete operations take it as inputDtos. Its only element repeats once
 * per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationSettingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configurationSettingDTO"
})
public class ArrayOfConfigurationSettingDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable = true lets an entry be written as a nil element, so the list can hold null entries
    // and readers should allow for them.
    @XmlElement(name = "ConfigurationSettingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ConfigurationSettingDTO> configurationSettingDTO;

    /**
     * Gets the value of the configurationSettingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationSettingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationSettingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationSettingDTO }
     * 
     * 
     */
    public List<ConfigurationSettingDTO> getConfigurationSettingDTO() {
        // The list is created on first access, so this getter never returns null. Because the live
        // list is returned, items added through it are what gets marshalled.
        if (configurationSettingDTO == null) {
            configurationSettingDTO = new ArrayList<ConfigurationSettingDTO>();
        }
        return this.configurationSettingDTO;
    }

}
