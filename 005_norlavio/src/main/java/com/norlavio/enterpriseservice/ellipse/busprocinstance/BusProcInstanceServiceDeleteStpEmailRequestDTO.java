/*
 * Carries the parameters of a delete-step-email request as a JAXB-bound bean. JAXB reads and
 * writes the protected fields directly, and callers fill them through the plain setters before
 * marshalling. No field is checked or defaulted, so any may be null. The setter stores the nested
 * requiredAttributes object by reference.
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
 * propOrder names Java properties, not XML names, so it lists eMailType even though the element is
 * written as EMailType. Renaming or adding a field without updating this list makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcInstanceServiceDeleteStpEmailRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "emailSeqNo",
    "entityCode",
    "entityType",
    "requiredAttributes",
    "startDate",
    "startTime",
    "stepNo"
})
public class BusProcInstanceServiceDeleteStpEmailRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the wire element as EMailType. Without it, JAXB would derive
    // eMailType from the field name.
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal maps to xs:decimal, so a sequence number such as 12 round-trips exactly, with no
    // int overflow or float rounding.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO requiredAttributes;
    // Date and time stay as raw strings. No format is parsed or enforced here, so malformed values
    // are marshalled unchanged.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;

    // The accessors use EMailType casing to match the element name. Under FIELD access JAXB
    // ignores them, so only Java callers use them.
    public String getEMailType() {
        return eMailType;
    }

    public void setEMailType(String value) {
        this.eMailType = value;
    }

    public BigDecimal getEmailSeqNo() {
        return emailSeqNo;
    }

    public void setEmailSeqNo(BigDecimal value) {
        this.emailSeqNo = value;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public BigDecimal getStepNo() {
        return stepNo;
    }

    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

}
