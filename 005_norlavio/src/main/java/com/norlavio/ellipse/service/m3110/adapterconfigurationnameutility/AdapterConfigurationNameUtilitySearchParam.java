/*
 * Search criteria sent as the searchParams argument of search, adding one name filter to the
 * inherited AbstractSearchParam fields. JAXB fills the field directly because of field access.
 */
package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for looking up adapter configuration names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationNameUtilitySearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterCfgName"
})
public class AdapterConfigurationNameUtilitySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // A constant version lets serialized instances stay readable while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // A null value omits the element. JAXB writes inherited properties before this one, so
    // propOrder only needs to list the local field.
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
