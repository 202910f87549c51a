/*
 * Holds a set of nullable Boolean flags, each bound by JAXB to one XML element in the
 * empleaverequest namespace, and lets Java code read and write them through plain get/set pairs.
 * Because access is by field, JAXB reads and writes the protected fields directly, and the
 * accessors serve only Java callers. Each flag has three states: null leaves its element out of
 * the XML, while true and false are written as element text. Output order comes from the propOrder
 * list, not from the order in which setters run. No accessor depends on another, so they may be
 * called in any order and any number of times.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so each propOrder entry must match a
 * field name character for character and every bound field must appear in the list exactly once.
 * Otherwise JAXB rejects the class with IllegalAnnotationsException when the JAXBContext is
 * created, not when a document is processed. For example, declaring a new field returnFoo without
 * adding "returnFoo" here fails at context creation. The list is kept in alphabetical order, and
 * that order is the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceAuthority",
    "returnApprovalAccess",
    "returnApprovedBy",
    "returnApprovedByName",
    "returnApprovedDate",
    "returnApprovedTime",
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
    "returnExceededLeaveDays",
    "returnExceededLeaveHours",
    "returnForecastDays",
    "returnForecastHours",
    "returnFutureLeaveDate",
    "returnLeaveDays",
    "returnLeaveEndDate",
    "returnLeaveHours",
    "returnLeaveReason",
    "returnLeaveReasonDesc",
    "returnLeaveStartDate",
    "returnLeaveStartTime",
    "returnLeaveStatus",
    "returnLeaveStatusDesc",
    "returnLeaveStepAllowed",
    "returnLeaveStopTime",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnLoadingAvailable",
    "returnLoadingRequested",
    "returnLveRequestReadOnly",
    "returnLveRequestTextExists",
    "returnLveRequestTextRef",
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
    "returnPayTranEarnCodeDesc",
    "returnPayTranOrigin",
    "returnPayTranRate",
    "returnPayTranRateRef",
    "returnPayTranRateRefDesc",
    "returnRateOverrideAccess",
    "returnReference",
    "returnRejectAccess",
    "returnSequenceNo",
    "returnSteppingRequest"
})
public class EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Being static, this field is skipped by JAXB field access and produces no element. Java
    // serialization compares this value between the writer and the reader. Keeping it at 1 while
    // adding or removing Boolean fields still lets older streams load: fields the stream lacks
    // stay null, and values for fields no longer declared are dropped.
    private static final long serialVersionUID = 1L;
    // Each field carries the same namespace as the type, so each element is qualified. For
    // example, setReturnAbsenceAuthority(Boolean.TRUE) writes a returnAbsenceAuthority element
    // with text true in that namespace. An input element with the same local name in another
    // namespace does not bind to this field.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    // The wrapper type Boolean, rather than primitive boolean, is what allows the omitted state. A
    // primitive field would default to false and would always be marshalled, so a reader could not
    // tell "not asked for" apart from "false".
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccess;
    // No field has an initializer, so a freshly built instance has every flag null and marshals
    // none of this class's elements until a setter is called.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    // Because the fields are protected, subclasses and classes in this package can assign them
    // directly. The setters add no logic, so a direct assignment and a setter call produce
    // identical XML.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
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
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The element name is taken from the field name, since @XmlElement gives no name of its own.
    // Renaming this field renames the element and also requires editing propOrder, whereas
    // renaming its getter or setter leaves the XML unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExceededLeaveDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExceededLeaveHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastHours;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFutureLeaveDate;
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
    // On unmarshalling, the element text follows xs:boolean rules: "true" and "1" both give
    // Boolean.TRUE, and "false" and "0" both give Boolean.FALSE. On marshalling, the value is
    // always written back as the word true or false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatusDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStepAllowed;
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
    // Field names such as returnLveRequestReadOnly must be kept exactly as spelled. The same
    // spelling appears in propOrder and becomes the element name that the other side of the
    // exchange expects.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestReadOnly;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestTextExists;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestTextRef;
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
    protected Boolean returnPayTranEarnCodeDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranOrigin;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRef;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRefDesc;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    // Because this is last in propOrder, it is the final element this class writes when set. A new
    // field has to be declared here and also listed in propOrder, and its position in that list,
    // not here, decides where its element appears.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSteppingRequest;

    // Returns the stored value unchanged, so an unset flag comes back as null, not false. Writing
    // if (dto.getReturnAbsenceAuthority()) on a fresh instance unboxes null and throws
    // NullPointerException, while Boolean.TRUE.equals(dto.getReturnAbsenceAuthority()) safely
    // yields false.
    public Boolean getReturnAbsenceAuthority() {
        return returnAbsenceAuthority;
    }

    // Stores the argument with no check. Passing null clears the flag, so the element is left out
    // of the next marshalled output.
    public void setReturnAbsenceAuthority(Boolean value) {
        this.returnAbsenceAuthority = value;
    }

    // Under field access JAXB never calls this getter, so the marshalled output would be the same
    // without it. The getter exists for Java callers and for JavaBean tools.
    public Boolean getReturnApprovalAccess() {
        return returnApprovalAccess;
    }

    // Autoboxing lets callers pass a literal, so setReturnApprovalAccess(true) stores
    // Boolean.TRUE. Storing false is not the same as omitting the flag: false still writes the
    // element with text false, and only null drops it.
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

    // The class declares no constructor, so the implicit public no-argument one is the constructor
    // JAXB uses to create instances when unmarshalling. Adding a constructor with parameters would
    // require an explicit no-argument constructor to be kept alongside it.
    public Boolean getReturnBookedLeaveCode() {
        return returnBookedLeaveCode;
    }

    // Setter order does not affect the output. Calling setReturnSteppingRequest before this setter
    // still leaves returnBookedLeaveCode written ahead of returnSteppingRequest, because propOrder
    // decides the sequence.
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

    // After unmarshalling, null means the element was absent from the input. The object keeps no
    // separate record, so "absent in the XML" and "never set in Java" look the same to this
    // getter.
    public Boolean getReturnClaimNumber() {
        return returnClaimNumber;
    }

    // Repeated calls overwrite the field, so the last value wins and the element is still written
    // at most once.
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

    // Each accessor pair reads one field only, so this getter reports the returnEmployee flag
    // alone, whatever returnEmployeeFormattedName holds.
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // The class enforces no rule linking flags. For example, returnEmployee set to true alongside
    // returnEmployeeFormattedName set to false is stored and marshalled exactly as given.
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnExceededLeaveDays() {
        return returnExceededLeaveDays;
    }

    public void setReturnExceededLeaveDays(Boolean value) {
        this.returnExceededLeaveDays = value;
    }

    public Boolean getReturnExceededLeaveHours() {
        return returnExceededLeaveHours;
    }

    public void setReturnExceededLeaveHours(Boolean value) {
        this.returnExceededLeaveHours = value;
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

    public Boolean getReturnFutureLeaveDate() {
        return returnFutureLeaveDate;
    }

    public void setReturnFutureLeaveDate(Boolean value) {
        this.returnFutureLeaveDate = value;
    }

    // The getter hands back the stored Boolean reference. Boolean is immutable, so a caller cannot
    // change the flag through the returned value and must call the setter instead.
    public Boolean getReturnLeaveDays() {
        return returnLeaveDays;
    }

    // Setters return void, so calls cannot be chained. Each flag needs its own statement, for
    // example dto.setReturnLeaveDays(true); followed by dto.setReturnLeaveHours(true);.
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

    // Worked round trip: after setReturnLeaveStatus(true), marshalling, and then unmarshalling
    // into a new instance, this getter yields Boolean.TRUE. A value of false comes back as
    // Boolean.FALSE, and null comes back as null because no element was written.
    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    // Clearing with null after a marshal has no effect on XML already produced. It changes only
    // what later marshalling writes.
    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    public Boolean getReturnLeaveStatusDesc() {
        return returnLeaveStatusDesc;
    }

    public void setReturnLeaveStatusDesc(Boolean value) {
        this.returnLeaveStatusDesc = value;
    }

    public Boolean getReturnLeaveStepAllowed() {
        return returnLeaveStepAllowed;
    }

    public void setReturnLeaveStepAllowed(Boolean value) {
        this.returnLeaveStepAllowed = value;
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

    // The get prefix is what makes this a JavaBean property: bean introspection accepts the is
    // prefix only for primitive boolean. A getter renamed to isReturnLveRequestReadOnly would no
    // longer be found as a property.
    public Boolean getReturnLveRequestReadOnly() {
        return returnLveRequestReadOnly;
    }

    // Java serialization writes this field with the rest of the object, and a null value survives
    // deserialization as null rather than turning into false.
    public void setReturnLveRequestReadOnly(Boolean value) {
        this.returnLveRequestReadOnly = value;
    }

    public Boolean getReturnLveRequestTextExists() {
        return returnLveRequestTextExists;
    }

    public void setReturnLveRequestTextExists(Boolean value) {
        this.returnLveRequestTextExists = value;
    }

    public Boolean getReturnLveRequestTextRef() {
        return returnLveRequestTextRef;
    }

    public void setReturnLveRequestTextRef(Boolean value) {
        this.returnLveRequestTextRef = value;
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

    public void setReturnNotifiedDate(Boolean value) {
        this.returnNotifiedDate = value;
    }

    // Reading a flag has no side effect, so a getter may be called any number of times, before or
    // after marshalling, with the same result.
    public Boolean getReturnOriginalEndDate() {
        return returnOriginalEndDate;
    }

    // The setter replaces only the field it names. Setting returnOriginalEndDate leaves
    // returnOriginalStartDate and every other flag as they were.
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

    // Like every getter here, this one returns the wrapper type, so callers comparing with == must
    // compare against Boolean.TRUE or Boolean.FALSE, or call booleanValue() once null has been
    // excluded.
    public Boolean getReturnPayPeriodNo() {
        return returnPayPeriodNo;
    }

    // Passing Boolean.valueOf(text) stores false for any text other than "true" (case ignored),
    // including null text. That conversion differs from the xs:boolean rules JAXB applies on
    // input, where "1" means true.
    public void setReturnPayPeriodNo(Boolean value) {
        this.returnPayPeriodNo = value;
    }

    public Boolean getReturnPayPrdEndDate() {
        return returnPayPrdEndDate;
    }

    public void setReturnPayPrdEndDate(Boolean value) {
        this.returnPayPrdEndDate = value;
    }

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

    public Boolean getReturnPayTranEarnCodeDesc() {
        return returnPayTranEarnCodeDesc;
    }

    public void setReturnPayTranEarnCodeDesc(Boolean value) {
        this.returnPayTranEarnCodeDesc = value;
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

    public Boolean getReturnPayTranRateRefDesc() {
        return returnPayTranRateRefDesc;
    }

    public void setReturnPayTranRateRefDesc(Boolean value) {
        this.returnPayTranRateRefDesc = value;
    }

    // Returns whatever was last set, or whatever JAXB bound from the input document, whichever
    // happened most recently.
    public Boolean getReturnRateOverrideAccess() {
        return returnRateOverrideAccess;
    }

    // Accepts any Boolean, including null. With no validation or side effects, this setter can be
    // called at any point before marshalling.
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

    // This getter reads the field that propOrder places last, so its element, when present, closes
    // this class's part of the output.
    public Boolean getReturnSteppingRequest() {
        return returnSteppingRequest;
    }

    // Same contract as the other setters: true and false are written as element text, null omits
    // the element, and the value is stored as given.
    public void setReturnSteppingRequest(Boolean value) {
        this.returnSteppingRequest = value;
    }

}
