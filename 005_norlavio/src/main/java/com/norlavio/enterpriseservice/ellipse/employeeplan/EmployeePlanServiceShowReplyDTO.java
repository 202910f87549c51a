package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body of the employee plan Show operation, as bound by JAXB. FIELD access means JAXB reads
 * and writes the protected fields directly. The getters and setters below play no part in
 * marshalling, and any logic added to them would be bypassed. propOrder must name every bound
 * field exactly once, by field name. A field added without an entry, or an entry left without a
 * field, makes JAXB reject the class when the context is built. The list also fixes the order of
 * the child elements in the message, so reordering it changes the sequence clients receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceShowReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {

	    "acceptReason",
	    "acceptReasonDesc",
	    "benefitPlan",
	    "benefitPlanDesc",
	    "benefitProgramId",
	    "benefitProgramName",
	    "companyContact",
	    "companyContactFormattedName",
	    "contribEndReason",
	    "contribEndReasonDesc",
	    "contribStartReason",
	    "contribStartReasonDesc",
	    "contributionAmount",
	    "contributionPercent",
	    "eligReason",
	    "eligReasonDesc",
	    "empFrequency",
	    "empFrequencyDesc",
	    "employee",
	    "employeeFormattedName",
	    "healthPlanStatus",
	    "healthPlanStatusDesc",
	    "numberEmpPlanDedns",
	    "openEnrolInd",
	    "optionRatesUsedInd",
	    "planStartDate",
	    "planType",
	    "planTypeDesc"
	})
public class EmployeePlanServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed so Java serialization does not derive a new identifier from the class shape. Changing
	// it makes streams written under the old value fail to deserialize. Fields can be added
	// without touching it; on reading older data they come back null.
	private static final long serialVersionUID = 1L;
	// Every element is qualified with the same namespace as the type. Dropping the attribute from
	// one field moves that element out of this namespace, and a reader expecting the qualified
	// name would no longer match it. Field names double as element names, so renaming a field
	// renames the element and must be mirrored in propOrder.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String acceptReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String acceptReasonDesc;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitPlan;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitPlanDesc;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitProgramId;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String benefitProgramName;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String companyContact;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String companyContactFormattedName;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribEndReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribEndReasonDesc;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribStartReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String contribStartReasonDesc;
	    // contributionAmount and contributionPercent are BigDecimal so decimal values cross XML
	    // without binary rounding; 12.35 stays exactly 12.35 rather than the nearest double. A
	    // null value leaves the element out of the message entirely.
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected BigDecimal contributionAmount;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected BigDecimal contributionPercent;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String eligReason;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String eligReasonDesc;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String empFrequency;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String empFrequencyDesc;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String employee;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String employeeFormattedName;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String healthPlanStatus;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String healthPlanStatusDesc;
	    // Carried as a BigDecimal like the amounts. Converting it with intValueExact throws on a
	    // fractional value or one outside int range, whereas intValue silently truncates.
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected BigDecimal numberEmpPlanDedns;
	    // The two indicators are Boolean wrappers, so there are three states: true, false, and
	    // null for an absent element. Unboxing a null into a boolean throws NullPointerException,
	    // so callers must test for null first.
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean openEnrolInd;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected Boolean optionRatesUsedInd;
	    // planStartDate is plain text. Nothing here parses or checks its format, so whatever
	    // string the producer sets is passed through unchanged.
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String planStartDate;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String planType;
	    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	    protected String planTypeDesc;


	    /**
	     * Gets the value of the acceptReason property.
	     * 
	     */
	    public String getAcceptReason() {
	        // Each getter returns the field as stored: null when the element was absent from the
	        // message or never set.
	        return acceptReason;
	    }

	    /**
	     * Sets the value of the acceptReason property.
	     * 
	     */
	    public void setAcceptReason(String value) {
	        // Each setter stores the reference as given, with no validation. Null is accepted and
	        // drops the element from the next marshalled message.
	        this.acceptReason = value;
	    }

	    /**
	     * Gets the value of the acceptReasonDesc property.
	     * 
	     */
	    public String getAcceptReasonDesc() {
	        return acceptReasonDesc;
	    }

	    /**
	     * Sets the value of the acceptReasonDesc property.
	     * 
	     */
	    public void setAcceptReasonDesc(String value) {
	        this.acceptReasonDesc = value;
	    }

	    /**
	     * Gets the value of the benefitPlan property.
	     * 
	     */
	    public String getBenefitPlan() {
	        return benefitPlan;
	    }

	    /**
	     * Sets the value of the benefitPlan property.
	     * 
	     */
	    public void setBenefitPlan(String value) {
	        this.benefitPlan = value;
	    }

	    /**
	     * Gets the value of the benefitPlanDesc property.
	     * 
	     */
	    public String getBenefitPlanDesc() {
	        return benefitPlanDesc;
	    }

	    /**
	     * Sets the value of the benefitPlanDesc property.
	     * 
	     */
	    public void setBenefitPlanDesc(String value) {
	        this.benefitPlanDesc = value;
	    }

	    /**
	     * Gets the value of the benefitProgramId property.
	     * 
	     */
	    public String getBenefitProgramId() {
	        return benefitProgramId;
	    }

	    /**
	     * Sets the value of the benefitProgramId property.
	     * 
	     */
	    public void setBenefitProgramId(String value) {
	        this.benefitProgramId = value;
	    }

	    /**
	     * Gets the value of the benefitProgramName property.
	     * 
	     */
	    public String getBenefitProgramName() {
	        return benefitProgramName;
	    }

	    /**
	     * Sets the value of the benefitProgramName property.
	     * 
	     */
	    public void setBenefitProgramName(String value) {
	        this.benefitProgramName = value;
	    }

	    /**
	     * Gets the value of the companyContact property.
	     * 
	     */
	    public String getCompanyContact() {
	        return companyContact;
	    }

	    /**
	     * Sets the value of the companyContact property.
	     * 
	     */
	    public void setCompanyContact(String value) {
	        this.companyContact = value;
	    }

	    /**
	     * Gets the value of the companyContactFormattedName property.
	     * 
	     */
	    public String getCompanyContactFormattedName() {
	        return companyContactFormattedName;
	    }

	    /**
	     * Sets the value of the companyContactFormattedName property.
	     * 
	     */
	    public void setCompanyContactFormattedName(String value) {
	        this.companyContactFormattedName = value;
	    }

	    /**
	     * Gets the value of the contribEndReason property.
	     * 
	     */
	    public String getContribEndReason() {
	        return contribEndReason;
	    }

	    /**
	     * Sets the value of the contribEndReason property.
	     * 
	     */
	    public void setContribEndReason(String value) {
	        this.contribEndReason = value;
	    }

	    /**
	     * Gets the value of the contribEndReasonDesc property.
	     * 
	     */
	    public String getContribEndReasonDesc() {
	        return contribEndReasonDesc;
	    }

	    /**
	     * Sets the value of the contribEndReasonDesc property.
	     * 
	     */
	    public void setContribEndReasonDesc(String value) {
	        this.contribEndReasonDesc = value;
	    }

	    /**
	     * Gets the value of the contribStartReason property.
	     * 
	     */
	    public String getContribStartReason() {
	        return contribStartReason;
	    }

	    /**
	     * Sets the value of the contribStartReason property.
	     * 
	     */
	    public void setContribStartReason(String value) {
	        this.contribStartReason = value;
	    }

	    /**
	     * Gets the value of the contribStartReasonDesc property.
	     * 
	     */
	    public String getContribStartReasonDesc() {
	        return contribStartReasonDesc;
	    }

	    /**
	     * Sets the value of the contribStartReasonDesc property.
	     * 
	     */
	    public void setContribStartReasonDesc(String value) {
	        this.contribStartReasonDesc = value;
	    }

	    /**
	     * Gets the value of the contributionAmount property.
	     * 
	     */
	    public BigDecimal getContributionAmount() {
	        return contributionAmount;
	    }

	    /**
	     * Sets the value of the contributionAmount property.
	     * 
	     */
	    public void setContributionAmount(BigDecimal value) {
	        this.contributionAmount = value;
	    }

	    /**
	     * Gets the value of the contributionPercent property.
	     * 
	     */
	    public BigDecimal getContributionPercent() {
	        return contributionPercent;
	    }

	    /**
	     * Sets the value of the contributionPercent property.
	     * 
	     */
	    public void setContributionPercent(BigDecimal value) {
	        this.contributionPercent = value;
	    }

	    /**
	     * Gets the value of the eligReason property.
	     * 
	     */
	    public String getEligReason() {
	        return eligReason;
	    }

	    /**
	     * Sets the value of the eligReason property.
	     * 
	     */
	    public void setEligReason(String value) {
	        this.eligReason = value;
	    }

	    /**
	     * Gets the value of the eligReasonDesc property.
	     * 
	     */
	    public String getEligReasonDesc() {
	        return eligReasonDesc;
	    }

	    /**
	     * Sets the value of the eligReasonDesc property.
	     * 
	     */
	    public void setEligReasonDesc(String value) {
	        this.eligReasonDesc = value;
	    }

	    /**
	     * Gets the value of the empFrequency property.
	     * 
	     */
	    public String getEmpFrequency() {
	        return empFrequency;
	    }

	    /**
	     * Sets the value of the empFrequency property.
	     * 
	     */
	    public void setEmpFrequency(String value) {
	        this.empFrequency = value;
	    }

	    /**
	     * Gets the value of the empFrequencyDesc property.
	     * 
	     */
	    public String getEmpFrequencyDesc() {
	        return empFrequencyDesc;
	    }

	    /**
	     * Sets the value of the empFrequencyDesc property.
	     * 
	     */
	    public void setEmpFrequencyDesc(String value) {
	        this.empFrequencyDesc = value;
	    }

	    /**
	     * Gets the value of the employee property.
	     * 
	     */
	    public String getEmployee() {
	        return employee;
	    }

	    /**
	     * Sets the value of the employee property.
	     * 
	     */
	    public void setEmployee(String value) {
	        this.employee = value;
	    }

	    /**
	     * Gets the value of the employeeFormattedName property.
	     * 
	     */
	    public String getEmployeeFormattedName() {
	        return employeeFormattedName;
	    }

	    /**
	     * Sets the value of the employeeFormattedName property.
	     * 
	     */
	    public void setEmployeeFormattedName(String value) {
	        this.employeeFormattedName = value;
	    }

	    /**
	     * Gets the value of the healthPlanStatus property.
	     * 
	     */
	    public String getHealthPlanStatus() {
	        return healthPlanStatus;
	    }

	    /**
	     * Sets the value of the healthPlanStatus property.
	     * 
	     */
	    public void setHealthPlanStatus(String value) {
	        this.healthPlanStatus = value;
	    }

	    /**
	     * Gets the value of the healthPlanStatusDesc property.
	     * 
	     */
	    public String getHealthPlanStatusDesc() {
	        return healthPlanStatusDesc;
	    }

	    /**
	     * Sets the value of the healthPlanStatusDesc property.
	     * 
	     */
	    public void setHealthPlanStatusDesc(String value) {
	        this.healthPlanStatusDesc = value;
	    }

	    /**
	     * Gets the value of the numberEmpPlanDedns property.
	     * 
	     */
	    public BigDecimal getNumberEmpPlanDedns() {
	        // BigDecimal is immutable, so handing out the stored instance cannot let callers alter
	        // this reply through it.
	        return numberEmpPlanDedns;
	    }

	    /**
	     * Sets the value of the numberEmpPlanDedns property.
	     * 
	     */
	    public void setNumberEmpPlanDedns(BigDecimal value) {
	        this.numberEmpPlanDedns = value;
	    }

	    /**
	     * Gets the value of the openEnrolInd property.
	     * 
	     */
	    public Boolean getOpenEnrolInd() {
	        // Returns null, not false, when the indicator was not sent.
	        return openEnrolInd;
	    }

	    /**
	     * Sets the value of the openEnrolInd property.
	     * 
	     */
	    public void setOpenEnrolInd(Boolean value) {
	        this.openEnrolInd = value;
	    }

	    /**
	     * Gets the value of the optionRatesUsedInd property.
	     * 
	     */
	    public Boolean getOptionRatesUsedInd() {
	        return optionRatesUsedInd;
	    }

	    /**
	     * Sets the value of the optionRatesUsedInd property.
	     * 
	     */
	    public void setOptionRatesUsedInd(Boolean value) {
	        this.optionRatesUsedInd = value;
	    }

	    /**
	     * Gets the value of the planStartDate property.
	     * 
	     */
	    public String getPlanStartDate() {
	        return planStartDate;
	    }

	    /**
	     * Sets the value of the planStartDate property.
	     * 
	     */
	    public void setPlanStartDate(String value) {
	        this.planStartDate = value;
	    }

	    /**
	     * Gets the value of the planType property.
	     * 
	     */
	    public String getPlanType() {
	        return planType;
	    }

	    /**
	     * Sets the value of the planType property.
	     * 
	     */
	    public void setPlanType(String value) {
	        this.planType = value;
	    }

	    /**
	     * Gets the value of the planTypeDesc property.
	     * 
	     */
	    public String getPlanTypeDesc() {
	        return planTypeDesc;
	    }

	    /**
	     * Sets the value of the planTypeDesc property.
	     * 
	     */
	    public void setPlanTypeDesc(String value) {
	        this.planTypeDesc = value;
	    }

		

}
