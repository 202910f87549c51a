package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttributeSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttributeSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "className",
    "dstrctCode",
    "entity",
    "entryType"
})
public class SecurityAttributeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The four search fields share their names and the instances namespace with the matching
    // fields of SecurityAttributeDTO. accessLevel, classAttribute and the last-modified fields
    // have no counterpart here. Properties inherited from AbstractSearchParam are written before
    // these.
    private final static long serialVersionUID = 1L;
    // Each criterion is optional and unmarked as nillable, so a null value is omitted from the
    // request XML rather than sent as nil. Any new field must also be added to propOrder, or JAXB
    // context creation fails.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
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
    public void setClassName(String value) {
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
    public String getDstrctCode() {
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
    public void setDstrctCode(String value) {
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
    public String getEntity() {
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
    public void setEntity(String value) {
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
    public String getEntryType() {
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
    public void setEntryType(String value) {
        this.entryType = value;
    }

}
