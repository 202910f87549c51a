package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceValidateLeaveRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absenceAuthority",
    "assignTo",
    "bookedLeaveCode",
    "cashOutHours",
    "certAvailable",
    "certificateDays",
    "certificateSightedInd",
    "claimNumber",
    "confirmRequired",
    "employee",
    "leaveApproved",
    "leaveEndDate",
    "leaveStartDate",
    "leaveStartTime",
    "leaveStatus",
    "leaveStopTime",
    "leaveType",
    "loadingRequested",
    "notifiedDate",
    "originalEndDate",
    "originalLeaveCode",
    "originalLeaveStatus",
    "originalStartDate",
    "payInAdvance",
    "payPrdEndDate",
    "payTranAmt",
    "payTranEarnCode",
    "payTranOrigin",
    "payTranRate",
    "payTranRateRef",
    "reference",
    "requiredAttributes",
    "sequenceNo",
    "stepLeaveCode"
})
public class EmpLeaveRequestServiceValidateLeaveRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. Serialization also reaches the requiredAttributes object, so a
    // non-null value of a type that is not Serializable fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same namespace as the XmlType above. Changing the namespace string
    // on one field alone makes that element stop matching incoming documents, so it would be read
    // back as null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    // All four BigDecimal fields keep the exact scale that was set or read, with no rounding or
    // normalisation. For example, 7.50 keeps scale 2, so it is not equals() to 7.5, though
    // compareTo() returns 0 for the pair. Comparisons on these fields should use compareTo().
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashOutHours;
    // The Boolean fields are boxed on purpose, so each can hold three states: true, false, or null
    // for not supplied. With no nillable setting, a null field is left out of the marshalled XML
    // rather than written as false. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal certificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean confirmRequired;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveApproved;
    // The dates and times are plain Strings, and this class never parses or checks them. Whatever
    // format the caller sets is marshalled unchanged, and any empty or malformed value reaches the
    // consumer as is.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStopTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean loadingRequested;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String notifiedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalLeaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvance;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPrdEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranAmt;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranEarnCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranOrigin;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranRateRef;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // This field holds a nested DTO, which is marshalled as a child element under the same
    // namespace. When it is null, the whole element is left out of the output.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String stepLeaveCode;

    /**
     * Gets the value of the absenceAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbsenceAuthority() {
        // Getters return the stored reference itself, so a caller that changes a returned object
        // changes this DTO too. Returning null is normal for any property that was never set or
        // was absent from the XML.
        return absenceAuthority;
    }

    /**
     * Sets the value of the absenceAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbsenceAuthority(String value) {
        // Setters store the value with no check, so null, empty or out-of-range values are all
        // accepted here. Any validation happens wherever this DTO is consumed, not in this class.
        this.absenceAuthority = value;
    }

    /**
     * Gets the value of the assignTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the bookedLeaveCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Sets the value of the bookedLeaveCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookedLeaveCode(String value) {
        this.bookedLeaveCode = value;
    }

    /**
     * Gets the value of the cashOutHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCashOutHours() {
        return cashOutHours;
    }

    /**
     * Sets the value of the cashOutHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCashOutHours(BigDecimal value) {
        this.cashOutHours = value;
    }

    /**
     * Gets the value of the certAvailable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCertAvailable() {
        return certAvailable;
    }

    /**
     * Sets the value of the certAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCertAvailable(Boolean value) {
        this.certAvailable = value;
    }

    /**
     * Gets the value of the certificateDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCertificateDays() {
        return certificateDays;
    }

    /**
     * Sets the value of the certificateDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCertificateDays(BigDecimal value) {
        this.certificateDays = value;
    }

    /**
     * Gets the value of the certificateSightedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCertificateSightedInd() {
        return certificateSightedInd;
    }

    /**
     * Sets the value of the certificateSightedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCertificateSightedInd(Boolean value) {
        this.certificateSightedInd = value;
    }

    /**
     * Gets the value of the claimNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the confirmRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getConfirmRequired() {
        return confirmRequired;
    }

    /**
     * Sets the value of the confirmRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConfirmRequired(Boolean value) {
        this.confirmRequired = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the leaveApproved property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLeaveApproved() {
        return leaveApproved;
    }

    /**
     * Sets the value of the leaveApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLeaveApproved(Boolean value) {
        this.leaveApproved = value;
    }

    /**
     * Gets the value of the leaveEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Sets the value of the leaveEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveEndDate(String value) {
        this.leaveEndDate = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the leaveStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveStartTime() {
        return leaveStartTime;
    }

    /**
     * Sets the value of the leaveStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveStartTime(String value) {
        this.leaveStartTime = value;
    }

    /**
     * Gets the value of the leaveStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Sets the value of the leaveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    /**
     * Gets the value of the leaveStopTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveStopTime() {
        return leaveStopTime;
    }

    /**
     * Sets the value of the leaveStopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveStopTime(String value) {
        this.leaveStopTime = value;
    }

    /**
     * Gets the value of the leaveType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the loadingRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLoadingRequested() {
        return loadingRequested;
    }

    /**
     * Sets the value of the loadingRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLoadingRequested(Boolean value) {
        this.loadingRequested = value;
    }

    /**
     * Gets the value of the notifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotifiedDate() {
        return notifiedDate;
    }

    /**
     * Sets the value of the notifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotifiedDate(String value) {
        this.notifiedDate = value;
    }

    /**
     * Gets the value of the originalEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalEndDate() {
        return originalEndDate;
    }

    /**
     * Sets the value of the originalEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalEndDate(String value) {
        this.originalEndDate = value;
    }

    /**
     * Gets the value of the originalLeaveCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalLeaveCode() {
        return originalLeaveCode;
    }

    /**
     * Sets the value of the originalLeaveCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalLeaveCode(String value) {
        this.originalLeaveCode = value;
    }

    /**
     * Gets the value of the originalLeaveStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalLeaveStatus() {
        return originalLeaveStatus;
    }

    /**
     * Sets the value of the originalLeaveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalLeaveStatus(String value) {
        this.originalLeaveStatus = value;
    }

    /**
     * Gets the value of the originalStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalStartDate() {
        return originalStartDate;
    }

    /**
     * Sets the value of the originalStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalStartDate(String value) {
        this.originalStartDate = value;
    }

    /**
     * Gets the value of the payInAdvance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPayInAdvance() {
        return payInAdvance;
    }

    /**
     * Sets the value of the payInAdvance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayInAdvance(Boolean value) {
        this.payInAdvance = value;
    }

    /**
     * Gets the value of the payPrdEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayPrdEndDate() {
        return payPrdEndDate;
    }

    /**
     * Sets the value of the payPrdEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayPrdEndDate(String value) {
        this.payPrdEndDate = value;
    }

    /**
     * Gets the value of the payTranAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPayTranAmt() {
        return payTranAmt;
    }

    /**
     * Sets the value of the payTranAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPayTranAmt(BigDecimal value) {
        this.payTranAmt = value;
    }

    /**
     * Gets the value of the payTranEarnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayTranEarnCode() {
        return payTranEarnCode;
    }

    /**
     * Sets the value of the payTranEarnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayTranEarnCode(String value) {
        this.payTranEarnCode = value;
    }

    /**
     * Gets the value of the payTranOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayTranOrigin() {
        return payTranOrigin;
    }

    /**
     * Sets the value of the payTranOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayTranOrigin(String value) {
        this.payTranOrigin = value;
    }

    /**
     * Gets the value of the payTranRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPayTranRate() {
        return payTranRate;
    }

    /**
     * Sets the value of the payTranRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPayTranRate(BigDecimal value) {
        this.payTranRate = value;
    }

    /**
     * Gets the value of the payTranRateRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayTranRateRef() {
        return payTranRateRef;
    }

    /**
     * Sets the value of the payTranRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayTranRateRef(String value) {
        this.payTranRateRef = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO }
     *
     */
    public EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the stepLeaveCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepLeaveCode() {
        return stepLeaveCode;
    }

    /**
     * Sets the value of the stepLeaveCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepLeaveCode(String value) {
        this.stepLeaveCode = value;
    }

}
