/*
 * Holds one enrolment row of a retrieve-enrolments reply. JAXB fills its 37 fields from the XML in
 * the element order fixed by propOrder, and the class adds them on top of AbstractReplyDTO. Each
 * accessor reads or writes a single field with no checking, conversion or computed value, so every
 * field can be null independently of the others. Numeric values are BigDecimal, flags are Boolean,
 * and codes, names and dates are plain String.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is alphabetical and JAXB uses it as the element order when marshalling. A new
 * field must be added both as a field and in this list, and its position here sets where its
 * element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEnrolmentsReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "basePlanType",
    "benefitPlan",
    "benefitPlanDesc",
    "bonusSalaryAmt",
    "calculatedAge",
    "calculatedSalary",
    "companyContact",
    "companyContactFormattedName",
    "coverAmount",
    "coverIneligibleInd",
    "coverMultiple",
    "coverPercent",
    "coverRatingMethod",
    "coverWaivedInd",
    "editEnrolmentsInd",
    "employee",
    "employeeContPct",
    "employeeDednAmt",
    "employeeFormattedName",
    "enrolmentCode",
    "enrolmentCodeDesc",
    "flexibleSpendingAccountInd",
    "imputedIncome",
    "imputedIncomeInd",
    "maxReimbursementAmtPlan",
    "noCoverInd",
    "numberEnrolmentCat",
    "optionCode",
    "optionCodeDesc",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "planType",
    "planTypeDesc",
    "processEnrolmentsInd"
})
public class EmployeePlanServiceRetrieveEnrolmentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible when fields change. Static, so JAXB
    // never binds it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedAge;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedSalary;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean editEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal imputedIncome;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noCoverInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;

    /**
     * Default no-arg constructor
     * 
     */
    public EmployeePlanServiceRetrieveEnrolmentsReplyDTO() {
        // The no-arg constructor lets JAXB create an empty row before it sets each field from the
        // XML; super() runs the AbstractReplyDTO constructor first.
        super();
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBasePlanType() {
        return this.basePlanType;
    }

    /**
     * 
     * @param basePlanType
     *     Object of type String
     */
    public void setBasePlanType(String basePlanType) {
        this.basePlanType = basePlanType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlan() {
        return this.benefitPlan;
    }

    /**
     * 
     * @param benefitPlan
     *     Object of type String
     */
    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlanDesc() {
        return this.benefitPlanDesc;
    }

    /**
     * 
     * @param benefitPlanDesc
     *     Object of type String
     */
    public void setBenefitPlanDesc(String benefitPlanDesc) {
        this.benefitPlanDesc = benefitPlanDesc;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getBonusSalaryAmt() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // this field through the returned value.
        return this.bonusSalaryAmt;
    }

    /**
     * 
     * @param bonusSalaryAmt
     *     Object of type BigDecimal
     */
    public void setBonusSalaryAmt(BigDecimal bonusSalaryAmt) {
        // Stores the caller's reference without copying. Because BigDecimal is immutable, later
        // use by the caller cannot alter the stored value.
        this.bonusSalaryAmt = bonusSalaryAmt;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCalculatedAge() {
        return this.calculatedAge;
    }

    /**
     * 
     * @param calculatedAge
     *     Object of type BigDecimal
     */
    public void setCalculatedAge(BigDecimal calculatedAge) {
        this.calculatedAge = calculatedAge;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCalculatedSalary() {
        return this.calculatedSalary;
    }

    /**
     * 
     * @param calculatedSalary
     *     Object of type BigDecimal
     */
    public void setCalculatedSalary(BigDecimal calculatedSalary) {
        this.calculatedSalary = calculatedSalary;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompanyContact() {
        return this.companyContact;
    }

    /**
     * 
     * @param companyContact
     *     Object of type String
     */
    public void setCompanyContact(String companyContact) {
        this.companyContact = companyContact;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompanyContactFormattedName() {
        return this.companyContactFormattedName;
    }

    /**
     * 
     * @param companyContactFormattedName
     *     Object of type String
     */
    public void setCompanyContactFormattedName(String companyContactFormattedName) {
        this.companyContactFormattedName = companyContactFormattedName;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverAmount() {
        return this.coverAmount;
    }

    /**
     * 
     * @param coverAmount
     *     Object of type BigDecimal
     */
    public void setCoverAmount(BigDecimal coverAmount) {
        this.coverAmount = coverAmount;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCoverIneligibleInd() {
        // Returns null, not false, when the element was absent. Unbox it only after a null check.
        return this.coverIneligibleInd;
    }

    /**
     * 
     * @param coverIneligibleInd
     *     Object of type Boolean
     */
    public void setCoverIneligibleInd(Boolean coverIneligibleInd) {
        this.coverIneligibleInd = coverIneligibleInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple() {
        return this.coverMultiple;
    }

    /**
     * 
     * @param coverMultiple
     *     Object of type BigDecimal
     */
    public void setCoverMultiple(BigDecimal coverMultiple) {
        // Accepts null, zero or negative values; nothing recalculates coverAmount or coverPercent
        // when this changes.
        this.coverMultiple = coverMultiple;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverPercent() {
        return this.coverPercent;
    }

    /**
     * 
     * @param coverPercent
     *     Object of type BigDecimal
     */
    public void setCoverPercent(BigDecimal coverPercent) {
        this.coverPercent = coverPercent;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCoverRatingMethod() {
        return this.coverRatingMethod;
    }

    /**
     * 
     * @param coverRatingMethod
     *     Object of type String
     */
    public void setCoverRatingMethod(String coverRatingMethod) {
        this.coverRatingMethod = coverRatingMethod;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCoverWaivedInd() {
        return this.coverWaivedInd;
    }

    /**
     * 
     * @param coverWaivedInd
     *     Object of type Boolean
     */
    public void setCoverWaivedInd(Boolean coverWaivedInd) {
        this.coverWaivedInd = coverWaivedInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getEditEnrolmentsInd() {
        return this.editEnrolmentsInd;
    }

    /**
     * 
     * @param editEnrolmentsInd
     *     Object of type Boolean
     */
    public void setEditEnrolmentsInd(Boolean editEnrolmentsInd) {
        this.editEnrolmentsInd = editEnrolmentsInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * 
     * @param employee
     *     Object of type String
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployeeContPct() {
        return this.employeeContPct;
    }

    /**
     * 
     * @param employeeContPct
     *     Object of type BigDecimal
     */
    public void setEmployeeContPct(BigDecimal employeeContPct) {
        // No rescaling on store: passing 0.05 and passing 5 give different stored values, and
        // neither is normalised.
        this.employeeContPct = employeeContPct;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployeeDednAmt() {
        return this.employeeDednAmt;
    }

    /**
     * 
     * @param employeeDednAmt
     *     Object of type BigDecimal
     */
    public void setEmployeeDednAmt(BigDecimal employeeDednAmt) {
        this.employeeDednAmt = employeeDednAmt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployeeFormattedName() {
        return this.employeeFormattedName;
    }

    /**
     * 
     * @param employeeFormattedName
     *     Object of type String
     */
    public void setEmployeeFormattedName(String employeeFormattedName) {
        this.employeeFormattedName = employeeFormattedName;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEnrolmentCode() {
        // Returns the code exactly as received, including any spaces inside the element text.
        return this.enrolmentCode;
    }

    /**
     * 
     * @param enrolmentCode
     *     Object of type String
     */
    public void setEnrolmentCode(String enrolmentCode) {
        this.enrolmentCode = enrolmentCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEnrolmentCodeDesc() {
        return this.enrolmentCodeDesc;
    }

    /**
     * 
     * @param enrolmentCodeDesc
     *     Object of type String
     */
    public void setEnrolmentCodeDesc(String enrolmentCodeDesc) {
        this.enrolmentCodeDesc = enrolmentCodeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFlexibleSpendingAccountInd() {
        return this.flexibleSpendingAccountInd;
    }

    /**
     * 
     * @param flexibleSpendingAccountInd
     *     Object of type Boolean
     */
    public void setFlexibleSpendingAccountInd(Boolean flexibleSpendingAccountInd) {
        this.flexibleSpendingAccountInd = flexibleSpendingAccountInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getImputedIncome() {
        return this.imputedIncome;
    }

    /**
     * 
     * @param imputedIncome
     *     Object of type BigDecimal
     */
    public void setImputedIncome(BigDecimal imputedIncome) {
        this.imputedIncome = imputedIncome;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getImputedIncomeInd() {
        return this.imputedIncomeInd;
    }

    /**
     * 
     * @param imputedIncomeInd
     *     Object of type Boolean
     */
    public void setImputedIncomeInd(Boolean imputedIncomeInd) {
        this.imputedIncomeInd = imputedIncomeInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMaxReimbursementAmtPlan() {
        return this.maxReimbursementAmtPlan;
    }

    /**
     * 
     * @param maxReimbursementAmtPlan
     *     Object of type BigDecimal
     */
    public void setMaxReimbursementAmtPlan(BigDecimal maxReimbursementAmtPlan) {
        this.maxReimbursementAmtPlan = maxReimbursementAmtPlan;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getNoCoverInd() {
        // May return null as well as true or false, so treat the three cases separately.
        return this.noCoverInd;
    }

    /**
     * 
     * @param noCoverInd
     *     Object of type Boolean
     */
    public void setNoCoverInd(Boolean noCoverInd) {
        this.noCoverInd = noCoverInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getNumberEnrolmentCat() {
        return this.numberEnrolmentCat;
    }

    /**
     * 
     * @param numberEnrolmentCat
     *     Object of type BigDecimal
     */
    public void setNumberEnrolmentCat(BigDecimal numberEnrolmentCat) {
        // Stores the value unchanged; a fractional number is kept as it is.
        this.numberEnrolmentCat = numberEnrolmentCat;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOptionCode() {
        return this.optionCode;
    }

    /**
     * 
     * @param optionCode
     *     Object of type String
     */
    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOptionCodeDesc() {
        return this.optionCodeDesc;
    }

    /**
     * 
     * @param optionCodeDesc
     *     Object of type String
     */
    public void setOptionCodeDesc(String optionCodeDesc) {
        this.optionCodeDesc = optionCodeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEnrolmentStatus() {
        return this.planEnrolmentStatus;
    }

    /**
     * 
     * @param planEnrolmentStatus
     *     Object of type String
     */
    public void setPlanEnrolmentStatus(String planEnrolmentStatus) {
        this.planEnrolmentStatus = planEnrolmentStatus;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEnrolmentStatusDesc() {
        return this.planEnrolmentStatusDesc;
    }

    /**
     * 
     * @param planEnrolmentStatusDesc
     *     Object of type String
     */
    public void setPlanEnrolmentStatusDesc(String planEnrolmentStatusDesc) {
        this.planEnrolmentStatusDesc = planEnrolmentStatusDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventDate() {
        return this.planEventDate;
    }

    /**
     * 
     * @param planEventDate
     *     Object of type String
     */
    public void setPlanEventDate(String planEventDate) {
        // Stores the text as given with no format check, so an unparseable date goes unnoticed
        // until something outside this class parses it.
        this.planEventDate = planEventDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventReason() {
        return this.planEventReason;
    }

    /**
     * 
     * @param planEventReason
     *     Object of type String
     */
    public void setPlanEventReason(String planEventReason) {
        this.planEventReason = planEventReason;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventReasonDesc() {
        return this.planEventReasonDesc;
    }

    /**
     * 
     * @param planEventReasonDesc
     *     Object of type String
     */
    public void setPlanEventReasonDesc(String planEventReasonDesc) {
        this.planEventReasonDesc = planEventReasonDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanType() {
        return this.planType;
    }

    /**
     * 
     * @param planType
     *     Object of type String
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanTypeDesc() {
        return this.planTypeDesc;
    }

    /**
     * 
     * @param planTypeDesc
     *     Object of type String
     */
    public void setPlanTypeDesc(String planTypeDesc) {
        this.planTypeDesc = planTypeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getProcessEnrolmentsInd() {
        // Returns the stored Boolean, which may be null.
        return this.processEnrolmentsInd;
    }

    /**
     * 
     * @param processEnrolmentsInd
     *     Object of type Boolean
     */
    public void setProcessEnrolmentsInd(Boolean processEnrolmentsInd) {
        // The last setter of the class. Like the others it only assigns the field and triggers no
        // other change.
        this.processEnrolmentsInd = processEnrolmentsInd;
    }

}
