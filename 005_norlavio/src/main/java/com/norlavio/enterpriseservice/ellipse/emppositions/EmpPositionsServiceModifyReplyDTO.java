package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EmpPositionsServiceModifyReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceModifyReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "origEndDate",
        "origStartDate",
        "positionId",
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
public class EmpPositionsServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept at 1 across field changes, so Java serialization of older replies leaves new fields
    // null instead of failing. Every mapped field must also appear in propOrder, whose order fixes
    // the XML element sequence.
    private static final long serialVersionUID = 1L;
    /**
     * Get the actualFTEPercent for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    /**
     * Get the authorityPercent for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    /**
     * Get the changeReason for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    /**
     * Get the changeReasonDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    /**
     * Get the dataRefNo for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    /**
     * Get the dataRefRequired for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dataRefRequired;
    /**
     * Get the defaultProfile for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProfile;
    /**
     * Get the empPersonnelStatus for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    /**
     * Get the empPersonnelStatusDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatusDesc;
    /**
     * Get the employee for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    /**
     * Get the employeeFormattedName for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    /**
     * Get the endDate for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    /**
     * Get the globalProfile for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    /**
     * Get the origEndDate for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origEndDate;
    /**
     * Get the origStartDate for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    /**
     * Get the positionId for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    /**
     * Get the positionTitle for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    /**
     * Get the positionType for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    /**
     * Get the positionTypeDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTypeDesc;
    /**
     * Get the primaryRptCode for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    /**
     * Get the primaryRptCodeDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCodeDesc;
    /**
     * Get the protectAuthPerc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPerc;
    /**
     * Get the protectChangeRsn for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectChangeRsn;
    /**
     * Get the protectFTEPerc for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFTEPerc;
    /**
     * Get the protectPosDates for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosDates;
    /**
     * Get the protectPosType for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosType;
    /**
     * Get the startDate for this EmpPositionsServiceModifyReplyDTO.
     */
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Ellipse Java Objects method - getter
     * Get the actualFTEPercent for this EmpPositionsServiceModifyReplyDTO.
     * @return returns BigDecimal
     */
    public BigDecimal getActualFTEPercent() {
        // JAXB reads fields directly, so this getter is not used when marshalling. BigDecimal
        // keeps its scale: 50 and 50.0 are not equal by equals(), so compare with compareTo().
        return actualFTEPercent;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the actualFTEPercent for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setActualFTEPercent(BigDecimal value) {
        // Stored as given, with no range or scale check; JAXB writes the plain decimal form, so
        // 50.00 goes out as "50.00".
        this.actualFTEPercent = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the authorityPercent for this EmpPositionsServiceModifyReplyDTO.
     * @return returns BigDecimal
     */
    public BigDecimal getAuthorityPercent() {
        // Same scale rule as actualFTEPercent: compareTo() treats 100 and 100.00 as equal,
        // equals() does not.
        return authorityPercent;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the authorityPercent for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the changeReason for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getChangeReason() {
        // The code and its description are separate fields; nothing here keeps changeReason and
        // changeReasonDesc consistent.
        return changeReason;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the changeReason for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the changeReasonDesc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getChangeReasonDesc() {
        // Setting changeReason does not fill this in; null leaves the element out of the reply
        // XML.
        return changeReasonDesc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the changeReasonDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the dataRefNo for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getDataRefNo() {
        // dataRefNo and dataRefRequired are independent; nothing here requires a number when the
        // flag is TRUE.
        return dataRefNo;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the dataRefNo for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the dataRefRequired for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getDataRefRequired() {
        // Boolean wrapper: null means the value was absent, and unboxing it to boolean throws
        // NullPointerException.
        return dataRefRequired;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the dataRefRequired for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the defaultProfile for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getDefaultProfile() {
        // Held as a plain String with no validation; an empty string is marshalled as an empty
        // element, while null is omitted.
        return defaultProfile;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the defaultProfile for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setDefaultProfile(String value) {
        this.defaultProfile = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the empPersonnelStatus for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getEmpPersonnelStatus() {
        // Status code and status description are stored separately and never derived from each
        // other here.
        return empPersonnelStatus;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the empPersonnelStatus for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setEmpPersonnelStatus(String value) {
        this.empPersonnelStatus = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the empPersonnelStatusDesc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getEmpPersonnelStatusDesc() {
        return empPersonnelStatusDesc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the empPersonnelStatusDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setEmpPersonnelStatusDesc(String value) {
        this.empPersonnelStatusDesc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the employee for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getEmployee() {
        // The employee value is not checked or trimmed here; comparisons against it see exactly
        // what was set or unmarshalled.
        return employee;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the employee for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the employeeFormattedName for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getEmployeeFormattedName() {
        // Separate from employee; setting one never updates the other.
        return employeeFormattedName;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the employeeFormattedName for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the endDate for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getEndDate() {
        // Dates travel as Strings and are never parsed here, so comparing two of them is lexical,
        // not chronological, unless their format sorts that way.
        return endDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the endDate for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the globalProfile for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getGlobalProfile() {
        // Returns the stored reference; null when the reply did not carry a globalProfile element.
        return globalProfile;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the globalProfile for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the origEndDate for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getOrigEndDate() {
        // origEndDate and endDate are distinct fields; setting endDate leaves this value
        // unchanged.
        return origEndDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the origEndDate for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setOrigEndDate(String value) {
        this.origEndDate = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the origStartDate for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getOrigStartDate() {
        // origStartDate and startDate are distinct fields; setting startDate leaves this value
        // unchanged.
        return origStartDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the origStartDate for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the positionId for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPositionId() {
        // No format or length rule is applied to positionId here; validation, if any, happens
        // outside this class.
        return positionId;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the positionId for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the positionTitle for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPositionTitle() {
        // Held independently of positionId; nothing here looks up or refreshes the title.
        return positionTitle;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the positionTitle for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the positionType for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPositionType() {
        // Code and description are separate fields; positionTypeDesc is not derived from this
        // value.
        return positionType;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the positionType for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the positionTypeDesc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the positionTypeDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPositionTypeDesc(String value) {
        this.positionTypeDesc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the primaryRptCode for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPrimaryRptCode() {
        // primaryRptCode and primaryRptCodeDesc are set independently and may disagree.
        return primaryRptCode;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the primaryRptCode for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPrimaryRptCode(String value) {
        this.primaryRptCode = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the primaryRptCodeDesc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the primaryRptCodeDesc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setPrimaryRptCodeDesc(String value) {
        this.primaryRptCodeDesc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the protectAuthPerc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getProtectAuthPerc() {
        // Each protect flag may be null, TRUE or FALSE; test with Boolean.TRUE.equals(...) to
        // avoid an unboxing exception on null.
        return protectAuthPerc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the protectAuthPerc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setProtectAuthPerc(Boolean value) {
        this.protectAuthPerc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the protectChangeRsn for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getProtectChangeRsn() {
        // This flag is only stored; nothing in this class prevents changeReason from being set
        // when it is TRUE.
        return protectChangeRsn;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the protectChangeRsn for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setProtectChangeRsn(Boolean value) {
        this.protectChangeRsn = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the protectFTEPerc for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getProtectFTEPerc() {
        // Stored only; setters for actualFTEPercent do not consult this flag.
        return protectFTEPerc;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the protectFTEPerc for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setProtectFTEPerc(Boolean value) {
        this.protectFTEPerc = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the protectPosDates for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getProtectPosDates() {
        // Stored only; it covers no date field by any check in this class.
        return protectPosDates;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the protectPosDates for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setProtectPosDates(Boolean value) {
        this.protectPosDates = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the protectPosType for this EmpPositionsServiceModifyReplyDTO.
     * @return returns Boolean
     */
    public Boolean getProtectPosType() {
        // Stored only; setPositionType does not read it.
        return protectPosType;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the protectPosType for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setProtectPosType(Boolean value) {
        this.protectPosType = value;
    }

    /**
     * Ellipse Java Objects method - getter
     * Get the startDate for this EmpPositionsServiceModifyReplyDTO.
     * @return returns String
     */
    public String getStartDate() {
        // Like the other dates, this is an unparsed String; null omits the element from the XML.
        return startDate;
    }

    /**
     * Ellipse Java Objects method - setter
     * Set the startDate for this EmpPositionsServiceModifyReplyDTO.
     */
    public void setStartDate(String value) {
        // Field access means JAXB bypasses this setter on unmarshal, so checks added here would
        // not run for incoming XML.
        this.startDate = value;
    }

}
