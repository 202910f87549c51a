package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields themselves, so getter and setter names play
 * no part in the XML. propOrder lists Java field names, not element names, and must cover every
 * bound field, or JAXB rejects the class when building a context. The list follows the character
 * order of the element names. That is why RDODebitHours, with its upper-case first letter, sits
 * ahead of the lower-case names, and payInAdvAvailable precedes payInAdvance. Moving an entry
 * changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceValidateLeaveReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rdoDebitHours",
    "absenceAuthority",
    "assignTo",
    "assignToName",
    "bookedLeaveCode",
    "bookedLeaveDesc",
    "cashOutHours",
    "certAvailable",
    "certificateDays",
    "certificateSightedInd",
    "claimNumber",
    "exceededLeaveDays",
    "exceededLeaveHours",
    "forecastDays",
    "forecastHours",
    "futureLeaveDate",
    "leaveDays",
    "leaveEndDate",
    "leaveHours",
    "leaveReason",
    "leaveReasonDesc",
    "leaveStartDate",
    "leaveStartTime",
    "leaveStatus",
    "leaveStatusDesc",
    "leaveStepAllowed",
    "leaveStopTime",
    "leaveType",
    "leaveTypeDesc",
    "partDayLeaveInd",
    "payInAdvAvailable",
    "payInAdvance",
    "payPeriodNo",
    "payPrdEndDate",
    "payTranAmt",
    "payTranEarnCode",
    "payTranEarnCodeDesc",
    "payTranOrigin",
    "payTranRate",
    "payTranRateRef",
    "payTranRateRefDesc",
    "rateOverrideAccess",
    "reference",
    "sequenceNo",
    "stepLeaveCode",
    "stepLeaveDesc",
    "steppingRequest"
})
public class EmpLeaveRequestServiceValidateLeaveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that instances saved with Java serialization keep loading as fields are added.
    // Changing it stops earlier serialized forms from being read.
    private final static long serialVersionUID = 1L;
    // The element is spelt RDODebitHours while the field is rdoDebitHours. The explicit name keeps
    // the XML spelling, and propOrder still refers to the field name. Dropping the name attribute
    // would emit rdoDebitHours instead.
    @XmlElement(name = "RDODebitHours", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rdoDebitHours;
    // Every element names the service namespace explicitly. Without it, the element would fall
    // back to the package default, which need not match, and peers expecting the qualified name
    // would not recognise it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignToName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveDesc;
    // Hour and day quantities use BigDecimal so that decimal text round-trips exactly: 7.6 read
    // from XML is written back as 7.6, whereas a double would hold a nearby binary value.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashOutHours;
    // Flags are Boolean rather than boolean so that an absent element stays null instead of
    // becoming false. A null flag is left out of the XML rather than written as false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal certificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal exceededLeaveDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal exceededLeaveHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastHours;
    // Dates are kept as raw strings. Nothing here parses or checks their format, so the text is
    // passed through exactly as received.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String futureLeaveDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    // leaveHours is held apart from leaveDays, and no conversion between them happens here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leaveHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // Start and stop times are unparsed strings too, and nothing here checks that the stop time
    // follows the start time.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartTime;
    // Code and description pairs such as leaveStatus and leaveStatusDesc are separate fields.
    // Nothing here derives one from the other, so setting a new code leaves any earlier
    // description in place.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatusDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveStepAllowed;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStopTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveTypeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partDayLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvance;
    // Held as a string, so a value with leading zeros such as 001 stays 001 rather than becoming
    // 1.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPrdEndDate;
    // Nothing here ties payTranAmt to payTranRate or to any hours field. Each holds whatever was
    // last set.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranAmt;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranEarnCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranEarnCodeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranOrigin;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranRateRef;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranRateRefDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Also a string, so leading zeros and non-digit characters survive unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String stepLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String stepLeaveDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean steppingRequest;

    /**
     * Get the value of rdoDebitHours
     * 
     * @return the rdoDebitHours
     */

    public BigDecimal getRDODebitHours() {
        // The accessors spell RDO in capitals to match the element, unlike the field. JAXB ignores
        // them under field access, so renaming them leaves the XML unaffected.
        return rdoDebitHours;
    }

    /**
     * Set the value of rdoDebitHours
     * 
     * @param rdoDebitHours
     *     the rdoDebitHours to set
     */
    public void setRDODebitHours(BigDecimal rdoDebitHours) {
        // Stores the value as given, with no range check. Negative or null hours are accepted.
        this.rdoDebitHours = rdoDebitHours;
    }

    /**
     * Get the value of absenceAuthority
     * 
     * @return the absenceAuthority
     */

    public String getAbsenceAuthority() {
        return absenceAuthority;
    }

    /**
     * Set the value of absenceAuthority
     * 
     * @param absenceAuthority
     *     the absenceAuthority to set
     */
    public void setAbsenceAuthority(String absenceAuthority) {
        this.absenceAuthority = absenceAuthority;
    }

    /**
     * Get the value of assignTo
     * 
     * @return the assignTo
     */

    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Set the value of assignTo
     * 
     * @param assignTo
     *     the assignTo to set
     */
    public void setAssignTo(String assignTo) {
        // assignTo and assignToName are set separately, so a new assignTo does not refresh
        // assignToName.
        this.assignTo = assignTo;
    }

    /**
     * Get the value of assignToName
     * 
     * @return the assignToName
     */

    public String getAssignToName() {
        return assignToName;
    }

    /**
     * Set the value of assignToName
     * 
     * @param assignToName
     *     the assignToName to set
     */
    public void setAssignToName(String assignToName) {
        this.assignToName = assignToName;
    }

    /**
     * Get the value of bookedLeaveCode
     * 
     * @return the bookedLeaveCode
     */

    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Set the value of bookedLeaveCode
     * 
     * @param bookedLeaveCode
     *     the bookedLeaveCode to set
     */
    public void setBookedLeaveCode(String bookedLeaveCode) {
        this.bookedLeaveCode = bookedLeaveCode;
    }

    /**
     * Get the value of bookedLeaveDesc
     * 
     * @return the bookedLeaveDesc
     */

    public String getBookedLeaveDesc() {
        return bookedLeaveDesc;
    }

    /**
     * Set the value of bookedLeaveDesc
     * 
     * @param bookedLeaveDesc
     *     the bookedLeaveDesc to set
     */
    public void setBookedLeaveDesc(String bookedLeaveDesc) {
        this.bookedLeaveDesc = bookedLeaveDesc;
    }

    /**
     * Get the value of cashOutHours
     * 
     * @return the cashOutHours
     */

    public BigDecimal getCashOutHours() {
        return cashOutHours;
    }

    /**
     * Set the value of cashOutHours
     * 
     * @param cashOutHours
     *     the cashOutHours to set
     */
    public void setCashOutHours(BigDecimal cashOutHours) {
        this.cashOutHours = cashOutHours;
    }

    /**
     * Get the value of certAvailable
     * 
     * @return the certAvailable
     */

    public Boolean getCertAvailable() {
        // May return null when the element was absent. Unboxing the result into a boolean, as in
        // if (getCertAvailable()), then throws NullPointerException. Boolean.TRUE.equals avoids
        // that.
        return certAvailable;
    }

    /**
     * Set the value of certAvailable
     * 
     * @param certAvailable
     *     the certAvailable to set
     */
    public void setCertAvailable(Boolean certAvailable) {
        this.certAvailable = certAvailable;
    }

    /**
     * Get the value of certificateDays
     * 
     * @return the certificateDays
     */

    public BigDecimal getCertificateDays() {
        // BigDecimal equality counts scale: 5 and 5.0 are not equal under equals, so compare
        // quantities with compareTo. The value is null when the element was absent.
        return certificateDays;
    }

    /**
     * Set the value of certificateDays
     * 
     * @param certificateDays
     *     the certificateDays to set
     */
    public void setCertificateDays(BigDecimal certificateDays) {
        this.certificateDays = certificateDays;
    }

    /**
     * Get the value of certificateSightedInd
     * 
     * @return the certificateSightedInd
     */

    public Boolean getCertificateSightedInd() {
        return certificateSightedInd;
    }

    /**
     * Set the value of certificateSightedInd
     * 
     * @param certificateSightedInd
     *     the certificateSightedInd to set
     */
    public void setCertificateSightedInd(Boolean certificateSightedInd) {
        this.certificateSightedInd = certificateSightedInd;
    }

    /**
     * Get the value of claimNumber
     * 
     * @return the claimNumber
     */

    public String getClaimNumber() {
        // Returned exactly as stored. An empty string and null are different values: the empty
        // string marshals as an empty element, and null omits it.
        return claimNumber;
    }

    /**
     * Set the value of claimNumber
     * 
     * @param claimNumber
     *     the claimNumber to set
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    /**
     * Get the value of exceededLeaveDays
     * 
     * @return the exceededLeaveDays
     */

    public BigDecimal getExceededLeaveDays() {
        // Exceeded leave days and hours are separate fields, and nothing here keeps one consistent
        // with the other.
        return exceededLeaveDays;
    }

    /**
     * Set the value of exceededLeaveDays
     * 
     * @param exceededLeaveDays
     *     the exceededLeaveDays to set
     */
    public void setExceededLeaveDays(BigDecimal exceededLeaveDays) {
        this.exceededLeaveDays = exceededLeaveDays;
    }

    /**
     * Get the value of exceededLeaveHours
     * 
     * @return the exceededLeaveHours
     */

    public BigDecimal getExceededLeaveHours() {
        return exceededLeaveHours;
    }

    /**
     * Set the value of exceededLeaveHours
     * 
     * @param exceededLeaveHours
     *     the exceededLeaveHours to set
     */
    public void setExceededLeaveHours(BigDecimal exceededLeaveHours) {
        this.exceededLeaveHours = exceededLeaveHours;
    }

    /**
     * Get the value of forecastDays
     * 
     * @return the forecastDays
     */

    public BigDecimal getForecastDays() {
        // Forecast days and hours are stored separately. They may disagree, and either may be null
        // independently.
        return forecastDays;
    }

    /**
     * Set the value of forecastDays
     * 
     * @param forecastDays
     *     the forecastDays to set
     */
    public void setForecastDays(BigDecimal forecastDays) {
        this.forecastDays = forecastDays;
    }

    /**
     * Get the value of forecastHours
     * 
     * @return the forecastHours
     */

    public BigDecimal getForecastHours() {
        return forecastHours;
    }

    /**
     * Set the value of forecastHours
     * 
     * @param forecastHours
     *     the forecastHours to set
     */
    public void setForecastHours(BigDecimal forecastHours) {
        this.forecastHours = forecastHours;
    }

    /**
     * Get the value of futureLeaveDate
     * 
     * @return the futureLeaveDate
     */

    public String getFutureLeaveDate() {
        return futureLeaveDate;
    }

    /**
     * Set the value of futureLeaveDate
     * 
     * @param futureLeaveDate
     *     the futureLeaveDate to set
     */
    public void setFutureLeaveDate(String futureLeaveDate) {
        this.futureLeaveDate = futureLeaveDate;
    }

    /**
     * Get the value of leaveDays
     * 
     * @return the leaveDays
     */

    public BigDecimal getLeaveDays() {
        // Null when the element was absent. Callers doing arithmetic on leaveDays must check for
        // null first, since no BigDecimal method can be called on it.
        return leaveDays;
    }

    /**
     * Set the value of leaveDays
     * 
     * @param leaveDays
     *     the leaveDays to set
     */
    public void setLeaveDays(BigDecimal leaveDays) {
        this.leaveDays = leaveDays;
    }

    /**
     * Get the value of leaveEndDate
     * 
     * @return the leaveEndDate
     */

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Set the value of leaveEndDate
     * 
     * @param leaveEndDate
     *     the leaveEndDate to set
     */
    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    /**
     * Get the value of leaveHours
     * 
     * @return the leaveHours
     */

    public BigDecimal getLeaveHours() {
        return leaveHours;
    }

    /**
     * Set the value of leaveHours
     * 
     * @param leaveHours
     *     the leaveHours to set
     */
    public void setLeaveHours(BigDecimal leaveHours) {
        this.leaveHours = leaveHours;
    }

    /**
     * Get the value of leaveReason
     * 
     * @return the leaveReason
     */

    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Set the value of leaveReason
     * 
     * @param leaveReason
     *     the leaveReason to set
     */
    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    /**
     * Get the value of leaveReasonDesc
     * 
     * @return the leaveReasonDesc
     */

    public String getLeaveReasonDesc() {
        return leaveReasonDesc;
    }

    /**
     * Set the value of leaveReasonDesc
     * 
     * @param leaveReasonDesc
     *     the leaveReasonDesc to set
     */
    public void setLeaveReasonDesc(String leaveReasonDesc) {
        this.leaveReasonDesc = leaveReasonDesc;
    }

    /**
     * Get the value of leaveStartDate
     * 
     * @return the leaveStartDate
     */

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Set the value of leaveStartDate
     * 
     * @param leaveStartDate
     *     the leaveStartDate to set
     */
    public void setLeaveStartDate(String leaveStartDate) {
        // Nothing checks that the start date is on or before leaveEndDate, and either may be null.
        this.leaveStartDate = leaveStartDate;
    }

    /**
     * Get the value of leaveStartTime
     * 
     * @return the leaveStartTime
     */

    public String getLeaveStartTime() {
        return leaveStartTime;
    }

    /**
     * Set the value of leaveStartTime
     * 
     * @param leaveStartTime
     *     the leaveStartTime to set
     */
    public void setLeaveStartTime(String leaveStartTime) {
        this.leaveStartTime = leaveStartTime;
    }

    /**
     * Get the value of leaveStatus
     * 
     * @return the leaveStatus
     */

    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Set the value of leaveStatus
     * 
     * @param leaveStatus
     *     the leaveStatus to set
     */
    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    /**
     * Get the value of leaveStatusDesc
     * 
     * @return the leaveStatusDesc
     */

    public String getLeaveStatusDesc() {
        return leaveStatusDesc;
    }

    /**
     * Set the value of leaveStatusDesc
     * 
     * @param leaveStatusDesc
     *     the leaveStatusDesc to set
     */
    public void setLeaveStatusDesc(String leaveStatusDesc) {
        this.leaveStatusDesc = leaveStatusDesc;
    }

    /**
     * Get the value of leaveStepAllowed
     * 
     * @return the leaveStepAllowed
     */

    public Boolean getLeaveStepAllowed() {
        return leaveStepAllowed;
    }

    /**
     * Set the value of leaveStepAllowed
     * 
     * @param leaveStepAllowed
     *     the leaveStepAllowed to set
     */
    public void setLeaveStepAllowed(Boolean leaveStepAllowed) {
        this.leaveStepAllowed = leaveStepAllowed;
    }

    /**
     * Get the value of leaveStopTime
     * 
     * @return the leaveStopTime
     */

    public String getLeaveStopTime() {
        return leaveStopTime;
    }

    /**
     * Set the value of leaveStopTime
     * 
     * @param leaveStopTime
     *     the leaveStopTime to set
     */
    public void setLeaveStopTime(String leaveStopTime) {
        this.leaveStopTime = leaveStopTime;
    }

    /**
     * Get the value of leaveType
     * 
     * @return the leaveType
     */

    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Set the value of leaveType
     * 
     * @param leaveType
     *     the leaveType to set
     */
    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    /**
     * Get the value of leaveTypeDesc
     * 
     * @return the leaveTypeDesc
     */

    public String getLeaveTypeDesc() {
        return leaveTypeDesc;
    }

    /**
     * Set the value of leaveTypeDesc
     * 
     * @param leaveTypeDesc
     *     the leaveTypeDesc to set
     */
    public void setLeaveTypeDesc(String leaveTypeDesc) {
        this.leaveTypeDesc = leaveTypeDesc;
    }

    /**
     * Get the value of partDayLeaveInd
     * 
     * @return the partDayLeaveInd
     */

    public Boolean getPartDayLeaveInd() {
        // Null here is distinct from false: it means the reply carried no partDayLeaveInd element.
        return partDayLeaveInd;
    }

    /**
     * Set the value of partDayLeaveInd
     * 
     * @param partDayLeaveInd
     *     the partDayLeaveInd to set
     */
    public void setPartDayLeaveInd(Boolean partDayLeaveInd) {
        this.partDayLeaveInd = partDayLeaveInd;
    }

    /**
     * Get the value of payInAdvAvailable
     * 
     * @return the payInAdvAvailable
     */

    public Boolean getPayInAdvAvailable() {
        return payInAdvAvailable;
    }

    /**
     * Set the value of payInAdvAvailable
     * 
     * @param payInAdvAvailable
     *     the payInAdvAvailable to set
     */
    public void setPayInAdvAvailable(Boolean payInAdvAvailable) {
        this.payInAdvAvailable = payInAdvAvailable;
    }

    /**
     * Get the value of payInAdvance
     * 
     * @return the payInAdvance
     */

    public Boolean getPayInAdvance() {
        // payInAdvance and payInAdvAvailable are independent. The setter accepts true whatever
        // payInAdvAvailable holds.
        return payInAdvance;
    }

    /**
     * Set the value of payInAdvance
     * 
     * @param payInAdvance
     *     the payInAdvance to set
     */
    public void setPayInAdvance(Boolean payInAdvance) {
        this.payInAdvance = payInAdvance;
    }

    /**
     * Get the value of payPeriodNo
     * 
     * @return the payPeriodNo
     */

    public String getPayPeriodNo() {
        return payPeriodNo;
    }

    /**
     * Set the value of payPeriodNo
     * 
     * @param payPeriodNo
     *     the payPeriodNo to set
     */
    public void setPayPeriodNo(String payPeriodNo) {
        this.payPeriodNo = payPeriodNo;
    }

    /**
     * Get the value of payPrdEndDate
     * 
     * @return the payPrdEndDate
     */

    public String getPayPrdEndDate() {
        // Another unparsed date string, and it is not compared with the leave dates.
        return payPrdEndDate;
    }

    /**
     * Set the value of payPrdEndDate
     * 
     * @param payPrdEndDate
     *     the payPrdEndDate to set
     */
    public void setPayPrdEndDate(String payPrdEndDate) {
        this.payPrdEndDate = payPrdEndDate;
    }

    /**
     * Get the value of payTranAmt
     * 
     * @return the payTranAmt
     */

    public BigDecimal getPayTranAmt() {
        // Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot
        // alter this field through the returned reference.
        return payTranAmt;
    }

    /**
     * Set the value of payTranAmt
     * 
     * @param payTranAmt
     *     the payTranAmt to set
     */
    public void setPayTranAmt(BigDecimal payTranAmt) {
        this.payTranAmt = payTranAmt;
    }

    /**
     * Get the value of payTranEarnCode
     * 
     * @return the payTranEarnCode
     */

    public String getPayTranEarnCode() {
        return payTranEarnCode;
    }

    /**
     * Set the value of payTranEarnCode
     * 
     * @param payTranEarnCode
     *     the payTranEarnCode to set
     */
    public void setPayTranEarnCode(String payTranEarnCode) {
        this.payTranEarnCode = payTranEarnCode;
    }

    /**
     * Get the value of payTranEarnCodeDesc
     * 
     * @return the payTranEarnCodeDesc
     */

    public String getPayTranEarnCodeDesc() {
        return payTranEarnCodeDesc;
    }

    /**
     * Set the value of payTranEarnCodeDesc
     * 
     * @param payTranEarnCodeDesc
     *     the payTranEarnCodeDesc to set
     */
    public void setPayTranEarnCodeDesc(String payTranEarnCodeDesc) {
        this.payTranEarnCodeDesc = payTranEarnCodeDesc;
    }

    /**
     * Get the value of payTranOrigin
     * 
     * @return the payTranOrigin
     */

    public String getPayTranOrigin() {
        return payTranOrigin;
    }

    /**
     * Set the value of payTranOrigin
     * 
     * @param payTranOrigin
     *     the payTranOrigin to set
     */
    public void setPayTranOrigin(String payTranOrigin) {
        this.payTranOrigin = payTranOrigin;
    }

    /**
     * Get the value of payTranRate
     * 
     * @return the payTranRate
     */

    public BigDecimal getPayTranRate() {
        return payTranRate;
    }

    /**
     * Set the value of payTranRate
     * 
     * @param payTranRate
     *     the payTranRate to set
     */
    public void setPayTranRate(BigDecimal payTranRate) {
        this.payTranRate = payTranRate;
    }

    /**
     * Get the value of payTranRateRef
     * 
     * @return the payTranRateRef
     */

    public String getPayTranRateRef() {
        // Returned as stored. payTranRateRefDesc is not looked up or updated from it.
        return payTranRateRef;
    }

    /**
     * Set the value of payTranRateRef
     * 
     * @param payTranRateRef
     *     the payTranRateRef to set
     */
    public void setPayTranRateRef(String payTranRateRef) {
        this.payTranRateRef = payTranRateRef;
    }

    /**
     * Get the value of payTranRateRefDesc
     * 
     * @return the payTranRateRefDesc
     */

    public String getPayTranRateRefDesc() {
        return payTranRateRefDesc;
    }

    /**
     * Set the value of payTranRateRefDesc
     * 
     * @param payTranRateRefDesc
     *     the payTranRateRefDesc to set
     */
    public void setPayTranRateRefDesc(String payTranRateRefDesc) {
        this.payTranRateRefDesc = payTranRateRefDesc;
    }

    /**
     * Get the value of rateOverrideAccess
     * 
     * @return the rateOverrideAccess
     */

    public Boolean getRateOverrideAccess() {
        return rateOverrideAccess;
    }

    /**
     * Set the value of rateOverrideAccess
     * 
     * @param rateOverrideAccess
     *     the rateOverrideAccess to set
     */
    public void setRateOverrideAccess(Boolean rateOverrideAccess) {
        // Only stored. The flag has no effect on payTranRate within this class.
        this.rateOverrideAccess = rateOverrideAccess;
    }

    /**
     * Get the value of reference
     * 
     * @return the reference
     */

    public String getReference() {
        return reference;
    }

    /**
     * Set the value of reference
     * 
     * @param reference
     *     the reference to set
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Get the value of sequenceNo
     * 
     * @return the sequenceNo
     */

    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Set the value of sequenceNo
     * 
     * @param sequenceNo
     *     the sequenceNo to set
     */
    public void setSequenceNo(String sequenceNo) {
        // Accepts null, which leaves the element out of the next marshalled output.
        this.sequenceNo = sequenceNo;
    }

    /**
     * Get the value of stepLeaveCode
     * 
     * @return the stepLeaveCode
     */

    public String getStepLeaveCode() {
        return stepLeaveCode;
    }

    /**
     * Set the value of stepLeaveCode
     * 
     * @param stepLeaveCode
     *     the stepLeaveCode to set
     */
    public void setStepLeaveCode(String stepLeaveCode) {
        this.stepLeaveCode = stepLeaveCode;
    }

    /**
     * Get the value of stepLeaveDesc
     * 
     * @return the stepLeaveDesc
     */

    public String getStepLeaveDesc() {
        return stepLeaveDesc;
    }

    /**
     * Set the value of stepLeaveDesc
     * 
     * @param stepLeaveDesc
     *     the stepLeaveDesc to set
     */
    public void setStepLeaveDesc(String stepLeaveDesc) {
        this.stepLeaveDesc = stepLeaveDesc;
    }

    /**
     * Get the value of steppingRequest
     * 
     * @return the steppingRequest
     */

    public Boolean getSteppingRequest() {
        // steppingRequest and leaveStepAllowed are separate flags, and nothing here requires one
        // when the other is set.
        return steppingRequest;
    }

    /**
     * Set the value of steppingRequest
     * 
     * @param steppingRequest
     *     the steppingRequest to set
     */
    public void setSteppingRequest(Boolean steppingRequest) {
        this.steppingRequest = steppingRequest;
    }

}
