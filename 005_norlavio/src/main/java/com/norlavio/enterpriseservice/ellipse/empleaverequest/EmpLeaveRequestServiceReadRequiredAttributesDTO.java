package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceReadRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceAuthority",
    "returnApprovalAccess",
    "returnApprovedBy",
    "returnApprovedByName",
    "returnApprovedDate",
    "returnApprovedTime",
    "returnAssignTo",
    "returnAssignToName",
    "returnBookedLeaveCode",
    "returnBookedLeaveCodeFilter",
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
    "returnLeaveStopTime",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnLoadingAvailable",
    "returnLoadingRequested",
    "returnLveRequestFromDate",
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
public class EmpLeaveRequestServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. A stream written with a different value is rejected with
    // InvalidClassException, so this must stay as it is for instances serialized by other builds
    // to keep loading. Adding or removing a Boolean field does not need a new value: a field
    // absent from the stream comes back null, and a field in the stream that the class no longer
    // declares is skipped.
    private final static long serialVersionUID = 1L;
    // Every flag below follows the same pattern. With field access and no name attribute, each XML
    // element is named after its field. Renaming a field renames the element and breaks existing
    // documents, even if the getter and setter keep their old names. required = false lets the
    // element be absent. JAXB then leaves the field null on unmarshal, and the marshaller writes
    // no element for a null field. A flag therefore has three states: null (element absent), true
    // and false, and readers must not treat null as false by unboxing. The namespace is spelled
    // out on every element as well as on the type, so a namespace change has to be made on the
    // @XmlType and on all 77 elements together. The fields are plain and not volatile, so an
    // instance filled on one thread and read on another needs outside synchronization.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    // Entry 2 of 77 in propOrder. The list is sorted by character code, case-sensitive: "Approva"
    // sorts before "Approve" because 'a' (97) is less than 'e' (101). Moving an entry changes
    // where its element appears in the output, and a reader that validates element order against
    // the schema sequence will then reject documents in the old order.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalAccess;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedTime;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCode;
    // A name that extends another name sorts right after it in propOrder. Here "BookedLeaveCode"
    // is a prefix of "BookedLeaveCodeFilter", so this flag is entry 10, just after entry 9, and
    // before "BookedLeaveDesc" (entry 11), where 'C' (67) is less than 'D' (68).
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCodeFilter;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveDesc;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashOutHours;
    // Upper case sorts before lower case in propOrder. "CertA" comes before "Certi" because 'A'
    // (65) is less than 'i' (105), which makes this entry 13 and returnCertificateDays entry 14.
    // The two names share a prefix but spell it differently, so they are easy to swap by mistake.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertAvailable;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateDays;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateSightedInd;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimNumber;
    // Entry 17. "ConfirmA" sorts before "Confirme" because 'A' (65) is less than 'e' (101). This
    // is why this flag comes before the four returnConfirmed… flags (entries 18 to 21), even
    // though those are longer.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmAccess;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedBy;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedByName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmedTime;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeleteAccess;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Entry 28, directly after its prefix returnEmployee (entry 27). A flag added between these
    // two would shift this element and every later one by one position in the sequence.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastDays;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastHours;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveApproved;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveDays;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEndDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveHours;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    // Entries 37 to 41 show the character-code ordering. "StartD" comes before "StartT" ('D' 68 <
    // 'T' 84). "Start" comes before "Statu" ('r' 114 < 't' 116). "Status" comes before
    // "StatusDesc" (prefix first), and "Sta" comes before "Sto" ('a' 97 < 'o' 111).
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartTime;
    // Entry 39. Its description flag, returnLeaveStatusDesc, follows as entry 40. The two are
    // separate elements, and setting one has no effect on the other.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatusDesc;
    // Entry 41. It is declared after returnLeaveStatusDesc because "Sto" sorts after "Sta". This
    // field was not grouped with returnLeaveStartTime (entry 38), despite the similar meaning of
    // their names.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStopTime;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoadingAvailable;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoadingRequested;
    // Entry 46. "Lv" sorts after "Lo" ('v' 118 > 'o' 111), so the four returnLveRequest… flags
    // come after returnLoadingRequested (entry 45) and before the returnModified… group (entries
    // 50 to 53).
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestFromDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestReadOnly;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestTextExists;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLveRequestTextRef;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // Entry 54. "Notific" sorts before "Notifie" because 'c' (99) is less than 'e' (101), so this
    // flag precedes returnNotifiedDate (entry 55).
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotificationAvailable;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifiedDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalEndDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalLeaveCode;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalLeaveStatus;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalStartDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDayLeaveInd;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    // Entries 62 and 63 differ only by case at one position. In "PayInAdvA…" versus "PayInAdva…",
    // 'A' (65) is less than 'a' (97), so this flag comes first. Getting the case wrong in either
    // the field or its propOrder entry leaves the two out of step, and the JAXBContext will not
    // build.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvAvailable;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvance;
    // Entry 64. "PayPe" sorts before "PayPr" because 'e' (101) is less than 'r' (114), so
    // returnPayPrdEndDate follows as entry 65.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodNo;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPrdEndDate;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranAmt;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranEarnCode;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranEarnCodeDesc;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranOrigin;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRate;
    // Entries 70 to 72 form a prefix chain: "PayTranRate", then "PayTranRateRef", then
    // "PayTranRateRefDesc", each directly after the name it extends.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRef;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRefDesc;
    // Entry 73. "Ra" sorts before "Re" ('a' 97 < 'e' 101), so this access flag is placed before
    // returnReference, apart from the other …Access flags at entries 2, 17, 26 and 75.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideAccess;
    // Entry 74. "Ref" sorts before "Rej" because 'f' (102) is less than 'j' (106), so
    // returnRejectAccess follows as entry 75.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectAccess;
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    // Entry 77, the last in propOrder. A flag whose name sorts after this one goes after it both
    // here and in propOrder. It then becomes the last element written.
    @XmlElement(required = false, namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSteppingRequest;

    /**
     * Gets the value of the returnAbsenceAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsenceAuthority() {
        // Returns the stored wrapper as it is, with no default. The result is null when the flag
        // was never set or its element was absent from the unmarshalled XML. Writing if
        // (dto.getReturnAbsenceAuthority()) unboxes the value and throws NullPointerException in
        // that case, while Boolean.TRUE.equals(dto.getReturnAbsenceAuthority()) treats null as not
        // set. Every getter in this class behaves the same way.
        return returnAbsenceAuthority;
    }

    /**
     * Sets the value of the returnAbsenceAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsenceAuthority(Boolean value) {
        // Stores the reference with no check. Passing null clears the flag, and the element is
        // then left out when marshalled, which is different from passing false. No setter
        // validates input or calls anything else, and JAXB writes the field directly, so values
        // read from XML never pass through here. All setters below behave alike.
        this.returnAbsenceAuthority = value;
    }

    /**
     * Gets the value of the returnApprovalAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovalAccess() {
        return returnApprovalAccess;
    }

    /**
     * Sets the value of the returnApprovalAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovalAccess(Boolean value) {
        this.returnApprovalAccess = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Gets the value of the returnApprovedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedTime() {
        return returnApprovedTime;
    }

    /**
     * Sets the value of the returnApprovedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedTime(Boolean value) {
        this.returnApprovedTime = value;
    }

    /**
     * Gets the value of the returnAssignTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignTo() {
        return returnAssignTo;
    }

    /**
     * Sets the value of the returnAssignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignTo(Boolean value) {
        this.returnAssignTo = value;
    }

    /**
     * Gets the value of the returnAssignToName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToName() {
        return returnAssignToName;
    }

    /**
     * Sets the value of the returnAssignToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToName(Boolean value) {
        this.returnAssignToName = value;
    }

    /**
     * Gets the value of the returnBookedLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBookedLeaveCode() {
        return returnBookedLeaveCode;
    }

    /**
     * Sets the value of the returnBookedLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBookedLeaveCode(Boolean value) {
        this.returnBookedLeaveCode = value;
    }

    /**
     * Gets the value of the returnBookedLeaveCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBookedLeaveCodeFilter() {
        return returnBookedLeaveCodeFilter;
    }

    /**
     * Sets the value of the returnBookedLeaveCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBookedLeaveCodeFilter(Boolean value) {
        this.returnBookedLeaveCodeFilter = value;
    }

    /**
     * Gets the value of the returnBookedLeaveDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBookedLeaveDesc() {
        return returnBookedLeaveDesc;
    }

    /**
     * Sets the value of the returnBookedLeaveDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBookedLeaveDesc(Boolean value) {
        this.returnBookedLeaveDesc = value;
    }

    /**
     * Gets the value of the returnCashOutHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCashOutHours() {
        return returnCashOutHours;
    }

    /**
     * Sets the value of the returnCashOutHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCashOutHours(Boolean value) {
        this.returnCashOutHours = value;
    }

    /**
     * Gets the value of the returnCertAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertAvailable() {
        return returnCertAvailable;
    }

    /**
     * Sets the value of the returnCertAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertAvailable(Boolean value) {
        this.returnCertAvailable = value;
    }

    /**
     * Gets the value of the returnCertificateDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertificateDays() {
        return returnCertificateDays;
    }

    /**
     * Sets the value of the returnCertificateDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertificateDays(Boolean value) {
        this.returnCertificateDays = value;
    }

    /**
     * Gets the value of the returnCertificateSightedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertificateSightedInd() {
        return returnCertificateSightedInd;
    }

    /**
     * Sets the value of the returnCertificateSightedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertificateSightedInd(Boolean value) {
        this.returnCertificateSightedInd = value;
    }

    /**
     * Gets the value of the returnClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClaimNumber() {
        return returnClaimNumber;
    }

    /**
     * Sets the value of the returnClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClaimNumber(Boolean value) {
        this.returnClaimNumber = value;
    }

    /**
     * Gets the value of the returnConfirmAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmAccess() {
        return returnConfirmAccess;
    }

    /**
     * Sets the value of the returnConfirmAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmAccess(Boolean value) {
        this.returnConfirmAccess = value;
    }

    /**
     * Gets the value of the returnConfirmedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedBy() {
        return returnConfirmedBy;
    }

    /**
     * Sets the value of the returnConfirmedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedBy(Boolean value) {
        this.returnConfirmedBy = value;
    }

    /**
     * Gets the value of the returnConfirmedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedByName() {
        return returnConfirmedByName;
    }

    /**
     * Sets the value of the returnConfirmedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedByName(Boolean value) {
        this.returnConfirmedByName = value;
    }

    /**
     * Gets the value of the returnConfirmedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedDate() {
        return returnConfirmedDate;
    }

    /**
     * Sets the value of the returnConfirmedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedDate(Boolean value) {
        this.returnConfirmedDate = value;
    }

    /**
     * Gets the value of the returnConfirmedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmedTime() {
        return returnConfirmedTime;
    }

    /**
     * Sets the value of the returnConfirmedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmedTime(Boolean value) {
        this.returnConfirmedTime = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnDeleteAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeleteAccess() {
        return returnDeleteAccess;
    }

    /**
     * Sets the value of the returnDeleteAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeleteAccess(Boolean value) {
        this.returnDeleteAccess = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnForecastDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastDays() {
        return returnForecastDays;
    }

    /**
     * Sets the value of the returnForecastDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastDays(Boolean value) {
        this.returnForecastDays = value;
    }

    /**
     * Gets the value of the returnForecastHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastHours() {
        return returnForecastHours;
    }

    /**
     * Sets the value of the returnForecastHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastHours(Boolean value) {
        this.returnForecastHours = value;
    }

    /**
     * Gets the value of the returnLeaveApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveApproved() {
        return returnLeaveApproved;
    }

    /**
     * Sets the value of the returnLeaveApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveApproved(Boolean value) {
        this.returnLeaveApproved = value;
    }

    /**
     * Gets the value of the returnLeaveDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveDays() {
        return returnLeaveDays;
    }

    /**
     * Sets the value of the returnLeaveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveDays(Boolean value) {
        this.returnLeaveDays = value;
    }

    /**
     * Gets the value of the returnLeaveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveEndDate() {
        return returnLeaveEndDate;
    }

    /**
     * Sets the value of the returnLeaveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveEndDate(Boolean value) {
        this.returnLeaveEndDate = value;
    }

    /**
     * Gets the value of the returnLeaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveHours() {
        return returnLeaveHours;
    }

    /**
     * Sets the value of the returnLeaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveHours(Boolean value) {
        this.returnLeaveHours = value;
    }

    /**
     * Gets the value of the returnLeaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveReason() {
        return returnLeaveReason;
    }

    /**
     * Sets the value of the returnLeaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveReason(Boolean value) {
        this.returnLeaveReason = value;
    }

    /**
     * Gets the value of the returnLeaveReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveReasonDesc() {
        return returnLeaveReasonDesc;
    }

    /**
     * Sets the value of the returnLeaveReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveReasonDesc(Boolean value) {
        this.returnLeaveReasonDesc = value;
    }

    /**
     * Gets the value of the returnLeaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    /**
     * Sets the value of the returnLeaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStartDate(Boolean value) {
        this.returnLeaveStartDate = value;
    }

    /**
     * Gets the value of the returnLeaveStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStartTime() {
        return returnLeaveStartTime;
    }

    /**
     * Sets the value of the returnLeaveStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStartTime(Boolean value) {
        this.returnLeaveStartTime = value;
    }

    /**
     * Gets the value of the returnLeaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStatus() {
        return returnLeaveStatus;
    }

    /**
     * Sets the value of the returnLeaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStatus(Boolean value) {
        this.returnLeaveStatus = value;
    }

    /**
     * Gets the value of the returnLeaveStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStatusDesc() {
        return returnLeaveStatusDesc;
    }

    /**
     * Sets the value of the returnLeaveStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStatusDesc(Boolean value) {
        this.returnLeaveStatusDesc = value;
    }

    /**
     * Gets the value of the returnLeaveStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStopTime() {
        return returnLeaveStopTime;
    }

    /**
     * Sets the value of the returnLeaveStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStopTime(Boolean value) {
        this.returnLeaveStopTime = value;
    }

    /**
     * Gets the value of the returnLeaveType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    /**
     * Sets the value of the returnLeaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    /**
     * Gets the value of the returnLeaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    /**
     * Sets the value of the returnLeaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    /**
     * Gets the value of the returnLoadingAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoadingAvailable() {
        return returnLoadingAvailable;
    }

    /**
     * Sets the value of the returnLoadingAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoadingAvailable(Boolean value) {
        this.returnLoadingAvailable = value;
    }

    /**
     * Gets the value of the returnLoadingRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoadingRequested() {
        return returnLoadingRequested;
    }

    /**
     * Sets the value of the returnLoadingRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoadingRequested(Boolean value) {
        this.returnLoadingRequested = value;
    }

    /**
     * Gets the value of the returnLveRequestFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLveRequestFromDate() {
        return returnLveRequestFromDate;
    }

    /**
     * Sets the value of the returnLveRequestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLveRequestFromDate(Boolean value) {
        this.returnLveRequestFromDate = value;
    }

    /**
     * Gets the value of the returnLveRequestReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLveRequestReadOnly() {
        return returnLveRequestReadOnly;
    }

    /**
     * Sets the value of the returnLveRequestReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLveRequestReadOnly(Boolean value) {
        this.returnLveRequestReadOnly = value;
    }

    /**
     * Gets the value of the returnLveRequestTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLveRequestTextExists() {
        return returnLveRequestTextExists;
    }

    /**
     * Sets the value of the returnLveRequestTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLveRequestTextExists(Boolean value) {
        this.returnLveRequestTextExists = value;
    }

    /**
     * Gets the value of the returnLveRequestTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLveRequestTextRef() {
        return returnLveRequestTextRef;
    }

    /**
     * Sets the value of the returnLveRequestTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLveRequestTextRef(Boolean value) {
        this.returnLveRequestTextRef = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnNotificationAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotificationAvailable() {
        return returnNotificationAvailable;
    }

    /**
     * Sets the value of the returnNotificationAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotificationAvailable(Boolean value) {
        this.returnNotificationAvailable = value;
    }

    /**
     * Gets the value of the returnNotifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotifiedDate() {
        return returnNotifiedDate;
    }

    /**
     * Sets the value of the returnNotifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotifiedDate(Boolean value) {
        this.returnNotifiedDate = value;
    }

    /**
     * Gets the value of the returnOriginalEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalEndDate() {
        return returnOriginalEndDate;
    }

    /**
     * Sets the value of the returnOriginalEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalEndDate(Boolean value) {
        this.returnOriginalEndDate = value;
    }

    /**
     * Gets the value of the returnOriginalLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalLeaveCode() {
        return returnOriginalLeaveCode;
    }

    /**
     * Sets the value of the returnOriginalLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalLeaveCode(Boolean value) {
        this.returnOriginalLeaveCode = value;
    }

    /**
     * Gets the value of the returnOriginalLeaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalLeaveStatus() {
        return returnOriginalLeaveStatus;
    }

    /**
     * Sets the value of the returnOriginalLeaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalLeaveStatus(Boolean value) {
        this.returnOriginalLeaveStatus = value;
    }

    /**
     * Gets the value of the returnOriginalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalStartDate() {
        return returnOriginalStartDate;
    }

    /**
     * Sets the value of the returnOriginalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalStartDate(Boolean value) {
        this.returnOriginalStartDate = value;
    }

    /**
     * Gets the value of the returnPartDayLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartDayLeaveInd() {
        return returnPartDayLeaveInd;
    }

    /**
     * Sets the value of the returnPartDayLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartDayLeaveInd(Boolean value) {
        this.returnPartDayLeaveInd = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayInAdvAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayInAdvAvailable() {
        return returnPayInAdvAvailable;
    }

    /**
     * Sets the value of the returnPayInAdvAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayInAdvAvailable(Boolean value) {
        this.returnPayInAdvAvailable = value;
    }

    /**
     * Gets the value of the returnPayInAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayInAdvance() {
        return returnPayInAdvance;
    }

    /**
     * Sets the value of the returnPayInAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayInAdvance(Boolean value) {
        this.returnPayInAdvance = value;
    }

    /**
     * Gets the value of the returnPayPeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPeriodNo() {
        return returnPayPeriodNo;
    }

    /**
     * Sets the value of the returnPayPeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPeriodNo(Boolean value) {
        this.returnPayPeriodNo = value;
    }

    /**
     * Gets the value of the returnPayPrdEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPrdEndDate() {
        return returnPayPrdEndDate;
    }

    /**
     * Sets the value of the returnPayPrdEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPrdEndDate(Boolean value) {
        this.returnPayPrdEndDate = value;
    }

    /**
     * Gets the value of the returnPayTranAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranAmt() {
        return returnPayTranAmt;
    }

    /**
     * Sets the value of the returnPayTranAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranAmt(Boolean value) {
        this.returnPayTranAmt = value;
    }

    /**
     * Gets the value of the returnPayTranEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranEarnCode() {
        return returnPayTranEarnCode;
    }

    /**
     * Sets the value of the returnPayTranEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranEarnCode(Boolean value) {
        this.returnPayTranEarnCode = value;
    }

    /**
     * Gets the value of the returnPayTranEarnCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranEarnCodeDesc() {
        return returnPayTranEarnCodeDesc;
    }

    /**
     * Sets the value of the returnPayTranEarnCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranEarnCodeDesc(Boolean value) {
        this.returnPayTranEarnCodeDesc = value;
    }

    /**
     * Gets the value of the returnPayTranOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranOrigin() {
        return returnPayTranOrigin;
    }

    /**
     * Sets the value of the returnPayTranOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranOrigin(Boolean value) {
        this.returnPayTranOrigin = value;
    }

    /**
     * Gets the value of the returnPayTranRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranRate() {
        return returnPayTranRate;
    }

    /**
     * Sets the value of the returnPayTranRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranRate(Boolean value) {
        this.returnPayTranRate = value;
    }

    /**
     * Gets the value of the returnPayTranRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranRateRef() {
        return returnPayTranRateRef;
    }

    /**
     * Sets the value of the returnPayTranRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranRateRef(Boolean value) {
        this.returnPayTranRateRef = value;
    }

    /**
     * Gets the value of the returnPayTranRateRefDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTranRateRefDesc() {
        return returnPayTranRateRefDesc;
    }

    /**
     * Sets the value of the returnPayTranRateRefDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTranRateRefDesc(Boolean value) {
        this.returnPayTranRateRefDesc = value;
    }

    /**
     * Gets the value of the returnRateOverrideAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateOverrideAccess() {
        return returnRateOverrideAccess;
    }

    /**
     * Sets the value of the returnRateOverrideAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateOverrideAccess(Boolean value) {
        this.returnRateOverrideAccess = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnRejectAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectAccess() {
        return returnRejectAccess;
    }

    /**
     * Sets the value of the returnRejectAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectAccess(Boolean value) {
        this.returnRejectAccess = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSteppingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSteppingRequest() {
        return returnSteppingRequest;
    }

    /**
     * Sets the value of the returnSteppingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSteppingRequest(Boolean value) {
        this.returnSteppingRequest = value;
    }

}
