package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime"
})
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L for serialization compatibility. FIELD access binds these five fields directly,
    // and propOrder sets their element order. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // All elements use the service namespace. One sent without it is skipped by default and its
    // field stays null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // This type defines no fields of its own, so the element's content is inherited.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Start date and time pass through as unparsed strings.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        // Returns null when the element was absent.
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        // Accepts null; a null field is not written when marshalling.
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceDeleteRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
