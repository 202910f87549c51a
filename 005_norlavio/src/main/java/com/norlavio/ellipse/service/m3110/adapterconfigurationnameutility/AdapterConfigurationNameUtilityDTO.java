/*
 * A JAXB-bound value carrying one adapter configuration name on top of whatever ServiceDTO holds.
 * It is the type of the restart argument to search and of each result's DTO. Field access means
 * JAXB reads and writes the field directly, bypassing the accessors.
 */
package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO holding an adapter configuration name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationNameUtilityDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterCfgName"
})
public class AdapterConfigurationNameUtilityDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed value keeps Java serialization compatible across rebuilds as long as the fields stay
    // the same.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null name is left out of the XML entirely rather than
    // sent as a nil element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgName;

    /**
     * Gets the value of the adapterCfgName property.
     *
     */
    public String getAdapterCfgName() {
        return adapterCfgName;
    }

    /**
     * Sets the value of the adapterCfgName property.
     *
     */
    public void setAdapterCfgName(String value) {
        this.adapterCfgName = value;
    }

}
