package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceModifyRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "multiEmpLeaveInd",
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
public class EmpLeaveRequestServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // All 35 fields are listed in propOrder in the same alphabetical order as they are declared.
    // JAXB writes elements in that order. A field missing from the list, or a list entry with no
    // matching field, makes JAXBContext creation fail. Renaming a field renames its element, since
    // no element names are given.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace. An incoming element in any other namespace
    // does not bind, and the field stays null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    // BigDecimal keeps the scale sent in the XML, so 1.5 and 1.50 are unequal under equals().
    // Compare with compareTo, which returns 0 for both.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashOutHours;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certAvailable;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal certificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;
    // As with certAvailable, null here means the element was not sent, not that it was false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean confirmRequired;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveApproved;
    // Dates are plain Strings. Nothing in this class parses them or checks leaveEndDate against
    // leaveStartDate.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // Times are Strings kept apart from the dates. This class does not combine a date and a time
    // into a single instant.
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
    protected Boolean multiEmpLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String notifiedDate;
    // The original* fields sit beside their current counterparts. This class never copies or
    // compares between the two sets, so setting one leaves the other unchanged.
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
    // Amount, rate and cash-out hours are separate BigDecimals. Nothing here derives one from
    // another, so payTranAmt is not recomputed when payTranRate changes.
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
    // Typed to the modify-specific required-attributes DTO. The delete and fetch requests use
    // their own classes, which cannot be assigned here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceModifyRequiredAttributesDTO requiredAttributes;
    // A String, so "007" keeps its leading zeros. Parsing it to an int would give 7, which no
    // longer matches the text that was sent.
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
        // Setters store the given reference as is, null included, with no trimming or validation.
        // JAXB does not call them when unmarshalling under FIELD access.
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
        // Returns the stored instance. BigDecimal is immutable, so a caller cannot change this
        // field through the returned value.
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
        // Stores any BigDecimal whatever its sign or scale, e.g. 0.5 or -1 are both kept as given.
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
        // if (getConfirmRequired()) throws NullPointerException when the element was absent. Use
        // Boolean.TRUE.equals(getConfirmRequired()) to read null as false.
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
        // Same null rule as the other Boolean fields. Boolean.TRUE.equals(getLeaveApproved())
        // treats null as false without risking an unboxing exception.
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
        // Any text is accepted. No check against a fixed set of status values happens in this
        // class.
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
     * Gets the value of the multiEmpLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEmpLeaveInd() {
        return multiEmpLeaveInd;
    }

    /**
     * Sets the value of the multiEmpLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEmpLeaveInd(Boolean value) {
        this.multiEmpLeaveInd = value;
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
        // May be null when no amount was sent. Calling add() or multiply() on the result then
        // throws NullPointerException.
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
        // Changing the rate leaves payTranAmt untouched. For example, setting 25.00 after an
        // amount of 200.00 was stored still leaves 200.00.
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
     *     {@link EmpLeaveRequestServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceModifyRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy, so later changes to that object show up in
        // this request.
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
