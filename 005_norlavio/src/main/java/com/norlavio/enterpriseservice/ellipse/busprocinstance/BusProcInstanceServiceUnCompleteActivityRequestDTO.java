/*
 * Carries the input for the UnCompleteActivity request as a JAXB-bound bean. It holds an activity
 * number, an entity code and type, a start date and time as plain strings, and a nested flags
 * object in requiredAttributes. Callers fill it through the setters, while JAXB reads and writes
 * the fields directly and emits them in propOrder, all in one namespace. No method validates or
 * converts anything, so each value goes out exactly as it was set.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getters, so logic added to an
 * accessor never changes the XML. Each propOrder entry must name an existing field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityNo",
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime"
})
public class BusProcInstanceServiceUnCompleteActivityRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    // BigDecimal keeps the exact value and scale the caller gave, so 10 and 10.0 are written as
    // different text.
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(BigDecimal activityNo) {
        this.activityNo = activityNo;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Date and time are free-form strings that are set separately, and nothing here checks their
    // format or keeps them consistent.
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
