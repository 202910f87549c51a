package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Field access, as in the reply DTO, so JAXB fills these fields directly. propOrder holds twelve
 * names, one per field, with requiredAttributes between entityType and startDate. A field added
 * without being listed here makes JAXB context creation fail, and reordering the list changes the
 * element order sent.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusProcInstanceServiceModifyActEmailRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "emailAttrib",
    "emailDetail",
    "emailLabel",
    "emailSeqNo",
    "emailTabtyp",
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime"
})
public class BusProcInstanceServiceModifyActEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named EMailType to match the reply DTO. The field name alone would give
    // eMailType, and the element would then not match.
    @javax.xml.bind.annotation.XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // activityNo and emailSeqNo are BigDecimal so no digits are lost. Because equals also compares
    // scale, 7 and 7.00 differ, so use compareTo.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Holds one Boolean flag per reply field, named return plus that field's name. When this is
    // null, the element is omitted from the marshalled request.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceModifyActEmailRequiredAttributesDTO requiredAttributes;
    // startDate and startTime are strings with no format check here. Any format the receiver
    // expects must be produced by the caller.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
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
        // Null when EMailType was not set or not present in the XML.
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
     * Gets the value of the emailAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * Sets the value of the emailAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    /**
     * Gets the value of the emailDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * Sets the value of the emailDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    /**
     * Gets the value of the emailLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * Sets the value of the emailLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLabel(String value) {
        this.emailLabel = value;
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
     * Gets the value of the emailTabtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * Sets the value of the emailTabtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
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
     *     {@link BusProcInstanceServiceModifyActEmailRequiredAttributesDTO }
     *     
     */
    public BusProcInstanceServiceModifyActEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceModifyActEmailRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceModifyActEmailRequiredAttributesDTO value) {
        // Stores the caller's object itself, so later changes made through the caller's reference
        // show up in this request.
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
        // Null is accepted and omits startDate from the marshalled XML.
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
