package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpPositionsServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceCreateReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = { "actualFTEPercent", "authorityPercent",
        "changeReason", "changeReasonDesc", "dataRefNo", "dataRefRequired", "defaultProfile", "empPersonnelStatus", "empPersonnelStatusDesc", "employee", "employeeFormattedName", "endDate",
        "globalProfile", "origEndDate", "origStartDate", "positionId", "positionTitle", "positionType", "positionTypeDesc", "primaryRptCode", "primaryRptCodeDesc", "protectAuthPerc",
        "protectChangeRsn", "protectFTEPerc", "protectPosDates", "protectPosType", "startDate" })
public class EmpPositionsServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize with an
    // InvalidClassException. Adding or removing fields while keeping it lets old streams load,
    // with the new fields left null. Because access is FIELD, JAXB reads and writes the fields
    // below directly rather than through the accessors. Every field must also be named once in the
    // class-level propOrder, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming a field renames its XML element and
    // breaks any client using the old name. The namespace has to be repeated on each field. An
    // element without it is not qualified in the service namespace and will not bind to the field.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    // BigDecimal keeps the scale found in the XML, so 50 and 50.00 are unequal under equals().
    // Compare these percentages with compareTo() instead.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // Boolean rather than boolean so an absent element stays null and is told apart from false. A
    // null field is left out of the marshalled reply entirely.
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
    // Dates are carried as plain strings, and nothing in this class parses or checks their format.
    // Comparing two of them as strings only orders them correctly if both use the same fixed-width
    // layout.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // The orig dates are held apart from startDate and endDate. This class keeps no link between
    // the two pairs, so setting one pair leaves the other untouched.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String positionTypeDesc;
    // Each Desc field sits beside its code field but is never derived from it here. Setting a code
    // leaves its description as it was, and the two can disagree.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCodeDesc;
    // Like dataRefRequired, the protect flags may be null. Unboxing one directly, as in an if
    // condition, throws a NullPointerException when its element was absent.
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
     * Gets the value of the actualFTEPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualFTEPercent() {
        // Returns null when the element was missing, with no default substituted.
        return actualFTEPercent;
    }

    /**
     * Sets the value of the actualFTEPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualFTEPercent(BigDecimal value) {
        // Stores the given reference with no range or scale check, so values above 100 or below
        // zero pass through. BigDecimal is immutable, so the caller cannot alter this field
        // afterwards through the same instance.
        this.actualFTEPercent = value;
    }

    /**
     * Gets the value of the authorityPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangeReason(String value) {
        // No trimming or length check is made. An empty string is marshalled as an empty element,
        // whereas null omits the element.
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the dataRefRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDataRefRequired() {
        // Returns the wrapper, which may be null. Test it with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return dataRefRequired;
    }

    /**
     * Sets the value of the dataRefRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * Gets the value of the defaultProfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultProfile(String value) {
        this.defaultProfile = value;
    }

    /**
     * Gets the value of the empPersonnelStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpPersonnelStatus() {
        return empPersonnelStatus;
    }

    /**
     * Sets the value of the empPersonnelStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpPersonnelStatus(String value) {
        this.empPersonnelStatus = value;
    }

    /**
     * Gets the value of the empPersonnelStatusDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpPersonnelStatusDesc() {
        return empPersonnelStatusDesc;
    }

    /**
     * Sets the value of the empPersonnelStatusDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpPersonnelStatusDesc(String value) {
        this.empPersonnelStatusDesc = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * Gets the value of the origEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigEndDate() {
        return origEndDate;
    }

    /**
     * Sets the value of the origEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigEndDate(String value) {
        this.origEndDate = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionId() {
        // Returned exactly as received, with no padding or trimming, so string comparisons against
        // it are sensitive to surrounding spaces.
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the positionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
     * Gets the value of the positionTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    /**
     * Sets the value of the positionTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTypeDesc(String value) {
        this.positionTypeDesc = value;
    }

    /**
     * Gets the value of the primaryRptCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryRptCode() {
        return primaryRptCode;
    }

    /**
     * Sets the value of the primaryRptCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryRptCode(String value) {
        this.primaryRptCode = value;
    }

    /**
     * Gets the value of the primaryRptCodeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * Sets the value of the primaryRptCodeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryRptCodeDesc(String value) {
        this.primaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the protectAuthPerc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProtectAuthPerc() {
        return protectAuthPerc;
    }

    /**
     * Sets the value of the protectAuthPerc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectAuthPerc(Boolean value) {
        this.protectAuthPerc = value;
    }

    /**
     * Gets the value of the protectChangeRsn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProtectChangeRsn() {
        return protectChangeRsn;
    }

    /**
     * Sets the value of the protectChangeRsn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectChangeRsn(Boolean value) {
        this.protectChangeRsn = value;
    }

    /**
     * Gets the value of the protectFTEPerc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProtectFTEPerc() {
        return protectFTEPerc;
    }

    /**
     * Sets the value of the protectFTEPerc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectFTEPerc(Boolean value) {
        this.protectFTEPerc = value;
    }

    /**
     * Gets the value of the protectPosDates property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProtectPosDates() {
        return protectPosDates;
    }

    /**
     * Sets the value of the protectPosDates property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectPosDates(Boolean value) {
        this.protectPosDates = value;
    }

    /**
     * Gets the value of the protectPosType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProtectPosType() {
        return protectPosType;
    }

    /**
     * Sets the value of the protectPosType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtectPosType(Boolean value) {
        this.protectPosType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
