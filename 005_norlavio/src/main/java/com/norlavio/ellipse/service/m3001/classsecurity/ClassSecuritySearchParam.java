package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for search. propOrder fixes the order as dstrctCode, entity, entryType, after
 * the inherited elements. Unlike ClassSecurityDTO it has no className, and any new field must be
 * added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassSecuritySearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "dstrctCode", "entity", "entryType" })
public class ClassSecuritySearchParam extends AbstractSearchParam implements Serializable
{
    // Kept at 1 so Java serialization stays compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // The criteria are optional elements. A null value is omitted from the request, not sent as an
    // empty string.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String entryType;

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
