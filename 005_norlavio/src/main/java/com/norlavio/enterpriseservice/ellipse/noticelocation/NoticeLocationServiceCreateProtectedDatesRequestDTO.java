/*
 * Builds the request for the create-protected-dates operation as a JAXB type with field access. It
 * holds a location string, a protect-period array with a separate count, and a required-attributes
 * object. The Boolean flags in that object pair with the two fields of the matching reply DTO. The
 * setters store values as passed, and the class does not validate them.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the create-new-link request, noticeLocn comes first here, and changing a field name means
 * updating this list too, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateProtectedDatesRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocn",
    "protectPeriod",
    "protectPeriodActualCount",
    "requiredAttributes"
})
public class NoticeLocationServiceCreateProtectedDatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProtectPeriodDTO protectPeriod;
    // Not tied to the protectPeriod array by any code here, so the caller keeps the two
    // consistent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectPeriodActualCount;
    // Its two flags match the reply's protectPeriod and protectPeriodActualCount fields, and
    // leaving this null sends no flags.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO requiredAttributes;

    public String getNoticeLocn() {
        return noticeLocn;
    }

    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    public ArrayOfProtectPeriodDTO getProtectPeriod() {
        return protectPeriod;
    }

    public void setProtectPeriod(ArrayOfProtectPeriodDTO value) {
        this.protectPeriod = value;
    }

    public BigDecimal getProtectPeriodActualCount() {
        return protectPeriodActualCount;
    }

    public void setProtectPeriodActualCount(BigDecimal value) {
        this.protectPeriodActualCount = value;
    }

    public NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
