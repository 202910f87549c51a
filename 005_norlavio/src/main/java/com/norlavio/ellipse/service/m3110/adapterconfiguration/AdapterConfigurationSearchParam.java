package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for AdapterConfiguration.search. It holds four of the DTO's fields:
 * adapterCfgName, adapterCfgUser, adapterDefinitionId and adapterDefinitionItemId. Unset fields
 * stay null and are left out of the request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterCfgName",
    "adapterCfgUser",
    "adapterDefinitionId",
    "adapterDefinitionItemId"
})
public class AdapterConfigurationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keep this value unchanged while the serialised form stays compatible. Changing it breaks
    // Java deserialisation of earlier instances.
    private final static long serialVersionUID = 1L;
    // These names match fields of AdapterConfigurationDTO but belong to a separate XML type.
    // Changing one class does not change the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgUser;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefinitionId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefinitionItemId;

    /**
     * Gets the value of the adapterCfgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterCfgName() {
        return adapterCfgName;
    }

    /**
     * Sets the value of the adapterCfgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterCfgName(String value) {
        this.adapterCfgName = value;
    }

    /**
     * Gets the value of the adapterCfgUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterCfgUser() {
        return adapterCfgUser;
    }

    /**
     * Sets the value of the adapterCfgUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterCfgUser(String value) {
        this.adapterCfgUser = value;
    }

    /**
     * Gets the value of the adapterDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterDefinitionId() {
        return adapterDefinitionId;
    }

    /**
     * Sets the value of the adapterDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterDefinitionId(String value) {
        this.adapterDefinitionId = value;
    }

    /**
     * Gets the value of the adapterDefinitionItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterDefinitionItemId() {
        return adapterDefinitionItemId;
    }

    /**
     * Sets the value of the adapterDefinitionItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterDefinitionItemId(String value) {
        this.adapterDefinitionItemId = value;
    }

}
