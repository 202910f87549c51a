package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with FIELD access, so setters are bypassed when XML is read. propOrder
 * must list exactly these fourteen fields and fixes the order they are written in. Unlike the
 * reply, this class has activityNo, entityCode, entityType, startDate, startTime and the nested
 * requiredAttributes, and it has no description fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "activityNo",
    "authorityType",
    "completeStatusCode",
    "completeUser",
    "entityCode",
    "entityType",
    "preAssignEmail",
    "preAssignType",
    "requiredAttributes",
    "serviceFailCode",
    "serviceLevel",
    "startDate",
    "startTime"
})
public class BusProcInstanceServiceShowActivityRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    // BigDecimal keeps its scale, so new BigDecimal("5") and new BigDecimal("5.0") are not equal
    // under equals, although compareTo returns 0 for them. The value is held exactly, with no
    // binary rounding as a double would have.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    // This is written as a nested child element laid out by its own propOrder. If it is null, the
    // whole child is left out.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceShowActivityRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    // startDate and startTime are plain strings, and nothing in this class parses them or checks
    // their format.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of the activityCode property.
     * 
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     */
    public BigDecimal getActivityNo() {
        // This may be null when the element was absent, so check for null before calling compareTo
        // or doing arithmetic on it.
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Gets the value of the authorityType property.
     * 
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Gets the value of the completeStatusCode property.
     * 
     */
    public String getCompleteStatusCode() {
        return completeStatusCode;
    }

    /**
     * Sets the value of the completeStatusCode property.
     * 
     */
    public void setCompleteStatusCode(String value) {
        this.completeStatusCode = value;
    }

    /**
     * Gets the value of the completeUser property.
     * 
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     * 
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the preAssignEmail property.
     * 
     */
    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    /**
     * Sets the value of the preAssignEmail property.
     * 
     */
    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    /**
     * Gets the value of the preAssignType property.
     * 
     */
    public String getPreAssignType() {
        return preAssignType;
    }

    /**
     * Sets the value of the preAssignType property.
     * 
     */
    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public BusProcInstanceServiceShowActivityRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(BusProcInstanceServiceShowActivityRequiredAttributesDTO value) {
        // This stores the reference, not a copy, so changes made to the attributes object after
        // this call also show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the serviceFailCode property.
     * 
     */
    public String getServiceFailCode() {
        return serviceFailCode;
    }

    /**
     * Sets the value of the serviceFailCode property.
     * 
     */
    public void setServiceFailCode(String value) {
        this.serviceFailCode = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
