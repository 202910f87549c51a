/*
 * Carries one licence record between client and service: the licence data and its key, the issue
 * date and time, a named-user opt-in flag, and allocated, available and used counts for three
 * licence kinds (ESS, full and limited use). JAXB writes these fields after the elements inherited
 * from ServiceDTO, in propOrder order. The same class serves as the single-item input, as an entry
 * of ArrayOfLicenceManagementDTO, and as the DTO nested in a LicenceManagementServiceResult.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, not the getters and
 * setters, so logic added to an accessor does not change the XML. propOrder names fields, so
 * renaming a field without updating it makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceManagementDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "licenceData",
    "licenceDataKey",
    "licenceIssueDate",
    "licenceIssueTime",
    "namedUserOptIn",
    "numberOfESSLicencesAllocated",
    "numberOfESSLicencesAvailable",
    "numberOfESSLicencesUsed",
    "numberOfFullLicencesAllocated",
    "numberOfFullLicencesAvailable",
    "numberOfFullLicencesUsed",
    "numberOfLimitedUseLicencesAllocated",
    "numberOfLimitedUseLicencesAvailable",
    "numberOfLimitedUseLicencesUsed"
})
public class LicenceManagementDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is left out of the XML and
    // an absent element reads back as null. The wrapper types keep that null distinct from false
    // or zero.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String licenceData;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String licenceDataKey;
    // No schema type is annotated, so each calendar is written in the lexical form implied by
    // which of its fields are defined. A value meant as a date only should therefore leave its
    // time fields undefined.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar licenceIssueDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar licenceIssueTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean namedUserOptIn;
    // Counts are BigDecimal, so they are unbounded and may carry a scale. Nothing in this class
    // ties allocated, available and used to each other, so any relation among them is left to the
    // service.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfESSLicencesAllocated;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfESSLicencesAvailable;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfESSLicencesUsed;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfFullLicencesAllocated;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfFullLicencesAvailable;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfFullLicencesUsed;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfLimitedUseLicencesAllocated;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfLimitedUseLicencesAvailable;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal numberOfLimitedUseLicencesUsed;

    public String getLicenceData() {
        return licenceData;
    }

    public void setLicenceData(String value) {
        this.licenceData = value;
    }

    public String getLicenceDataKey() {
        return licenceDataKey;
    }

    public void setLicenceDataKey(String value) {
        this.licenceDataKey = value;
    }

    public XMLGregorianCalendar getLicenceIssueDate() {
        return licenceIssueDate;
    }

    // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so later
    // changes the caller makes to it show up in this DTO.
    public void setLicenceIssueDate(XMLGregorianCalendar value) {
        this.licenceIssueDate = value;
    }

    public XMLGregorianCalendar getLicenceIssueTime() {
        return licenceIssueTime;
    }

    public void setLicenceIssueTime(XMLGregorianCalendar value) {
        this.licenceIssueTime = value;
    }

    public Boolean getNamedUserOptIn() {
        return namedUserOptIn;
    }

    public void setNamedUserOptIn(Boolean value) {
        this.namedUserOptIn = value;
    }

    public BigDecimal getNumberOfESSLicencesAllocated() {
        return numberOfESSLicencesAllocated;
    }

    public void setNumberOfESSLicencesAllocated(BigDecimal value) {
        this.numberOfESSLicencesAllocated = value;
    }

    public BigDecimal getNumberOfESSLicencesAvailable() {
        return numberOfESSLicencesAvailable;
    }

    public void setNumberOfESSLicencesAvailable(BigDecimal value) {
        this.numberOfESSLicencesAvailable = value;
    }

    public BigDecimal getNumberOfESSLicencesUsed() {
        return numberOfESSLicencesUsed;
    }

    public void setNumberOfESSLicencesUsed(BigDecimal value) {
        this.numberOfESSLicencesUsed = value;
    }

    public BigDecimal getNumberOfFullLicencesAllocated() {
        return numberOfFullLicencesAllocated;
    }

    public void setNumberOfFullLicencesAllocated(BigDecimal value) {
        this.numberOfFullLicencesAllocated = value;
    }

    public BigDecimal getNumberOfFullLicencesAvailable() {
        return numberOfFullLicencesAvailable;
    }

    public void setNumberOfFullLicencesAvailable(BigDecimal value) {
        this.numberOfFullLicencesAvailable = value;
    }

    public BigDecimal getNumberOfFullLicencesUsed() {
        return numberOfFullLicencesUsed;
    }

    public void setNumberOfFullLicencesUsed(BigDecimal value) {
        this.numberOfFullLicencesUsed = value;
    }

    public BigDecimal getNumberOfLimitedUseLicencesAllocated() {
        return numberOfLimitedUseLicencesAllocated;
    }

    public void setNumberOfLimitedUseLicencesAllocated(BigDecimal value) {
        this.numberOfLimitedUseLicencesAllocated = value;
    }

    public BigDecimal getNumberOfLimitedUseLicencesAvailable() {
        return numberOfLimitedUseLicencesAvailable;
    }

    public void setNumberOfLimitedUseLicencesAvailable(BigDecimal value) {
        this.numberOfLimitedUseLicencesAvailable = value;
    }

    public BigDecimal getNumberOfLimitedUseLicencesUsed() {
        return numberOfLimitedUseLicencesUsed;
    }

    public void setNumberOfLimitedUseLicencesUsed(BigDecimal value) {
        this.numberOfLimitedUseLicencesUsed = value;
    }

}
