package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="absenceAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookedLeaveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cashOutHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="certAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="certificateDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="certificateSightedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveApproved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="leaveEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadingRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multiEmpLeaveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payInAdvance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payPrdEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payTranAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="payTranEarnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payTranOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payTranRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="payTranRateRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepLeaveCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceCreateRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "absenceAuthority", "assignTo", "bookedLeaveCode", "cashOutHours", "certAvailable", "certificateDays", "certificateSightedInd", "claimNumber", "confirmRequired", "employee", "leaveApproved", "leaveEndDate", "leaveStartDate", "leaveStartTime", "leaveStatus", "leaveStopTime", "loadingRequested", "multiEmpLeaveInd", "notifiedDate", "payInAdvance", "payPrdEndDate", "payTranAmt", "payTranEarnCode", "payTranOrigin", "payTranRate", "payTranRateRef", "reference", "requiredAttributes", "sequenceNo", "stepLeaveCode" })
public class EmpLeaveRequestServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Fixed serialization version; keep it unchanged so instances serialized earlier still load.
    private static final long serialVersionUID = 1L;

    // None of these fields is required or nillable, so any field left null is omitted from the
    // XML. The server cannot tell an unset field from one the caller never knew about. Every field
    // must also appear in propOrder: JAXB rejects the class when building its context if the two
    // lists disagree.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String absenceAuthority;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    // BigDecimal keeps the decimal scale given, so 7.50 is sent as 7.50, not 7.5, and there is no
    // binary rounding as with double.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashOutHours;
    // A Boolean wrapper, not a primitive, so null (omitted) stays distinct from an explicit false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certAvailable;
    // Decimal like cashOutHours, so fractional days such as 0.5 survive exactly.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal certificateDays;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certificateSightedInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean confirmRequired;
    // Plain string with no format or length check here; whatever is set is sent as is.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveApproved;
    // Dates and times are plain strings. Nothing here parses or checks a format, so a malformed
    // value is only caught, if at all, by the service.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    // No check here that this date comes before leaveEndDate; the values travel independently.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // Like leaveStopTime, kept as raw text and sent unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStopTime;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean loadingRequested;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpLeaveInd;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String notifiedDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payInAdvance;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payPrdEndDate;
    // Decimal, like the other pay amounts, to avoid floating-point rounding of money values.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranAmt;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranEarnCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranOrigin;
    // Decimal rate sent with the scale the caller gave it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payTranRate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payTranRateRef;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Nested DTO. When null, the whole requiredAttributes element is omitted, not sent empty.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceCreateRequiredAttributesDTO requiredAttributes;
    // String, not a number, so leading zeros survive the round trip.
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
        // Each getter returns the stored reference, or null when the element was absent from the
        // message.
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
        // Stores the reference given; a BigDecimal passed in cannot change afterwards because
        // BigDecimal is immutable.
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
        // Null leaves the element out; only TRUE or FALSE are written.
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
        // Returned exactly as received, without any date parsing.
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
        // Takes any string, including an empty one; an empty string is written as an empty
        // element, unlike null, which is omitted.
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
     *     {@link EmpLeaveRequestServiceCreateRequiredAttributesDTO }
     *
     */
    public EmpLeaveRequestServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Null when the element was absent. Callers must check before reading nested values.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceCreateRequiredAttributesDTO value) {
        // Null drops the element from the next marshalled message.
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
        // Takes text as is, so leading zeros in the sequence number are kept.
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
