package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields of this class directly, not through the getters and setters.
 * Any logic added to a setter will not run when a request is unmarshalled. Every field is a
 * nullable Boolean, so each flag has three states: true, false and unset (null). When marshalling,
 * a null field is left out, so an unset flag produces no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBasePlanType",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBonusSalaryAmt",
    "returnCalculatedAge",
    "returnCalculatedSalary",
    "returnCompanyContact",
    "returnCompanyContactFormattedName",
    "returnCoverAmount",
    "returnCoverIneligibleInd",
    "returnCoverMultiple",
    "returnCoverPercent",
    "returnCoverRatingMethod",
    "returnCoverWaivedInd",
    "returnEditEnrolmentsInd",
    "returnEmployee",
    "returnEmployeeContPct",
    "returnEmployeeDednAmt",
    "returnEmployeeFormattedName",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnFlexibleSpendingAccountInd",
    "returnImputedIncome",
    "returnImputedIncomeInd",
    "returnMaxReimbursementAmtPlan",
    "returnNoCoverInd",
    "returnNumberEnrolmentCat",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnProcessEnrolmentsInd"
})
public class EmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so that instances serialized before a field was added or removed still
    // deserialize. Fields absent from the stream come back null, and fields in the stream that no
    // longer exist are ignored.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element takes the field name. Renaming the field renames
    // the XML element and must be matched in propOrder. The namespace set here must also match the
    // incoming element's namespace, or the value is dropped and the field stays null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonusSalaryAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedAge;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedSalary;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEditEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncome;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoCoverInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // This is the last entry in propOrder. A new field must be added both here and in that list,
    // or context creation fails.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;

    /**
     * Gets the value of the returnBasePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanType() {
        // Returns the wrapper as stored, with no default. The result is null when the element was
        // absent, and unboxing null with `if (dto.getReturnBasePlanType())` throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return returnBasePlanType;
    }

    /**
     * Sets the value of the returnBasePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanType(Boolean value) {
        // Passing null clears the flag, and the element is then omitted on marshalling. Boolean is
        // immutable, so holding the caller's instance is harmless.
        this.returnBasePlanType = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Null is possible here, as for every getter in this class. Test with Boolean.TRUE.equals
        // before branching on the result.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Setting this flag has no effect on returnBenefitPlanDesc.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnBonusSalaryAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBonusSalaryAmt() {
        return returnBonusSalaryAmt;
    }

    /**
     * Sets the value of the returnBonusSalaryAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBonusSalaryAmt(Boolean value) {
        this.returnBonusSalaryAmt = value;
    }

    /**
     * Gets the value of the returnCalculatedAge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedAge() {
        // Returns null when the element was not sent. Callers must choose their own default.
        return returnCalculatedAge;
    }

    /**
     * Sets the value of the returnCalculatedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedAge(Boolean value) {
        this.returnCalculatedAge = value;
    }

    /**
     * Gets the value of the returnCalculatedSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedSalary() {
        return returnCalculatedSalary;
    }

    /**
     * Sets the value of the returnCalculatedSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedSalary(Boolean value) {
        this.returnCalculatedSalary = value;
    }

    /**
     * Gets the value of the returnCompanyContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    /**
     * Sets the value of the returnCompanyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    /**
     * Gets the value of the returnCompanyContactFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    /**
     * Sets the value of the returnCompanyContactFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    /**
     * Gets the value of the returnCoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverAmount() {
        return returnCoverAmount;
    }

    /**
     * Sets the value of the returnCoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverAmount(Boolean value) {
        this.returnCoverAmount = value;
    }

    /**
     * Gets the value of the returnCoverIneligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverIneligibleInd() {
        // Returns null when the element was not sent. Callers must choose their own default.
        return returnCoverIneligibleInd;
    }

    /**
     * Sets the value of the returnCoverIneligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverIneligibleInd(Boolean value) {
        this.returnCoverIneligibleInd = value;
    }

    /**
     * Gets the value of the returnCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * Sets the value of the returnCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    /**
     * Gets the value of the returnCoverPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverPercent() {
        return returnCoverPercent;
    }

    /**
     * Sets the value of the returnCoverPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverPercent(Boolean value) {
        this.returnCoverPercent = value;
    }

    /**
     * Gets the value of the returnCoverRatingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRatingMethod() {
        return returnCoverRatingMethod;
    }

    /**
     * Sets the value of the returnCoverRatingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRatingMethod(Boolean value) {
        this.returnCoverRatingMethod = value;
    }

    /**
     * Gets the value of the returnCoverWaivedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverWaivedInd() {
        return returnCoverWaivedInd;
    }

    /**
     * Sets the value of the returnCoverWaivedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverWaivedInd(Boolean value) {
        this.returnCoverWaivedInd = value;
    }

    /**
     * Gets the value of the returnEditEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEditEnrolmentsInd() {
        return returnEditEnrolmentsInd;
    }

    /**
     * Sets the value of the returnEditEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEditEnrolmentsInd(Boolean value) {
        this.returnEditEnrolmentsInd = value;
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
        // Returns null when the element was not sent. Callers must choose their own default.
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
     * Gets the value of the returnEmployeeContPct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeContPct() {
        return returnEmployeeContPct;
    }

    /**
     * Sets the value of the returnEmployeeContPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeContPct(Boolean value) {
        this.returnEmployeeContPct = value;
    }

    /**
     * Gets the value of the returnEmployeeDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeDednAmt() {
        return returnEmployeeDednAmt;
    }

    /**
     * Sets the value of the returnEmployeeDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeDednAmt(Boolean value) {
        this.returnEmployeeDednAmt = value;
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
     * Gets the value of the returnEnrolmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Sets the value of the returnEnrolmentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleSpendingAccountInd() {
        // Returns null when the element was not sent. Callers must choose their own default.
        return returnFlexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of the returnImputedIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncome() {
        return returnImputedIncome;
    }

    /**
     * Sets the value of the returnImputedIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncome(Boolean value) {
        this.returnImputedIncome = value;
    }

    /**
     * Gets the value of the returnImputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * Sets the value of the returnImputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    /**
     * Gets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    /**
     * Sets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxReimbursementAmtPlan(Boolean value) {
        this.returnMaxReimbursementAmtPlan = value;
    }

    /**
     * Gets the value of the returnNoCoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoCoverInd() {
        return returnNoCoverInd;
    }

    /**
     * Sets the value of the returnNoCoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoCoverInd(Boolean value) {
        this.returnNoCoverInd = value;
    }

    /**
     * Gets the value of the returnNumberEnrolmentCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberEnrolmentCat() {
        return returnNumberEnrolmentCat;
    }

    /**
     * Sets the value of the returnNumberEnrolmentCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberEnrolmentCat(Boolean value) {
        this.returnNumberEnrolmentCat = value;
    }

    /**
     * Gets the value of the returnOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        // Returns null when the element was not sent. Callers must choose their own default.
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnProcessEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        // Returns null when the element was not sent. Callers must choose their own default.
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        // Accepts null, which removes this element from marshalled output.
        this.returnProcessEnrolmentsInd = value;
    }

}
