package com.norlavio.ellipse.service.m1000.menuparams;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the binding reads and writes these fields directly and never calls the
 * getters or setters. propOrder fixes the element order as defaultValue, paramName, uuid, and it
 * must name every mapped field. A field added here but not to propOrder stops the binding context
 * from being created. The fields are not marked required, so an absent element leaves the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuParamsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "defaultValue",
    "paramName",
    "uuid"
})
public class MenuParamsDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialization version is pinned at 1. Java serialization therefore keeps accepting older
    // streams after fields change, and any field not present in the stream is left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String defaultValue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String paramName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
