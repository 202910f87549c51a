package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as className, dstrctCode, entity, entryType, after the fields
 * inherited from ServiceDTO. Any new mapped field must also be listed here, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassSecurityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "className", "dstrctCode", "entity", "entryType" })
public class ClassSecurityDTO extends ServiceDTO implements Serializable
{
    // Kept at 1 so Java serialization stays compatible across rebuilds. Change it only when older
    // serialized forms should be rejected.
    private final static long serialVersionUID = 1L;
    // No element is marked required, so each may be absent from the XML. A null field is left out
    // when marshalling, and no field has a default value.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String entryType;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode()
    {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value)
    {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity()
    {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value)
    {
        this.entity = value;
    }

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryType()
    {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryType(String value)
    {
        this.entryType = value;
    }

}
