package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteActEmailRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActEmailRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "emailSeqNo",
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime"
})
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteActEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stays 1L so objects serialized before a later field change can still be deserialized;
    // changing it makes previously serialized instances fail to load. FIELD access means JAXB
    // reads and writes these fields directly, so setter code never runs during unmarshalling.
    private final static long serialVersionUID = 1L;
    // The name attribute fixes the element as EMailType; without it JAXB would use the field name,
    // eMailType, and the wire name would change. The field name must still match its propOrder
    // entry, or building the JAXB context fails.
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // Every element is qualified with the service namespace. An element arriving in another
    // namespace is skipped by default, which leaves the field null rather than raising an error.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    // BigDecimal keeps the scale as sent, so new BigDecimal("3").equals(new BigDecimal("3.0")) is
    // false. Compare sequence numbers with compareTo.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The type has no fields of its own, so this element carries only what it inherits from its
    // superclass.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO requiredAttributes;
    // Date and time stay as raw strings; nothing here parses or checks their format.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of the eMailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailType() {
        // Returns null when the element was missing from the incoming message.
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailType(String value) {
        // Stores the value as given, null included. A null field is left out of the marshalled XML
        // instead of being written as an empty element.
        this.eMailType = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Gets the value of the emailSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmailSeqNo() {
        return emailSeqNo;
    }

    /**
     * Sets the value of the emailSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmailSeqNo(BigDecimal value) {
        this.emailSeqNo = value;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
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
     *     {@link BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO value) {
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
