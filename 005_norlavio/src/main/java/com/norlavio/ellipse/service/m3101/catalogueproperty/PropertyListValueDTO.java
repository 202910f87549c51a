package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyListValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "description",
    "listValueId",
    "propertyId",
    "sequence"
})
public class PropertyListValueDTO
    extends ServiceDTO
    implements Serializable
{

    // Same binding rules as PropertyDTO: fields bind directly in the types namespace, and a null
    // field is omitted from the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String listValueId;
    // The property id is carried on each list value as well as on PropertyDTO. Nothing in this
    // class checks that the two agree.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String propertyId;
    // Held as BigDecimal, so 2 and 2.0 are unequal under equals. Ordering by sequence should use
    // compareTo.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal sequence;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the listValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListValueId() {
        return listValueId;
    }

    /**
     * Sets the value of the listValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListValueId(String value) {
        this.listValueId = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequence(BigDecimal value) {
        this.sequence = value;
    }

}
