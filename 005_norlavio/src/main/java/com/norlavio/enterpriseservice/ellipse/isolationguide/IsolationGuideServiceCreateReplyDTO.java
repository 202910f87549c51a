package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceCreateReplyDTO complex type</p>.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "areaOfPlant",
    "autoCreateDeIsolInd",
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
public class IsolationGuideServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old one fail to deserialize. With
    // FIELD access, JAXB fills these fields directly on unmarshalling, so the setters below are
    // never called then and cannot be used to normalize incoming values.
    private final static long serialVersionUID = 1L;
    // Each element is bound to this namespace explicitly, so its qualified name does not depend on
    // package-level defaults. An element arriving in another namespace is not bound to this field,
    // and the field stays null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String areaOfPlant;
    // This is Boolean, not boolean, so an absent element reads as null rather than false. Unboxing
    // it directly throws NullPointerException.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoCreateDeIsolInd;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are carried as the raw strings of the reply. Nothing in this class parses,
    // validates or combines createDate with createTime.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Counts are BigDecimal and hold whatever numeric text the reply carries. Nothing here limits
    // them to whole or non-negative values. Compare them with compareTo, not equals, since equals
    // also checks scale: 2 and 2.0 are unequal under equals, but compareTo returns 0.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dangerTags;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String dateLastLinked;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean electronicStepsInd;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideDesc;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Codes and their descriptions are separate fields: isolationType and isolationTypeDesc,
    // siteCode and siteCodeDesc, and the two sheet statuses. Nothing here keeps a code and its
    // description in step, so setting one leaves the other as it was.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    // The last-modified date, time, user and user name are set independently. A reply may carry
    // some of them and not others, leaving the rest null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    // noOfBlocks, noOfLocks and noOfSteps have no link in this class to any list of blocks, locks
    // or steps. They are stored as received.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfBlocks;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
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
    // testTags, like dangerTags, is null when the element is absent, not zero. New fields must be
    // added to propOrder as well, or JAXB rejects the class. Output element order follows
    // propOrder.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal testTags;

    /**
     * Gets the value of the areaOfPlant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaOfPlant() {
        // Getters return the stored reference or null. None supplies a default.
        return areaOfPlant;
    }

    /**
     * Sets the value of the areaOfPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaOfPlant(String value) {
        // Setters store the value as given, including null and empty strings, with no trimming or
        // checks. Null omits the element when marshalled.
        this.areaOfPlant = value;
    }

    /**
     * Gets the value of the autoCreateDeIsolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoCreateDeIsolInd() {
        // Returns null, not false, when the element was absent.
        return autoCreateDeIsolInd;
    }

    /**
     * Sets the value of the autoCreateDeIsolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCreateDeIsolInd(Boolean value) {
        this.autoCreateDeIsolInd = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the dangerTags property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDangerTags() {
        return dangerTags;
    }

    /**
     * Sets the value of the dangerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDangerTags(BigDecimal value) {
        // BigDecimal is immutable, so the shared reference cannot change underneath this object.
        this.dangerTags = value;
    }

    /**
     * Gets the value of the dateLastLinked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateLastLinked() {
        return dateLastLinked;
    }

    /**
     * Sets the value of the dateLastLinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateLastLinked(String value) {
        // dateLastLinked is a raw string like the other dates and may be null even when createDate
        // is set.
        this.dateLastLinked = value;
    }

    /**
     * Gets the value of the electronicStepsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getElectronicStepsInd() {
        return electronicStepsInd;
    }

    /**
     * Sets the value of the electronicStepsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElectronicStepsInd(Boolean value) {
        // Null and false give different XML. Null omits the element, while false writes it with
        // the value false.
        this.electronicStepsInd = value;
    }

    /**
     * Gets the value of the guideDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideDesc() {
        return guideDesc;
    }

    /**
     * Sets the value of the guideDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideDesc(String value) {
        this.guideDesc = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        // Stored without trimming or case change, so equality checks against another guideNo
        // compare the exact strings.
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * Sets the value of the isolationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the noOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfBlocks() {
        // Returns null when the reply had no count, not zero. Adding a null count throws
        // NullPointerException.
        return noOfBlocks;
    }

    /**
     * Sets the value of the noOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfBlocks(BigDecimal value) {
        this.noOfBlocks = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfSteps property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfSteps() {
        return noOfSteps;
    }

    /**
     * Sets the value of the noOfSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfSteps(BigDecimal value) {
        this.noOfSteps = value;
    }

    /**
     * Gets the value of the sheetHardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetHardStatus() {
        // This holds the code only. Its description is in sheetHardStatusDescription and is not
        // derived from it here.
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    /**
     * Gets the value of the sheetHardStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetHardStatusDescription() {
        return sheetHardStatusDescription;
    }

    /**
     * Sets the value of the sheetHardStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetHardStatusDescription(String value) {
        this.sheetHardStatusDescription = value;
    }

    /**
     * Gets the value of the sheetSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatus() {
        // This holds the code only. sheetSoftStatusDescription is set separately.
        return sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        // siteCodeDesc is not looked up from siteCode here. Both come from the reply as given.
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    /**
     * Sets the value of the siteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCodeDesc(String value) {
        this.siteCodeDesc = value;
    }

    /**
     * Gets the value of the testTags property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTestTags() {
        return testTags;
    }

    /**
     * Sets the value of the testTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTestTags(BigDecimal value) {
        this.testTags = value;
    }

}
