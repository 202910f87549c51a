/*
 * Holds the result of reading one isolation guide as a flat JAXB-bound bean of 28 fields, each a
 * String, Boolean or BigDecimal. The fields are written as XML elements in the isolationguide
 * namespace, in the fixed order set by the type annotation. Each getter returns its field as is
 * and each setter overwrites it, with no validation, conversion or defaults, so every field starts
 * null. The class extends AbstractReplyDTO and adds only these fields. Its field names match, one
 * for one, the return-prefixed Boolean flags of IsolationGuideServiceReadRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in marshalling and can change without altering the XML. The propOrder list must name every
 * bound field exactly once. Renaming, adding or removing a field without editing the list makes
 * JAXB reject the class when its context is built. The list is alphabetical and sets the order in
 * which elements are written on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceReadReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "areaOfPlant",
    "autoCreateDeIsolInd",
    "copyGuideNo",
    "createBy",
    "createDate",
    "createTime",
    "creationUserName",
    "dangerTags",
    "dateLastLinked",
    "electronicStepsInd",
    "guideDesc",
    "guideNo",
    "isolationType",
    "isolationTypeDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "noOfBlocks",
    "noOfLocks",
    "noOfSteps",
    "sheetHardStatus",
    "sheetHardStatusDescription",
    "sheetSoftStatus",
    "sheetSoftStatusDescription",
    "siteCode",
    "siteCodeDesc",
    "testTags"
})
public class IsolationGuideServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB ignores it. It only governs Java serialization, and changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element names the namespace explicitly, so it is qualified like the type whatever the
    // package-level settings are. A new field should carry the same annotation to match. A null
    // String leaves its element out when marshalled.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String areaOfPlant;
    // Boxed Boolean rather than boolean, so a missing element stays null and is distinct from
    // false. Callers that unbox it must check for null first or get a NullPointerException.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoCreateDeIsolInd;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String copyGuideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Creation date and time are separate Strings. Nothing here parses or checks their format, so
    // they hold exactly the text from the XML, and any combining or parsing is up to the caller.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Tag and count fields use BigDecimal, which maps to xs:decimal and cannot overflow. A value
    // may carry a scale, so compare with compareTo rather than equals: new
    // BigDecimal("3").equals(new BigDecimal("3.0")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dangerTags;
    // Also a plain, unparsed String, like the creation and last-modification dates.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String dateLastLinked;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean electronicStepsInd;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideDesc;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    // Last-modification date, time, user id and user name are four independent fields. Nothing
    // ties them together, so a reply may carry any subset of them as non-null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // The three counts are independent values. No code here checks that they are non-negative or
    // consistent with one another.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfBlocks;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
    // Each status code has a separate description field, and the pair is not kept in step: setting
    // one leaves the other unchanged.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatusDescription;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatusDescription;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDesc;
    // A field added after this one must also be added to propOrder, where its position sets where
    // its element is written.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal testTags;

    // Getters return the stored reference. Since String, Boolean and BigDecimal are immutable,
    // callers cannot change this object through the returned value.
    public String getAreaOfPlant() {
        return areaOfPlant;
    }

    // Setters accept null, which clears the field so the element is left out when marshalled.
    public void setAreaOfPlant(String value) {
        this.areaOfPlant = value;
    }

    public Boolean getAutoCreateDeIsolInd() {
        return autoCreateDeIsolInd;
    }

    public void setAutoCreateDeIsolInd(Boolean value) {
        this.autoCreateDeIsolInd = value;
    }

    public String getCopyGuideNo() {
        return copyGuideNo;
    }

    public void setCopyGuideNo(String value) {
        this.copyGuideNo = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getCreationUserName() {
        return creationUserName;
    }

    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    // Returns null, not zero, when no count was received.
    public BigDecimal getDangerTags() {
        return dangerTags;
    }

    public void setDangerTags(BigDecimal value) {
        this.dangerTags = value;
    }

    public String getDateLastLinked() {
        return dateLastLinked;
    }

    public void setDateLastLinked(String value) {
        this.dateLastLinked = value;
    }

    public Boolean getElectronicStepsInd() {
        return electronicStepsInd;
    }

    public void setElectronicStepsInd(Boolean value) {
        this.electronicStepsInd = value;
    }

    public String getGuideDesc() {
        return guideDesc;
    }

    public void setGuideDesc(String value) {
        this.guideDesc = value;
    }

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    public String getIsolationType() {
        return isolationType;
    }

    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    // Like the tag counts, this may be null or hold any decimal, including a fractional value such
    // as 2.5, since nothing here restricts it.
    public BigDecimal getNoOfBlocks() {
        return noOfBlocks;
    }

    public void setNoOfBlocks(BigDecimal value) {
        this.noOfBlocks = value;
    }

    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    public BigDecimal getNoOfSteps() {
        return noOfSteps;
    }

    public void setNoOfSteps(BigDecimal value) {
        this.noOfSteps = value;
    }

    // The status code and its description come back as separate Strings; no lookup from code to
    // description happens in this class.
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    public String getSheetHardStatusDescription() {
        return sheetHardStatusDescription;
    }

    public void setSheetHardStatusDescription(String value) {
        this.sheetHardStatusDescription = value;
    }

    public String getSheetSoftStatus() {
        return sheetSoftStatus;
    }

    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    public void setSiteCodeDesc(String value) {
        this.siteCodeDesc = value;
    }

    public BigDecimal getTestTags() {
        return testTags;
    }

    // Like every setter here, this replaces the value without any check, so a negative or
    // fractional tag count is stored as given.
    public void setTestTags(BigDecimal value) {
        this.testTags = value;
    }

}
