package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpLeaveRequestServiceCreateRequiredAttributesDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAbsenceAuthority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovalAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignToName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBookedLeaveCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBookedLeaveDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCashOutHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCertAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCertificateDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCertificateSightedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClaimNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConfirmedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeleteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExceededLeaveDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExceededLeaveHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFutureLeaveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveApproved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStepAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLeaveTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLoadingRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLveRequestTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLveRequestTextRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNotificationAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNotifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalLeaveCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalLeaveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPartDayLeaveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayInAdvAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayInAdvance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayPeriodNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayPrdEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranEarnCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranOrigin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranRateRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayTranRateRefDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateOverrideAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRejectAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStepLeaveCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStepLeaveDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSteppingRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceCreateRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "returnExceededLeaveDays",
        "returnExceededLeaveHours",
        "returnForecastDays",
        "returnForecastHours",
        "returnFutureLeaveDate",
        "returnLeaveApproved",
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
        "returnLoadingRequested",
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
        "returnStepLeaveCode",
        "returnStepLeaveDesc",
        "returnSteppingRequest"
})
public class EmpLeaveRequestServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Java serialization compares this value with the one stored in the stream, so changing it
    // makes instances written under 1L fail to read back with an InvalidClassException. Keep it
    // unless the serialized form is meant to become incompatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to a setter will not run when XML is unmarshalled. Because the
    // element name is left at its default, it comes from the field name: renaming a field renames
    // the XML element and must be matched in propOrder. Otherwise JAXB rejects the class when the
    // context is built.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    // Each element carries the empleaverequest namespace set on the class's XmlType. Dropping the
    // namespace attribute would place the element in the default namespace, and it would no longer
    // match documents built from the schema fragment above.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccess;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToName;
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
    protected Boolean returnLeaveApproved;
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
    protected Boolean returnLoadingRequested;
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
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepLeaveDesc;
    // The last mapped field, matching the last propOrder entry. Every protected field in this
    // class is a Boolean element in the same namespace. A field of any other kind added here needs
    // its own binding, or must be marked XmlTransient to keep it out of the mapping.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSteppingRequest;

    /**
     * Gets the value of the returnAbsenceAuthority property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAbsenceAuthority() {
        // Returns the stored reference unchanged, so the result is null whenever nothing was set
        // or the element was absent. Callers that unbox it directly, or use it in an if, get a
        // NullPointerException in that case. Boolean.TRUE.equals(...) treats null as false without
        // throwing. Every getter in this class behaves the same way.
        return returnAbsenceAuthority;
    }

    /**
     * Sets the value of the returnAbsenceAuthority property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAbsenceAuthority(Boolean value) {
        // Null is accepted and clears the value, so the element is omitted on the next marshal.
        // Setting FALSE instead writes an explicit false element. These two states stay distinct
        // in the XML output, so pass null, not FALSE, when the element should be left out. Every
        // setter in this class behaves the same way.
        this.returnAbsenceAuthority = value;
    }

    /**
     * Gets the value of the returnApprovalAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApprovalAccess() {
        // Null means the element was not present or was never set. It is not the same as FALSE.
        return returnApprovalAccess;
    }

    /**
     * Sets the value of the returnApprovalAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovalAccess(Boolean value) {
        // Overwrites any earlier value without checks. The last call wins, and null removes the
        // element from output.
        this.returnApprovalAccess = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Gets the value of the returnApprovedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    /**
     * Sets the value of the returnApprovedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnApprovedTime(Boolean value) {
        this.returnApprovedTime = value;
    }

    /**
     * Gets the value of the returnAssignTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAssignTo() {
        return returnAssignTo;
    }

    /**
     * Sets the value of the returnAssignTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAssignTo(Boolean value) {
        this.returnAssignTo = value;
    }

    /**
     * Gets the value of the returnAssignToName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAssignToName() {
        return returnAssignToName;
    }

    /**
     * Sets the value of the returnAssignToName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAssignToName(Boolean value) {
        this.returnAssignToName = value;
    }

    /**
     * Gets the value of the returnBookedLeaveCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBookedLeaveCode() {
        return returnBookedLeaveCode;
    }

    /**
     * Sets the value of the returnBookedLeaveCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBookedLeaveCode(Boolean value) {
        this.returnBookedLeaveCode = value;
    }

    /**
     * Gets the value of the returnBookedLeaveDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBookedLeaveDesc() {
        return returnBookedLeaveDesc;
    }

    /**
     * Sets the value of the returnBookedLeaveDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBookedLeaveDesc(Boolean value) {
        this.returnBookedLeaveDesc = value;
    }

    /**
     * Gets the value of the returnCashOutHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCashOutHours() {
        return returnCashOutHours;
    }

    /**
     * Sets the value of the returnCashOutHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCashOutHours(Boolean value) {
        this.returnCashOutHours = value;
    }

    /**
     * Gets the value of the returnCertAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCertAvailable() {
        return returnCertAvailable;
    }

    /**
     * Sets the value of the returnCertAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCertAvailable(Boolean value) {
        this.returnCertAvailable = value;
    }

    /**
     * Gets the value of the returnCertificateDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCertificateDays() {
        return returnCertificateDays;
    }

    /**
     * Sets the value of the returnCertificateDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCertificateDays(Boolean value) {
        this.returnCertificateDays = value;
    }

    /**
     * Gets the value of the returnCertificateSightedInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCertificateSightedInd() {
        return returnCertificateSightedInd;
    }

    /**
     * Sets the value of the returnCertificateSightedInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCertificateSightedInd(Boolean value) {
        this.returnCertificateSightedInd = value;
    }

    /**
     * Gets the value of the returnClaimNumber property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnClaimNumber() {
        return returnClaimNumber;
    }

    /**
     * Sets the value of the returnClaimNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnClaimNumber(Boolean value) {
        this.returnClaimNumber = value;
    }

    /**
     * Gets the value of the returnConfirmAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnConfirmAccess() {
        return returnConfirmAccess;
    }

    /**
     * Sets the value of the returnConfirmAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmAccess(Boolean value) {
        this.returnConfirmAccess = value;
    }

    /**
     * Gets the value of the returnConfirmedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnConfirmedBy() {
        return returnConfirmedBy;
    }

    /**
     * Sets the value of the returnConfirmedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedBy(Boolean value) {
        this.returnConfirmedBy = value;
    }

    /**
     * Gets the value of the returnConfirmedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnConfirmedByName() {
        return returnConfirmedByName;
    }

    /**
     * Sets the value of the returnConfirmedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedByName(Boolean value) {
        this.returnConfirmedByName = value;
    }

    /**
     * Gets the value of the returnConfirmedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    /**
     * Sets the value of the returnConfirmedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    /**
     * Gets the value of the returnConfirmedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    /**
     * Sets the value of the returnConfirmedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnDeleteAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeleteAccess() {
        return returnDeleteAccess;
    }

    /**
     * Sets the value of the returnDeleteAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeleteAccess(Boolean value) {
        this.returnDeleteAccess = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnExceededLeaveDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExceededLeaveDays() {
        return returnExceededLeaveDays;
    }

    /**
     * Sets the value of the returnExceededLeaveDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExceededLeaveDays(Boolean value) {
        this.returnExceededLeaveDays = value;
    }

    /**
     * Gets the value of the returnExceededLeaveHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnExceededLeaveHours() {
        return returnExceededLeaveHours;
    }

    /**
     * Sets the value of the returnExceededLeaveHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnExceededLeaveHours(Boolean value) {
        this.returnExceededLeaveHours = value;
    }

    /**
     * Gets the value of the returnForecastDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnForecastDays() {
        return returnForecastDays;
    }

    /**
     * Sets the value of the returnForecastDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnForecastDays(Boolean value) {
        this.returnForecastDays = value;
    }

    /**
     * Gets the value of the returnForecastHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnForecastHours() {
        return returnForecastHours;
    }

    /**
     * Sets the value of the returnForecastHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnForecastHours(Boolean value) {
        this.returnForecastHours = value;
    }

    /**
     * Gets the value of the returnFutureLeaveDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFutureLeaveDate() {
        return returnFutureLeaveDate;
    }

    /**
     * Sets the value of the returnFutureLeaveDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFutureLeaveDate(Boolean value) {
        this.returnFutureLeaveDate = value;
    }

    /**
     * Gets the value of the returnLeaveApproved property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveApproved() {
        return returnLeaveApproved;
    }

    /**
     * Sets the value of the returnLeaveApproved property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveApproved(Boolean value) {
        this.returnLeaveApproved = value;
    }

    /**
     * Gets the value of the returnLeaveDays property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveDays() {
        return returnLeaveDays;
    }

    /**
     * Sets the value of the returnLeaveDays property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveDays(Boolean value) {
        this.returnLeaveDays = value;
    }

    /**
     * Gets the value of the returnLeaveEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveEndDate() {
        return returnLeaveEndDate;
    }

    /**
     * Sets the value of the returnLeaveEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveEndDate(Boolean value) {
        this.returnLeaveEndDate = value;
    }

    /**
     * Gets the value of the returnLeaveHours property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveHours() {
        return returnLeaveHours;
    }

    /**
     * Sets the value of the returnLeaveHours property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveHours(Boolean value) {
        this.returnLeaveHours = value;
    }

    /**
     * Gets the value of the returnLeaveReason property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    /**
     * Sets the value of the returnLeaveReason property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    /**
     * Gets the value of the returnLeaveReasonDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    /**
     * Sets the value of the returnLeaveReasonDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveReasonDesc(Boolean value) {
        this.returnLeaveReasonDesc = value;
    }

    /**
     * Gets the value of the returnLeaveStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    /**
     * Sets the value of the returnLeaveStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStartDate(Boolean value) {
        this.returnLeaveStartDate = value;
    }

    /**
     * Gets the value of the returnLeaveStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStartTime() {
        return returnLeaveStartTime;
    }

    /**
     * Sets the value of the returnLeaveStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStartTime(Boolean value) {
        this.returnLeaveStartTime = value;
    }

    /**
     * Gets the value of the returnLeaveStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    /**
     * Sets the value of the returnLeaveStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    /**
     * Gets the value of the returnLeaveStatusDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStatusDesc() {
        return returnLeaveStatusDesc;
    }

    /**
     * Sets the value of the returnLeaveStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStatusDesc(Boolean value) {
        this.returnLeaveStatusDesc = value;
    }

    /**
     * Gets the value of the returnLeaveStepAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStepAllowed() {
        return returnLeaveStepAllowed;
    }

    /**
     * Sets the value of the returnLeaveStepAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStepAllowed(Boolean value) {
        this.returnLeaveStepAllowed = value;
    }

    /**
     * Gets the value of the returnLeaveStopTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveStopTime() {
        return returnLeaveStopTime;
    }

    /**
     * Sets the value of the returnLeaveStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveStopTime(Boolean value) {
        this.returnLeaveStopTime = value;
    }

    /**
     * Gets the value of the returnLeaveType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    /**
     * Sets the value of the returnLeaveType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    /**
     * Gets the value of the returnLeaveTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    /**
     * Sets the value of the returnLeaveTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    /**
     * Gets the value of the returnLoadingRequested property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLoadingRequested() {
        return returnLoadingRequested;
    }

    /**
     * Sets the value of the returnLoadingRequested property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLoadingRequested(Boolean value) {
        this.returnLoadingRequested = value;
    }

    /**
     * Gets the value of the returnLveRequestTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLveRequestTextExists() {
        return returnLveRequestTextExists;
    }

    /**
     * Sets the value of the returnLveRequestTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLveRequestTextExists(Boolean value) {
        this.returnLveRequestTextExists = value;
    }

    /**
     * Gets the value of the returnLveRequestTextRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLveRequestTextRef() {
        return returnLveRequestTextRef;
    }

    /**
     * Sets the value of the returnLveRequestTextRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLveRequestTextRef(Boolean value) {
        this.returnLveRequestTextRef = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnNotificationAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNotificationAvailable() {
        return returnNotificationAvailable;
    }

    /**
     * Sets the value of the returnNotificationAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNotificationAvailable(Boolean value) {
        this.returnNotificationAvailable = value;
    }

    /**
     * Gets the value of the returnNotifiedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNotifiedDate() {
        return returnNotifiedDate;
    }

    /**
     * Sets the value of the returnNotifiedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNotifiedDate(Boolean value) {
        this.returnNotifiedDate = value;
    }

    /**
     * Gets the value of the returnOriginalEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOriginalEndDate() {
        return returnOriginalEndDate;
    }

    /**
     * Sets the value of the returnOriginalEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOriginalEndDate(Boolean value) {
        this.returnOriginalEndDate = value;
    }

    /**
     * Gets the value of the returnOriginalLeaveCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOriginalLeaveCode() {
        return returnOriginalLeaveCode;
    }

    /**
     * Sets the value of the returnOriginalLeaveCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOriginalLeaveCode(Boolean value) {
        this.returnOriginalLeaveCode = value;
    }

    /**
     * Gets the value of the returnOriginalLeaveStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOriginalLeaveStatus() {
        return returnOriginalLeaveStatus;
    }

    /**
     * Sets the value of the returnOriginalLeaveStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOriginalLeaveStatus(Boolean value) {
        this.returnOriginalLeaveStatus = value;
    }

    /**
     * Gets the value of the returnOriginalStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOriginalStartDate() {
        return returnOriginalStartDate;
    }

    /**
     * Sets the value of the returnOriginalStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOriginalStartDate(Boolean value) {
        this.returnOriginalStartDate = value;
    }

    /**
     * Gets the value of the returnPartDayLeaveInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPartDayLeaveInd() {
        return returnPartDayLeaveInd;
    }

    /**
     * Sets the value of the returnPartDayLeaveInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPartDayLeaveInd(Boolean value) {
        this.returnPartDayLeaveInd = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayInAdvAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayInAdvAvailable() {
        return returnPayInAdvAvailable;
    }

    /**
     * Sets the value of the returnPayInAdvAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayInAdvAvailable(Boolean value) {
        this.returnPayInAdvAvailable = value;
    }

    /**
     * Gets the value of the returnPayInAdvance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayInAdvance() {
        return returnPayInAdvance;
    }

    /**
     * Sets the value of the returnPayInAdvance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayInAdvance(Boolean value) {
        this.returnPayInAdvance = value;
    }

    /**
     * Gets the value of the returnPayPeriodNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayPeriodNo() {
        return returnPayPeriodNo;
    }

    /**
     * Sets the value of the returnPayPeriodNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayPeriodNo(Boolean value) {
        this.returnPayPeriodNo = value;
    }

    /**
     * Gets the value of the returnPayPrdEndDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayPrdEndDate() {
        return returnPayPrdEndDate;
    }

    /**
     * Sets the value of the returnPayPrdEndDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayPrdEndDate(Boolean value) {
        this.returnPayPrdEndDate = value;
    }

    /**
     * Gets the value of the returnPayTranAmt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranAmt() {
        return returnPayTranAmt;
    }

    /**
     * Sets the value of the returnPayTranAmt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranAmt(Boolean value) {
        this.returnPayTranAmt = value;
    }

    /**
     * Gets the value of the returnPayTranEarnCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranEarnCode() {
        return returnPayTranEarnCode;
    }

    /**
     * Sets the value of the returnPayTranEarnCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranEarnCode(Boolean value) {
        this.returnPayTranEarnCode = value;
    }

    /**
     * Gets the value of the returnPayTranEarnCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranEarnCodeDesc() {
        return returnPayTranEarnCodeDesc;
    }

    /**
     * Sets the value of the returnPayTranEarnCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranEarnCodeDesc(Boolean value) {
        this.returnPayTranEarnCodeDesc = value;
    }

    /**
     * Gets the value of the returnPayTranOrigin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranOrigin() {
        return returnPayTranOrigin;
    }

    /**
     * Sets the value of the returnPayTranOrigin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranOrigin(Boolean value) {
        this.returnPayTranOrigin = value;
    }

    /**
     * Gets the value of the returnPayTranRate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranRate() {
        return returnPayTranRate;
    }

    /**
     * Sets the value of the returnPayTranRate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranRate(Boolean value) {
        this.returnPayTranRate = value;
    }

    /**
     * Gets the value of the returnPayTranRateRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranRateRef() {
        return returnPayTranRateRef;
    }

    /**
     * Sets the value of the returnPayTranRateRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranRateRef(Boolean value) {
        this.returnPayTranRateRef = value;
    }

    /**
     * Gets the value of the returnPayTranRateRefDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPayTranRateRefDesc() {
        return returnPayTranRateRefDesc;
    }

    /**
     * Sets the value of the returnPayTranRateRefDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayTranRateRefDesc(Boolean value) {
        this.returnPayTranRateRefDesc = value;
    }

    /**
     * Gets the value of the returnRateOverrideAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateOverrideAccess() {
        return returnRateOverrideAccess;
    }

    /**
     * Sets the value of the returnRateOverrideAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateOverrideAccess(Boolean value) {
        this.returnRateOverrideAccess = value;
    }

    /**
     * Gets the value of the returnReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnRejectAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRejectAccess() {
        return returnRejectAccess;
    }

    /**
     * Sets the value of the returnRejectAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRejectAccess(Boolean value) {
        this.returnRejectAccess = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnStepLeaveCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStepLeaveCode() {
        return returnStepLeaveCode;
    }

    /**
     * Sets the value of the returnStepLeaveCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStepLeaveCode(Boolean value) {
        this.returnStepLeaveCode = value;
    }

    /**
     * Gets the value of the returnStepLeaveDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStepLeaveDesc() {
        return returnStepLeaveDesc;
    }

    /**
     * Sets the value of the returnStepLeaveDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStepLeaveDesc(Boolean value) {
        this.returnStepLeaveDesc = value;
    }

    /**
     * Gets the value of the returnSteppingRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSteppingRequest() {
        // Like every getter here, this may return null, so unboxing it without a null check can
        // throw.
        return returnSteppingRequest;
    }

    /**
     * Sets the value of the returnSteppingRequest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSteppingRequest(Boolean value) {
        // Like every setter here, this stores null as given. Marshalling then skips the element
        // rather than writing false.
        this.returnSteppingRequest = value;
    }

}
