package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in the XML.
 * propOrder, not the declaration order, sets the element sequence. It must name every mapped field
 * exactly once; adding or renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceFetchStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityNo", "entityCode", "entityType", "requiredAttributes", "startDate", "startTime", "stepNo" })
public class BusProcInstanceServiceFetchStepRequestDTO extends AbstractDTO implements Serializable{

    // Kept at 1 while fields change, so older serialized streams still load, and fields absent
    // from the stream stay null.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name is the field name, and renaming a field renames the
    // element. BigDecimal keeps its scale: "1.0" and "1" are not equal under equals() but compare
    // as 0 under compareTo(). A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The setter stores the caller's object itself rather than a copy. Later changes to that
    // object show through in this request.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceFetchStepRequiredAttributesDTO requiredAttributes;
    // Date and time are plain text here, with no parsing or format check, so any string set is
    // marshalled as given.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;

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
        // No setter checks its argument; null is accepted and clears the value.
        this.activityNo = value;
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
     *     {@link BusProcInstanceServiceFetchStepRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceFetchStepRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceFetchStepRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceFetchStepRequiredAttributesDTO value) {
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

    /**
     * Gets the value of the stepNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepNo() {
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

}
