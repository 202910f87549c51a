package com.norlavio.ellipse.service.m3110.configurationnameutility;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationNameUtilitySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationNameUtilitySearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configname"
})
public class ConfigurationNameUtilitySearchParam
    extends AbstractSearchParam implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is taken from the field, giving lower-case configname, unlike configName in
    // the DTO. Renaming either field changes its XML element. A null value leaves the element out
    // of the request.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String configname;

    /**
     * Gets the value of the configname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigname() {
        return configname;
    }

    /**
     * Sets the value of the configname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigname(String value) {
        this.configname = value;
    }

}
