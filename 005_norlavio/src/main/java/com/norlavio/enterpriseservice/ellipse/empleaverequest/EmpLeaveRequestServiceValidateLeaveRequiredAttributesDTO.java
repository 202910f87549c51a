package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Data Transfer Object for all required attributes when calling the ValidateLeave operation
 *         
 * <p>Java class for EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAbsenceAuthority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssignTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssignToName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBookedLeaveCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBookedLeaveDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCashOutHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCertAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCertificateDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCertificateSightedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClaimNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExceededLeaveDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExceededLeaveHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFutureLeaveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStepAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLeaveTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPartDayLeaveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayInAdvAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayInAdvance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayPeriodNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayPrdEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranEarnCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranOrigin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranRateRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayTranRateRefDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRDODebitHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRateOverrideAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStepLeaveCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStepLeaveDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSteppingRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceAuthority",
    "returnAssignTo",
    "returnAssignToName",
    "returnBookedLeaveCode",
    "returnBookedLeaveDesc",
    "returnCashOutHours",
    "returnCertAvailable",
    "returnCertificateDays",
    "returnCertificateSightedInd",
    "returnClaimNumber",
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
    "returnPartDayLeaveInd",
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
    "returnRDODebitHours",
    "returnRateOverrideAccess",
    "returnReference",
    "returnSequenceNo",
    "returnStepLeaveCode",
    "returnStepLeaveDesc",
    "returnSteppingRequest"
})
public class EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so objects serialized with this class can still be read back. Changing it makes
    // those objects fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and skips the accessors. Each
    // field name is its element name and must also appear in propOrder, or JAXBContext creation
    // fails. Boolean wrappers keep an absent element as null instead of false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceAuthority;
    // Second in the xs:sequence. Moving it in propOrder changes the element order on the wire,
    // which the schema fixes.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    // Set separately from returnAssignTo. Nothing in this class ties the two flags together.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToName;
    // Like every field here, this is tri-state: true, false, or null when the element is omitted.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveCode;
    // Set separately from returnBookedLeaveCode. Each Code/Desc pair in this class is two
    // unrelated fields.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBookedLeaveDesc;
    // The per-field namespace is the empleaverequest one, not the base type's namespace. Dropping
    // it would bind the element to a different qualified name.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashOutHours;
    // Sixth in the sequence, ordered alphabetically like its neighbours. A new field must be
    // inserted into propOrder at the matching schema position.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertAvailable;
    // Null here is not the same as false. Only false puts an explicit element on the wire.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateDays;
    // The name keeps its "Ind" suffix because the XML element name comes straight from the field
    // name.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateSightedInd;
    // Renaming this field renames the XML element too, because no name attribute overrides it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimNumber;
    // Paired with returnExceededLeaveHours, but the two are set independently.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExceededLeaveDays;
    // Only the days variant is a separate field. Neither one is computed from the other.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExceededLeaveHours;
    // minOccurs is 0, so a request may leave this out entirely. It then stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastDays;
    // Independent of returnForecastDays. Both may be true, false or null in any combination.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastHours;
    // Its position after the forecast flags follows the schema sequence. Reordering breaks
    // validation against that schema.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFutureLeaveDate;
    // A Boolean like the rest. The element's content must be a valid xs:boolean literal for
    // unmarshalling to give a value.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveDays;
    // No validation in this class links the start and end date flags.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEndDate;
    // Independent of returnLeaveDays. Setting one never changes the other.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveHours;
    // Paired with returnLeaveReasonDesc. Each keeps its own null state.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReason;
    // The description flag is a separate element and is not implied by returnLeaveReason.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveReasonDesc;
    // Date and time flags for the start are separate fields. See returnLeaveStartTime.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    // Independent of returnLeaveStartDate and returnLeaveStopTime.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartTime;
    // Paired with returnLeaveStatusDesc. The two are set separately.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatus;
    // Omitted from the XML whenever it is null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStatusDesc;
    // Comes before returnLeaveStopTime because the schema sequence puts it there.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStepAllowed;
    // Independent of returnLeaveStartTime.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStopTime;
    // Paired with returnLeaveTypeDesc. Nothing here derives one from the other.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    // Left null when absent. Callers must not assume false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    // The field name, including "Ind", is the element name used on the wire.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartDayLeaveInd;
    // Separate from returnPayInAdvance. The two flags are unrelated in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvAvailable;
    // Separate from returnPayInAdvAvailable.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayInAdvance;
    // Alphabetical position in the sequence, just before returnPayPrdEndDate.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodNo;
    // The abbreviated name is the wire name and must match the schema exactly.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPrdEndDate;
    // First of the PayTran group, which are all independent flags.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranAmt;
    // Paired with returnPayTranEarnCodeDesc. Each is set separately.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranEarnCode;
    // Not implied by returnPayTranEarnCode.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranEarnCodeDesc;
    // An independent flag within the PayTran group.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranOrigin;
    // Independent of returnPayTranRateRef.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRate;
    // Paired with returnPayTranRateRefDesc. Each is set separately.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRef;
    // Not implied by returnPayTranRateRef.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTranRateRefDesc;
    // The uppercase "RDO" in the field name appears unchanged in the element name.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDODebitHours;
    // Sorted after returnRDODebitHours because the schema ordering puts uppercase before
    // lowercase.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideAccess;
    // Null leaves the element out of the marshalled request.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    // Independent of every other flag in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    // Paired with returnStepLeaveDesc. Each is set separately.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepLeaveCode;
    // Not implied by returnStepLeaveCode.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepLeaveDesc;
    // Last element in the sequence. New schema elements sorted after it go here and at the end of
    // propOrder.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the element was missing. Unboxing to boolean without a null check
        // throws NullPointerException.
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
        // Passing null drops the element from the marshalled XML, because the field is optional
        // and not nillable.
        this.returnAbsenceAuthority = value;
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
        // Null means the element was absent, which is different from false.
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
        // Accepts null, which clears the flag so no element is written.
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
     * Gets the value of the returnExceededLeaveDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExceededLeaveDays() {
        return returnExceededLeaveDays;
    }

    /**
     * Sets the value of the returnExceededLeaveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExceededLeaveDays(Boolean value) {
        this.returnExceededLeaveDays = value;
    }

    /**
     * Gets the value of the returnExceededLeaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExceededLeaveHours() {
        return returnExceededLeaveHours;
    }

    /**
     * Sets the value of the returnExceededLeaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExceededLeaveHours(Boolean value) {
        this.returnExceededLeaveHours = value;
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
     * Gets the value of the returnFutureLeaveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFutureLeaveDate() {
        return returnFutureLeaveDate;
    }

    /**
     * Sets the value of the returnFutureLeaveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFutureLeaveDate(Boolean value) {
        this.returnFutureLeaveDate = value;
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
        // Null when omitted. Do not unbox it directly.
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
        // Null removes the element from the output.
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
     * Gets the value of the returnLeaveStepAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveStepAllowed() {
        return returnLeaveStepAllowed;
    }

    /**
     * Sets the value of the returnLeaveStepAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveStepAllowed(Boolean value) {
        this.returnLeaveStepAllowed = value;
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
     * Gets the value of the returnRDODebitHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDODebitHours() {
        return returnRDODebitHours;
    }

    /**
     * Sets the value of the returnRDODebitHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDODebitHours(Boolean value) {
        this.returnRDODebitHours = value;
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
     * Gets the value of the returnStepLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepLeaveCode() {
        return returnStepLeaveCode;
    }

    /**
     * Sets the value of the returnStepLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepLeaveCode(Boolean value) {
        this.returnStepLeaveCode = value;
    }

    /**
     * Gets the value of the returnStepLeaveDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepLeaveDesc() {
        return returnStepLeaveDesc;
    }

    /**
     * Sets the value of the returnStepLeaveDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepLeaveDesc(Boolean value) {
        this.returnStepLeaveDesc = value;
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
        // Null when the element was absent from the message.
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
        // Null removes this last sequence element from the output.
        this.returnSteppingRequest = value;
    }

}
