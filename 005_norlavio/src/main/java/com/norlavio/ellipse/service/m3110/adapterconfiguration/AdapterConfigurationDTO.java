package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adapter configuration record sent to and returned from the AdapterConfiguration operations.
 * Every field is an optional string. propOrder fixes the element order in the XML and must name
 * every bound field, so a new field has to be added there too or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterConfigurationDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adaptItemClass",
    "adaptItemType",
    "adaptdefname",
    "adapterCfgName",
    "adapterCfgUser",
    "adapterCfgValue",
    "adapterDefinitionId",
    "adapterDefinitionItemId",
    "partnerName"
})
public class AdapterConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this value unchanged while the serialised form stays compatible. Changing it makes Java
    // deserialisation reject instances written before the change.
    private final static long serialVersionUID = 1L;
    // No element here is required or nillable, so a null field is omitted from the XML instead of
    // being sent as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adaptItemClass;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adaptItemType;
    // The field name is the XML element name, so adaptdefname keeps its exact spelling and case.
    // Renaming the field renames the element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adaptdefname;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgUser;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterCfgValue;
    // Identifiers travel as strings, so nothing in this class checks their format or range.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefinitionId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterDefinitionItemId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    /**
     * Gets the value of the adaptItemClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptItemClass() {
        return adaptItemClass;
    }

    /**
     * Sets the value of the adaptItemClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptItemClass(String value) {
        this.adaptItemClass = value;
    }

    /**
     * Gets the value of the adaptItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptItemType() {
        return adaptItemType;
    }

    /**
     * Sets the value of the adaptItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptItemType(String value) {
        this.adaptItemType = value;
    }

    /**
     * Gets the value of the adaptdefname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptdefname() {
        return adaptdefname;
    }

    /**
     * Sets the value of the adaptdefname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptdefname(String value) {
        this.adaptdefname = value;
    }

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
     * Gets the value of the adapterCfgValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterCfgValue() {
        return adapterCfgValue;
    }

    /**
     * Sets the value of the adapterCfgValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterCfgValue(String value) {
        this.adapterCfgValue = value;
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

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

}
