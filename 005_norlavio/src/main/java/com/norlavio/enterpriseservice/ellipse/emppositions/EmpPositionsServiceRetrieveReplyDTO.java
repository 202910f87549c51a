/*
 * Carries one employee-position record from a retrieve reply as a JAXB-bound bean. An unmarshaller
 * fills the protected fields directly from XML elements, and callers then read them through the
 * getters; a reply can also be built with the setters before marshalling. Every accessor is a
 * plain field read or write with no validation, conversion or defaulting, so a getter returns
 * whatever text or number arrived in the XML, and any absent element stays null. Percentages are
 * held as BigDecimal, flags as Boolean and every date as an unparsed String.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves and ignore the getters and setters,
 * so logic added to an accessor never runs during marshalling or unmarshalling. The propOrder list
 * fixes the element sequence on output and must name exactly the mapped fields of this class.
 * Adding a field without listing it, or listing a name with no matching field, makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrieveReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "changeReasonDesc",
    "currentPositionInd",
    "dataRefNo",
    "defaultProfile",
    "empPersonnelStatus",
    "empPersonnelStatusDesc",
    "employee",
    "employeeFormattedName",
    "endDate",
    "globalProfile",
    "origEndDate",
    "origStartDate",
    "positionId",
    "positionReadOnlyInd",
    "positionTitle",
    "positionType",
    "positionTypeDesc",
    "primaryRptCode",
    "primaryRptCodeDesc",
    "protectAuthPerc",
    "protectChangeRsn",
    "protectFTEPerc",
    "protectPosDates",
    "protectPosType",
    "startDate"
})
public class EmpPositionsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so Java serialization treats instances as compatible across recompiles; changing
    // it makes streams written with the old value fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace; if it does not match the namespace in
    // the incoming XML, the element is not recognised and the field is left null rather than
    // raising an error. BigDecimal keeps the decimal exactly as written, including its scale, so
    // 50.00 and 50 are not equal under equals but are equal under compareTo.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    // Boolean rather than boolean so an absent element can be told apart from false; the getter
    // may return null, and unboxing it directly in a condition throws NullPointerException.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentPositionInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProfile;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatusDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates are kept as strings exactly as they appear in the XML. Nothing here checks their
    // format or that the end date follows the start date, so comparing them as strings orders them
    // correctly only if the sender uses a fixed-width, most-significant-first format.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // The orig dates are separate fields from startDate and endDate, and no setter copies one into
    // the other, so each pair has to be set on its own.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean positionReadOnlyInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTypeDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCodeDesc;
    // The five protect flags follow the same null-means-absent rule as the other Boolean fields,
    // and no method here links any of them to another field.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectChangeRsn;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFTEPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosDates;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosType;
    // Last entry in propOrder, so when marshalled this element is written after all the others,
    // whatever order the setters were called in.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * 
     * 
     * @return
     *     possible BigDecimal
     */
    public BigDecimal getActualFTEPercent() {
        // Returns the stored reference itself; BigDecimal is immutable, so callers cannot alter
        // the DTO through it. The result is null when the element was missing.
        return actualFTEPercent;
    }

    /**
     * 
     * 
     * @param actualFTEPercent
     *     allowed object is BigDecimal
     */
    public void setActualFTEPercent(BigDecimal actualFTEPercent) {
        // Stores the argument as given, null included; a null value makes the element be omitted
        // on marshalling because the field is not declared nillable.
        this.actualFTEPercent = actualFTEPercent;
    }

    /**
     * 
     * 
     * @return
     *     possible BigDecimal
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * 
     * 
     * @param authorityPercent
     *     allowed object is BigDecimal
     */
    public void setAuthorityPercent(BigDecimal authorityPercent) {
        this.authorityPercent = authorityPercent;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * 
     * 
     * @param changeReason
     *     allowed object is String
     */
    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * 
     * 
     * @param changeReasonDesc
     *     allowed object is String
     */
    public void setChangeReasonDesc(String changeReasonDesc) {
        this.changeReasonDesc = changeReasonDesc;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getCurrentPositionInd() {
        // May return null as well as true or false; comparing with Boolean.TRUE.equals(...) treats
        // a missing element as false without risking a NullPointerException.
        return currentPositionInd;
    }

    /**
     * 
     * 
     * @param currentPositionInd
     *     allowed object is Boolean
     */
    public void setCurrentPositionInd(Boolean currentPositionInd) {
        this.currentPositionInd = currentPositionInd;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * 
     * 
     * @param dataRefNo
     *     allowed object is String
     */
    public void setDataRefNo(String dataRefNo) {
        this.dataRefNo = dataRefNo;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * 
     * 
     * @param defaultProfile
     *     allowed object is String
     */
    public void setDefaultProfile(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEmpPersonnelStatus() {
        return empPersonnelStatus;
    }

    /**
     * 
     * 
     * @param empPersonnelStatus
     *     allowed object is String
     */
    public void setEmpPersonnelStatus(String empPersonnelStatus) {
        this.empPersonnelStatus = empPersonnelStatus;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEmpPersonnelStatusDesc() {
        return empPersonnelStatusDesc;
    }

    /**
     * 
     * 
     * @param empPersonnelStatusDesc
     *     allowed object is String
     */
    public void setEmpPersonnelStatusDesc(String empPersonnelStatusDesc) {
        this.empPersonnelStatusDesc = empPersonnelStatusDesc;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEmployee() {
        // Identifiers such as employee and positionId are free text with no trimming or length
        // handling, so leading zeros or padding from the XML are kept as received.
        return employee;
    }

    /**
     * 
     * 
     * @param employee
     *     allowed object is String
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * 
     * 
     * @param employeeFormattedName
     *     allowed object is String
     */
    public void setEmployeeFormattedName(String employeeFormattedName) {
        this.employeeFormattedName = employeeFormattedName;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 
     * 
     * @param endDate
     *     allowed object is String
     */
    public void setEndDate(String endDate) {
        // Accepts any string, including an empty one or one that is not a date; the value is
        // written into the XML unchanged when the reply is marshalled.
        this.endDate = endDate;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * 
     * 
     * @param globalProfile
     *     allowed object is String
     */
    public void setGlobalProfile(String globalProfile) {
        this.globalProfile = globalProfile;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getOrigEndDate() {
        return origEndDate;
    }

    /**
     * 
     * 
     * @param origEndDate
     *     allowed object is String
     */
    public void setOrigEndDate(String origEndDate) {
        this.origEndDate = origEndDate;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * 
     * 
     * @param origStartDate
     *     allowed object is String
     */
    public void setOrigStartDate(String origStartDate) {
        this.origStartDate = origStartDate;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * 
     * 
     * @param positionId
     *     allowed object is String
     */
    public void setPositionId(String positionId) {
        // Passing null clears the identifier; nothing in this class requires positionId to be set
        // before marshalling.
        this.positionId = positionId;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getPositionReadOnlyInd() {
        return positionReadOnlyInd;
    }

    /**
     * 
     * 
     * @param positionReadOnlyInd
     *     allowed object is Boolean
     */
    public void setPositionReadOnlyInd(Boolean positionReadOnlyInd) {
        this.positionReadOnlyInd = positionReadOnlyInd;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * 
     * 
     * @param positionTitle
     *     allowed object is String
     */
    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * 
     * 
     * @param positionType
     *     allowed object is String
     */
    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    /**
     * 
     * 
     * @param positionTypeDesc
     *     allowed object is String
     */
    public void setPositionTypeDesc(String positionTypeDesc) {
        this.positionTypeDesc = positionTypeDesc;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPrimaryRptCode() {
        return primaryRptCode;
    }

    /**
     * 
     * 
     * @param primaryRptCode
     *     allowed object is String
     */
    public void setPrimaryRptCode(String primaryRptCode) {
        this.primaryRptCode = primaryRptCode;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * 
     * 
     * @param primaryRptCodeDesc
     *     allowed object is String
     */
    public void setPrimaryRptCodeDesc(String primaryRptCodeDesc) {
        this.primaryRptCodeDesc = primaryRptCodeDesc;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getProtectAuthPerc() {
        return protectAuthPerc;
    }

    /**
     * 
     * 
     * @param protectAuthPerc
     *     allowed object is Boolean
     */
    public void setProtectAuthPerc(Boolean protectAuthPerc) {
        this.protectAuthPerc = protectAuthPerc;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getProtectChangeRsn() {
        return protectChangeRsn;
    }

    /**
     * 
     * 
     * @param protectChangeRsn
     *     allowed object is Boolean
     */
    public void setProtectChangeRsn(Boolean protectChangeRsn) {
        this.protectChangeRsn = protectChangeRsn;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getProtectFTEPerc() {
        return protectFTEPerc;
    }

    /**
     * 
     * 
     * @param protectFTEPerc
     *     allowed object is Boolean
     */
    public void setProtectFTEPerc(Boolean protectFTEPerc) {
        this.protectFTEPerc = protectFTEPerc;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getProtectPosDates() {
        return protectPosDates;
    }

    /**
     * 
     * 
     * @param protectPosDates
     *     allowed object is Boolean
     */
    public void setProtectPosDates(Boolean protectPosDates) {
        this.protectPosDates = protectPosDates;
    }

    /**
     * 
     * 
     * @return
     *     possible Boolean
     */
    public Boolean getProtectPosType() {
        return protectPosType;
    }

    /**
     * 
     * 
     * @param protectPosType
     *     allowed object is Boolean
     */
    public void setProtectPosType(Boolean protectPosType) {
        this.protectPosType = protectPosType;
    }

    /**
     * 
     * 
     * @return
     *     possible String
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * 
     * @param startDate
     *     allowed object is String
     */
    public void setStartDate(String startDate) {
        // Like every other setter it replaces the previous value with no check, so calling it
        // twice keeps only the second value.
        this.startDate = startDate;
    }
}
