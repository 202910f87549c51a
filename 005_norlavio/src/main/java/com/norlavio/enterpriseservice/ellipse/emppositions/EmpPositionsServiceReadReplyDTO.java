package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A top level object that is used to represent the data returned by a Read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceReadReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "changeReasonDesc",
    "dataRefNo",
    "dataRefRequired",
    "defaultProfile",
    "empPersonnelStatus",
    "empPersonnelStatusDesc",
    "employee",
    "employeeFormattedName",
    "endDate",
    "globalProfile",
    "newPositionId",
    "newPositionTitle",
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

public class EmpPositionsServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this constant when fields are added compatibly. Changing it makes instances serialized
    // under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly, so element names are the field names and the setters are
    // skipped during unmarshalling. Any new field must be added to propOrder at its alphabetical
    // place, or the JAXB context fails to build. The percentages are BigDecimal so decimal values
    // arrive exactly as written, with no binary rounding.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // Boolean fields in this reply may be null when the element was absent. Null is not the same
    // as false, and unboxing a null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dataRefRequired;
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
    // Dates are carried as plain text, exactly as received. Nothing here parses or validates them,
    // so any format check, comparison or ordering is the caller's job.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // newPositionId and newPositionTitle are separate fields from positionId and positionTitle.
    // Nothing in this class keeps the two pairs consistent with each other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String newPositionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String newPositionTitle;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // This indicator is a Boolean, so null means it was not supplied. Test for null before
    // treating it as true or false.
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
    // Each Protect indicator arrives on its own and may be null independently of the others. Read
    // each one with its own null check.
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
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getActualFTEPercent() {
        // Returns the stored BigDecimal instance. Because BigDecimal is immutable, sharing it
        // cannot alter this object. Compare percentages with compareTo, not equals: new
        // BigDecimal("50.0").equals(new BigDecimal("50.00")) is false because the scales differ,
        // yet compareTo returns 0.
        return actualFTEPercent;
    }

    /**
     * Sets the value of the actualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setActualFTEPercent(BigDecimal value) {
        // The value is stored as given, scale included. Nothing here rounds it or checks that it
        // lies within any percentage range, so 50 and 50.00 are kept as different values.
        this.actualFTEPercent = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAuthorityPercent(BigDecimal value) {
        // Like the FTE percentage, this is stored unchanged, and null is accepted to mean no
        // element.
        this.authorityPercent = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChangeReason(String value) {
        // String fields accept null and empty text alike with no check. Null writes no element,
        // while an empty string writes an empty element.
        this.changeReason = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getDataRefRequired() {
        return dataRefRequired;
    }

    /**
     * Sets the value of the dataRefRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultProfile(String value) {
        this.defaultProfile = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmpPersonnelStatus() {
        return empPersonnelStatus;
    }

    /**
     * Sets the value of the empPersonnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmpPersonnelStatus(String value) {
        this.empPersonnelStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmpPersonnelStatusDesc() {
        return empPersonnelStatusDesc;
    }

    /**
     * Sets the value of the empPersonnelStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmpPersonnelStatusDesc(String value) {
        this.empPersonnelStatusDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEndDate(String value) {
        // The end date is stored as text with no check against startDate. A reply may carry an end
        // date that sorts before the start date.
        this.endDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNewPositionId() {
        return newPositionId;
    }

    /**
     * Sets the value of the newPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNewPositionId(String value) {
        this.newPositionId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNewPositionTitle() {
        return newPositionTitle;
    }

    /**
     * Sets the value of the newPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNewPositionTitle(String value) {
        this.newPositionTitle = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrigEndDate() {
        return origEndDate;
    }

    /**
     * Sets the value of the origEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrigEndDate(String value) {
        this.origEndDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getPositionReadOnlyInd() {
        return positionReadOnlyInd;
    }

    /**
     * Sets the value of the positionReadOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPositionReadOnlyInd(Boolean value) {
        this.positionReadOnlyInd = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    /**
     * Sets the value of the positionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPositionTypeDesc(String value) {
        this.positionTypeDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrimaryRptCode() {
        return primaryRptCode;
    }

    /**
     * Sets the value of the primaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrimaryRptCode(String value) {
        this.primaryRptCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * Sets the value of the primaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrimaryRptCodeDesc(String value) {
        this.primaryRptCodeDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getProtectAuthPerc() {
        return protectAuthPerc;
    }

    /**
     * Sets the value of the protectAuthPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectAuthPerc(Boolean value) {
        this.protectAuthPerc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getProtectChangeRsn() {
        return protectChangeRsn;
    }

    /**
     * Sets the value of the protectChangeRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectChangeRsn(Boolean value) {
        this.protectChangeRsn = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getProtectFTEPerc() {
        return protectFTEPerc;
    }

    /**
     * Sets the value of the protectFTEPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectFTEPerc(Boolean value) {
        this.protectFTEPerc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getProtectPosDates() {
        return protectPosDates;
    }

    /**
     * Sets the value of the protectPosDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectPosDates(Boolean value) {
        this.protectPosDates = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getProtectPosType() {
        return protectPosType;
    }

    /**
     * Sets the value of the protectPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectPosType(Boolean value) {
        this.protectPosType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
