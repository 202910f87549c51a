/*
 * Carries a set of 71 nullable Boolean flags, one for each name in the type's property order, and
 * binds them to XML through JAXB so that the set can be written to or read from a message in a
 * fixed element order. Each flag lives in a protected field that JAXB reads and writes directly.
 * The matching getter and setter pairs serve Java callers and only store or return that field. A
 * flag left null is left out of marshalled output, so a caller builds an instance by setting just
 * the flags it needs. Instances share no state, and the calls can be made in any order.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields below and ignore the accessor methods. Renaming a getter
 * therefore changes nothing in the XML, while renaming a field renames its element. propOrder must
 * name every mapped field exactly once; JAXB refuses to build its context if a field is missing
 * from the list or the list names a field that does not exist. This list, not the order of the
 * declarations, sets the element order: if returnTimeSheetSeqNo is set before
 * returnAbsenceAuthority, the output still puts returnAbsenceAuthority first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceShowNewRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceAuthority",
    "returnApprovalAccess",
    "returnApprovedBy",
    "returnApprovedByName",
    "returnApprovedDate",
    "returnApprovedTime",
    "returnAssignTo",
    "returnAssignToName",
    "returnBookedLeaveCode",
    "returnBookedLeaveDesc",
    "returnCashOutHours",
    "returnCertAvailable",
    "returnCertificateDays",
    "returnCertificateSightedInd",
    "returnClaimNumber",
    "returnConfirmAccess",
    "returnConfirmedBy",
    "returnConfirmedByName",
    "returnConfirmedDate",
    "returnConfirmedTime",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDeleteAccess",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnForecastDays",
    "returnForecastHours",
    "returnLeaveDays",
    "returnLeaveEndDate",
    "returnLeaveHours",
    "returnLeaveReason",
    "returnLeaveReasonDesc",
    "returnLeaveStartDate",
    "returnLeaveStartTime",
    "returnLeaveStatus",
    "returnLeaveStopTime",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnLoadingAvailable",
    "returnLoadingRequested",
    "returnLveRequestFromDate",
    "returnLveRequestReadOnly",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnNotificationAvailable",
    "returnNotifiedDate",
    "returnOriginalEndDate",
    "returnOriginalLeaveCode",
    "returnOriginalLeaveStatus",
    "returnOriginalStartDate",
    "returnPartDayLeaveInd",
    "returnPayGroup",
    "returnPayInAdvAvailable",
    "returnPayInAdvance",
    "returnPayPeriodNo",
    "returnPayPrdEndDate",
    "returnPayTranAmt",
    "returnPayTranEarnCode",
    "returnPayTranOrigin",
    "returnPayTranRate",
    "returnPayTranRateRef",
    "returnRateOverrideAccess",
    "returnReference",
    "returnRejectAccess",
    "returnSequenceNo",
    "returnSortAscending",
    "returnTimeSheetSeqNo"
})
public class EmpLeaveRequestServiceShowNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats a stream written with fewer or more of these flags
    // as compatible. A flag absent from such a stream deserializes as null, the same as a flag
    // never set.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so it is qualified in that namespace whatever
    // the package-level schema settings are. Changing or removing the attribute changes the
    // element's qualified name on the wire. The wrapper type Boolean, rather than boolean, lets an
    // absent element be told apart from false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccess;
    // returnApprovedBy and returnApprovedByName are separate elements with no link between them in
    // this class. Setting one to true leaves the other null, so a caller that wants both must set
    // both.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    // returnApprovedDate and returnApprovedTime are also separate flags, and asking for one does
    // not imply the other. The same holds for every Date and Time pair further down, such as the
    // Created, Confirmed and Modified pairs.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToName;
    // Nothing here checks the flags against each other. An instance with returnBookedLeaveDesc set
    // to true and returnBookedLeaveCode set to false marshals both exactly as given, one element
    // with text true and one with text false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashOutHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimNumber;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeleteAccess;
    // The three states reach the XML differently. Boolean.TRUE marshals as an element with text
    // true, Boolean.FALSE as an element with text false, and null writes no element at all. A
    // receiver therefore gets false and absent as two different inputs.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStopTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoadingAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoadingRequested;
    // Element names come from the field names unchanged, abbreviations included, so this element
    // is written as returnLveRequestFromDate. Renaming the field would rename the element unless
    // an explicit name is added to the annotation, and the propOrder entry would have to change
    // with it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestReadOnly;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotificationAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifiedDate;
    // The four returnOriginal flags are declared next to their counterparts such as
    // returnLeaveEndDate and returnLeaveStatus but are kept apart from them. Each is its own
    // element with its own getter and setter, and setting one has no effect on the counterpart.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDayLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvance;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPrdEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranAmt;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranEarnCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranOrigin;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRef;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSortAscending;
    // This field is the last entry in propOrder, so when it is set it is always the last of this
    // class's elements in marshalled output. A new field added after it must also be appended to
    // propOrder to keep that place.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeSheetSeqNo;

    // Returns the stored Boolean as it is, including null when the flag was never set or the
    // element was absent on unmarshal. Unboxing the result straight into a boolean throws
    // NullPointerException in that case, while Boolean.TRUE.equals(getReturnAbsenceAuthority())
    // reads an unset flag as false.
    public Boolean getReturnAbsenceAuthority() {
        return returnAbsenceAuthority;
    }

    // Accepts null, which clears the flag so the element is left out of the next marshal. The
    // setter performs no validation and has no side effect, and a later call simply overwrites an
    // earlier one.
    public void setReturnAbsenceAuthority(Boolean value) {
        this.returnAbsenceAuthority = value;
    }

    public Boolean getReturnApprovalAccess() {
        return returnApprovalAccess;
    }

    public void setReturnApprovalAccess(Boolean value) {
        this.returnApprovalAccess = value;
    }

    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    public void setReturnApprovedTime(Boolean value) {
        this.returnApprovedTime = value;
    }

    public Boolean getReturnAssignTo() {
        return returnAssignTo;
    }

    public void setReturnAssignTo(Boolean value) {
        this.returnAssignTo = value;
    }

    public Boolean getReturnAssignToName() {
        return returnAssignToName;
    }

    public void setReturnAssignToName(Boolean value) {
        this.returnAssignToName = value;
    }

    public Boolean getReturnBookedLeaveCode() {
        return returnBookedLeaveCode;
    }

    public void setReturnBookedLeaveCode(Boolean value) {
        this.returnBookedLeaveCode = value;
    }

    public Boolean getReturnBookedLeaveDesc() {
        return returnBookedLeaveDesc;
    }

    public void setReturnBookedLeaveDesc(Boolean value) {
        this.returnBookedLeaveDesc = value;
    }

    public Boolean getReturnCashOutHours() {
        return returnCashOutHours;
    }

    public void setReturnCashOutHours(Boolean value) {
        this.returnCashOutHours = value;
    }

    // After unmarshalling, the XML Schema boolean forms 1 and true both come back as Boolean.TRUE,
    // and 0 and false both come back as Boolean.FALSE. The getter therefore cannot tell which
    // spelling the message used.
    public Boolean getReturnCertAvailable() {
        return returnCertAvailable;
    }

    public void setReturnCertAvailable(Boolean value) {
        this.returnCertAvailable = value;
    }

    public Boolean getReturnCertificateDays() {
        return returnCertificateDays;
    }

    public void setReturnCertificateDays(Boolean value) {
        this.returnCertificateDays = value;
    }

    public Boolean getReturnCertificateSightedInd() {
        return returnCertificateSightedInd;
    }

    public void setReturnCertificateSightedInd(Boolean value) {
        this.returnCertificateSightedInd = value;
    }

    public Boolean getReturnClaimNumber() {
        return returnClaimNumber;
    }

    public void setReturnClaimNumber(Boolean value) {
        this.returnClaimNumber = value;
    }

    public Boolean getReturnConfirmAccess() {
        return returnConfirmAccess;
    }

    public void setReturnConfirmAccess(Boolean value) {
        this.returnConfirmAccess = value;
    }

    public Boolean getReturnConfirmedBy() {
        return returnConfirmedBy;
    }

    public void setReturnConfirmedBy(Boolean value) {
        this.returnConfirmedBy = value;
    }

    public Boolean getReturnConfirmedByName() {
        return returnConfirmedByName;
    }

    public void setReturnConfirmedByName(Boolean value) {
        this.returnConfirmedByName = value;
    }

    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    // A field holds a single value, so calling this setter twice with Boolean.TRUE still yields
    // exactly one returnCreatedBy element on marshal. An instance has no way to express a repeated
    // element.
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    public Boolean getReturnDeleteAccess() {
        return returnDeleteAccess;
    }

    public void setReturnDeleteAccess(Boolean value) {
        this.returnDeleteAccess = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnForecastDays() {
        return returnForecastDays;
    }

    public void setReturnForecastDays(Boolean value) {
        this.returnForecastDays = value;
    }

    public Boolean getReturnForecastHours() {
        return returnForecastHours;
    }

    public void setReturnForecastHours(Boolean value) {
        this.returnForecastHours = value;
    }

    public Boolean getReturnLeaveDays() {
        return returnLeaveDays;
    }

    public void setReturnLeaveDays(Boolean value) {
        this.returnLeaveDays = value;
    }

    public Boolean getReturnLeaveEndDate() {
        return returnLeaveEndDate;
    }

    public void setReturnLeaveEndDate(Boolean value) {
        this.returnLeaveEndDate = value;
    }

    public Boolean getReturnLeaveHours() {
        return returnLeaveHours;
    }

    public void setReturnLeaveHours(Boolean value) {
        this.returnLeaveHours = value;
    }

    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    public void setReturnLeaveReasonDesc(Boolean value) {
        this.returnLeaveReasonDesc = value;
    }

    // Worked case: on a fresh instance, calling only setReturnLeaveStartDate(Boolean.TRUE) makes
    // marshalling write a single element of this class, returnLeaveStartDate with text true, in
    // the class's element namespace. The other 70 flags stay null and produce nothing.
    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    public void setReturnLeaveStartDate(Boolean value) {
        this.returnLeaveStartDate = value;
    }

    public Boolean getReturnLeaveStartTime() {
        return returnLeaveStartTime;
    }

    public void setReturnLeaveStartTime(Boolean value) {
        this.returnLeaveStartTime = value;
    }

    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    public Boolean getReturnLeaveStopTime() {
        return returnLeaveStopTime;
    }

    public void setReturnLeaveStopTime(Boolean value) {
        this.returnLeaveStopTime = value;
    }

    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    public Boolean getReturnLoadingAvailable() {
        return returnLoadingAvailable;
    }

    public void setReturnLoadingAvailable(Boolean value) {
        this.returnLoadingAvailable = value;
    }

    public Boolean getReturnLoadingRequested() {
        return returnLoadingRequested;
    }

    public void setReturnLoadingRequested(Boolean value) {
        this.returnLoadingRequested = value;
    }

    public Boolean getReturnLveRequestFromDate() {
        return returnLveRequestFromDate;
    }

    public void setReturnLveRequestFromDate(Boolean value) {
        this.returnLveRequestFromDate = value;
    }

    // Like every accessor here, this getter is plain field access with no lazy default. An
    // instance made with new and an instance unmarshalled from a message that lacks this element
    // both return null.
    public Boolean getReturnLveRequestReadOnly() {
        return returnLveRequestReadOnly;
    }

    public void setReturnLveRequestReadOnly(Boolean value) {
        this.returnLveRequestReadOnly = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnNotificationAvailable() {
        return returnNotificationAvailable;
    }

    public void setReturnNotificationAvailable(Boolean value) {
        this.returnNotificationAvailable = value;
    }

    public Boolean getReturnNotifiedDate() {
        return returnNotifiedDate;
    }

    // Passing Boolean.valueOf(b) for a primitive b always gives a non-null value. A caller that
    // copies primitive flags this way therefore emits every one of them, with the false ones as
    // elements carrying text false rather than being left out.
    public void setReturnNotifiedDate(Boolean value) {
        this.returnNotifiedDate = value;
    }

    public Boolean getReturnOriginalEndDate() {
        return returnOriginalEndDate;
    }

    public void setReturnOriginalEndDate(Boolean value) {
        this.returnOriginalEndDate = value;
    }

    public Boolean getReturnOriginalLeaveCode() {
        return returnOriginalLeaveCode;
    }

    public void setReturnOriginalLeaveCode(Boolean value) {
        this.returnOriginalLeaveCode = value;
    }

    public Boolean getReturnOriginalLeaveStatus() {
        return returnOriginalLeaveStatus;
    }

    public void setReturnOriginalLeaveStatus(Boolean value) {
        this.returnOriginalLeaveStatus = value;
    }

    public Boolean getReturnOriginalStartDate() {
        return returnOriginalStartDate;
    }

    public void setReturnOriginalStartDate(Boolean value) {
        this.returnOriginalStartDate = value;
    }

    public Boolean getReturnPartDayLeaveInd() {
        return returnPartDayLeaveInd;
    }

    public void setReturnPartDayLeaveInd(Boolean value) {
        this.returnPartDayLeaveInd = value;
    }

    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    public Boolean getReturnPayInAdvAvailable() {
        return returnPayInAdvAvailable;
    }

    public void setReturnPayInAdvAvailable(Boolean value) {
        this.returnPayInAdvAvailable = value;
    }

    public Boolean getReturnPayInAdvance() {
        return returnPayInAdvance;
    }

    public void setReturnPayInAdvance(Boolean value) {
        this.returnPayInAdvance = value;
    }

    public Boolean getReturnPayPeriodNo() {
        return returnPayPeriodNo;
    }

    public void setReturnPayPeriodNo(Boolean value) {
        this.returnPayPeriodNo = value;
    }

    public Boolean getReturnPayPrdEndDate() {
        return returnPayPrdEndDate;
    }

    public void setReturnPayPrdEndDate(Boolean value) {
        this.returnPayPrdEndDate = value;
    }

    // The five returnPayTran flags are independent fields. JAXB writes them one after another only
    // because propOrder lists them one after another, and reordering that list would split them
    // apart in the output.
    public Boolean getReturnPayTranAmt() {
        return returnPayTranAmt;
    }

    public void setReturnPayTranAmt(Boolean value) {
        this.returnPayTranAmt = value;
    }

    public Boolean getReturnPayTranEarnCode() {
        return returnPayTranEarnCode;
    }

    public void setReturnPayTranEarnCode(Boolean value) {
        this.returnPayTranEarnCode = value;
    }

    public Boolean getReturnPayTranOrigin() {
        return returnPayTranOrigin;
    }

    public void setReturnPayTranOrigin(Boolean value) {
        this.returnPayTranOrigin = value;
    }

    public Boolean getReturnPayTranRate() {
        return returnPayTranRate;
    }

    public void setReturnPayTranRate(Boolean value) {
        this.returnPayTranRate = value;
    }

    public Boolean getReturnPayTranRateRef() {
        return returnPayTranRateRef;
    }

    public void setReturnPayTranRateRef(Boolean value) {
        this.returnPayTranRateRef = value;
    }

    // Because the field is protected, subclasses and classes in this package can read or change it
    // directly without using this getter. JAXB also writes it directly during unmarshal, so no
    // code placed in the setter would run at that point.
    public Boolean getReturnRateOverrideAccess() {
        return returnRateOverrideAccess;
    }

    public void setReturnRateOverrideAccess(Boolean value) {
        this.returnRateOverrideAccess = value;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    public Boolean getReturnRejectAccess() {
        return returnRejectAccess;
    }

    public void setReturnRejectAccess(Boolean value) {
        this.returnRejectAccess = value;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnSortAscending() {
        return returnSortAscending;
    }

    public void setReturnSortAscending(Boolean value) {
        this.returnSortAscending = value;
    }

    public Boolean getReturnTimeSheetSeqNo() {
        return returnTimeSheetSeqNo;
    }

    // Setting all 71 flags to true on one instance produces 71 elements of this class, in
    // propOrder sequence. Setting them all to null produces none, leaving only whatever the
    // superclass maps, if anything.
    public void setReturnTimeSheetSeqNo(Boolean value) {
        this.returnTimeSheetSeqNo = value;
    }

}
