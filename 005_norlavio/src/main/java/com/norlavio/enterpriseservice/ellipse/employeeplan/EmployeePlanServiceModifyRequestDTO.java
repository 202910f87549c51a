/*
 * Holds the values of an employee plan modify request as a JAXB-bound bean that is marshalled to
 * and from XML in the employeeplan namespace. Because access is set to FIELD, JAXB reads and
 * writes the protected fields directly, and the getters and setters serve only Java callers. The
 * propOrder list fixes the order of the child elements. Every value is a nullable object, so a
 * field that is never set stays null and is left out of the XML rather than sent as an empty
 * element. Shared state comes from AbstractDTO, and requiredAttributes nests a second DTO inside
 * the request.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here, or
 * listing a name that has no matching field, makes JAXB reject the class when the context is
 * built. The names are kept in alphabetical order, and elements are written in that order whatever
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "acceptDate",
    "acceptReason",
    "benefitPlan",
    "benefitProgramId",
    "contribEndDate",
    "contribEndReason",
    "contribStartDate",
    "contribStartReason",
    "contributionAmount",
    "contributionPercent",
    "contributorId",
    "coverMultiple",
    "eligDate",
    "eligReason",
    "employee",
    "enrolmentCode",
    "exerciseDate1",
    "exerciseDate2",
    "exerciseDate3",
    "expireDate1",
    "expireDate2",
    "expireDate3",
    "grantPrice1",
    "grantPrice2",
    "grantPrice3",
    "healthPlanStatus",
    "imputedIncomeOption",
    "ineligOverrideRsn1",
    "ineligOverrideRsn2",
    "ineligOverrideRsn3",
    "ineligOverrideRsn4",
    "ineligOverrideRsn5",
    "issueDate1",
    "issueDate2",
    "issueDate3",
    "maxReimbursementAmtPlan",
    "noticeSentDate",
    "noticeSentInd",
    "numberOptions1",
    "numberOptions2",
    "numberOptions3",
    "offerDate1",
    "offerDate2",
    "offerDate3",
    "optionCode",
    "planEnrolmentStatus",
    "planEventDate",
    "planEventReason",
    "planStartDate",
    "processEnrolmentsInd",
    "purchaseDate1",
    "purchaseDate2",
    "purchaseDate3",
    "requiredAttributes",
    "stepCompensationInd",
    "stepContributionInd",
    "stepPreTaxInd"
})
public class EmployeePlanServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixing the serial version keeps the stream identifier the same when fields change, so
    // serialized copies of an older shape still deserialize, with any unknown or missing fields
    // dropped or left null.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name. The explicit namespace on each field qualifies
    // the child with the same namespace as the type, independent of any package-level default.
    // Dates here and below are plain Strings, so this class never parses or checks their format:
    // whatever text is set is sent unchanged.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReason;
    // BigDecimal keeps the exact decimal value and its scale, so 12.50 is written as 12.50 and not
    // 12.5, and no binary rounding happens between caller and XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contributorId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReason;
    // A plain String with no format or length check in this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    // The suffixes 1, 2 and 3 recur across exerciseDate, expireDate, grantPrice, issueDate,
    // numberOptions, offerDate and purchaseDate. Each is a separate field, so a caller filling one
    // index must set every field of that index itself.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String imputedIncomeOption;
    // There are five fixed reason slots rather than a list. Slots are not compacted, so with slot
    // 2 null and slot 3 set, only the slot 3 element is written.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentDate;
    // Boolean rather than boolean gives three states. Null omits the element, while false sends an
    // explicit false, so a caller that wants to leave the stored flag alone must leave this null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeSentInd;
    // The value is held as BigDecimal, so this class accepts values with a fractional part as
    // readily as whole numbers.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    // Same three-state rule as noticeSentInd: only a non-null value reaches the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate3;
    // This is marshalled as a nested child element built from the fields of the other DTO. It is
    // null unless a caller sets it, and in that case no child element is written.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepContributionInd;
    // This is the last entry in propOrder, so it is the final child element in the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepPreTaxInd;

    // Returns the stored reference. The value is null when it was never set, or when the element
    // was absent from the unmarshalled XML, so callers must handle null.
    public String getAcceptDate() {
        return acceptDate;
    }

    // No trimming or validation is done. Passing null clears the value, so the element is dropped
    // the next time the object is marshalled.
    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcceptReason() {
        return acceptReason;
    }

    public void setAcceptReason(String acceptReason) {
        this.acceptReason = acceptReason;
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    public String getBenefitProgramId() {
        return benefitProgramId;
    }

    public void setBenefitProgramId(String benefitProgramId) {
        this.benefitProgramId = benefitProgramId;
    }

    public String getContribEndDate() {
        return contribEndDate;
    }

    public void setContribEndDate(String contribEndDate) {
        this.contribEndDate = contribEndDate;
    }

    public String getContribEndReason() {
        return contribEndReason;
    }

    public void setContribEndReason(String contribEndReason) {
        this.contribEndReason = contribEndReason;
    }

    public String getContribStartDate() {
        return contribStartDate;
    }

    public void setContribStartDate(String contribStartDate) {
        this.contribStartDate = contribStartDate;
    }

    public String getContribStartReason() {
        return contribStartReason;
    }

    public void setContribStartReason(String contribStartReason) {
        this.contribStartReason = contribStartReason;
    }

    // BigDecimal.equals also compares scale, so 12.50 and 12.5 are not equal. Use compareTo when
    // checking whether the amount changed.
    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    // BigDecimal is immutable, so storing the caller's reference cannot let later caller code
    // change this amount.
    public void setContributionAmount(BigDecimal contributionAmount) {
        this.contributionAmount = contributionAmount;
    }

    public BigDecimal getContributionPercent() {
        return contributionPercent;
    }

    public void setContributionPercent(BigDecimal contributionPercent) {
        this.contributionPercent = contributionPercent;
    }

    public String getContributorId() {
        return contributorId;
    }

    public void setContributorId(String contributorId) {
        this.contributorId = contributorId;
    }

    // The same compareTo rule as contributionAmount applies when comparing this value.
    public BigDecimal getCoverMultiple() {
        return coverMultiple;
    }

    public void setCoverMultiple(BigDecimal coverMultiple) {
        this.coverMultiple = coverMultiple;
    }

    public String getEligDate() {
        return eligDate;
    }

    public void setEligDate(String eligDate) {
        this.eligDate = eligDate;
    }

    public String getEligReason() {
        return eligReason;
    }

    public void setEligReason(String eligReason) {
        this.eligReason = eligReason;
    }

    // This is the only place the employee value is read from; nothing here ties it to the other
    // fields.
    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String enrolmentCode) {
        this.enrolmentCode = enrolmentCode;
    }

    // The exercise, expire, grant, issue, number, offer and purchase accessors each touch a single
    // field, so reading one index means calling each of the seven getters for that suffix.
    public String getExerciseDate1() {
        return exerciseDate1;
    }

    public void setExerciseDate1(String exerciseDate1) {
        this.exerciseDate1 = exerciseDate1;
    }

    public String getExerciseDate2() {
        return exerciseDate2;
    }

    public void setExerciseDate2(String exerciseDate2) {
        this.exerciseDate2 = exerciseDate2;
    }

    public String getExerciseDate3() {
        return exerciseDate3;
    }

    public void setExerciseDate3(String exerciseDate3) {
        this.exerciseDate3 = exerciseDate3;
    }

    public String getExpireDate1() {
        return expireDate1;
    }

    public void setExpireDate1(String expireDate1) {
        this.expireDate1 = expireDate1;
    }

    public String getExpireDate2() {
        return expireDate2;
    }

    public void setExpireDate2(String expireDate2) {
        this.expireDate2 = expireDate2;
    }

    public String getExpireDate3() {
        return expireDate3;
    }

    public void setExpireDate3(String expireDate3) {
        this.expireDate3 = expireDate3;
    }

    public BigDecimal getGrantPrice1() {
        return grantPrice1;
    }

    public void setGrantPrice1(BigDecimal grantPrice1) {
        this.grantPrice1 = grantPrice1;
    }

    public BigDecimal getGrantPrice2() {
        return grantPrice2;
    }

    public void setGrantPrice2(BigDecimal grantPrice2) {
        this.grantPrice2 = grantPrice2;
    }

    public BigDecimal getGrantPrice3() {
        return grantPrice3;
    }

    public void setGrantPrice3(BigDecimal grantPrice3) {
        this.grantPrice3 = grantPrice3;
    }

    public String getHealthPlanStatus() {
        return healthPlanStatus;
    }

    public void setHealthPlanStatus(String healthPlanStatus) {
        this.healthPlanStatus = healthPlanStatus;
    }

    public String getImputedIncomeOption() {
        return imputedIncomeOption;
    }

    public void setImputedIncomeOption(String imputedIncomeOption) {
        this.imputedIncomeOption = imputedIncomeOption;
    }

    // Each reason getter reads only its own slot. To collect all set reasons, check slots 1 to 5
    // in turn and skip nulls.
    public String getIneligOverrideRsn1() {
        return ineligOverrideRsn1;
    }

    public void setIneligOverrideRsn1(String ineligOverrideRsn1) {
        this.ineligOverrideRsn1 = ineligOverrideRsn1;
    }

    public String getIneligOverrideRsn2() {
        return ineligOverrideRsn2;
    }

    public void setIneligOverrideRsn2(String ineligOverrideRsn2) {
        this.ineligOverrideRsn2 = ineligOverrideRsn2;
    }

    public String getIneligOverrideRsn3() {
        return ineligOverrideRsn3;
    }

    public void setIneligOverrideRsn3(String ineligOverrideRsn3) {
        this.ineligOverrideRsn3 = ineligOverrideRsn3;
    }

    public String getIneligOverrideRsn4() {
        return ineligOverrideRsn4;
    }

    public void setIneligOverrideRsn4(String ineligOverrideRsn4) {
        this.ineligOverrideRsn4 = ineligOverrideRsn4;
    }

    public String getIneligOverrideRsn5() {
        return ineligOverrideRsn5;
    }

    public void setIneligOverrideRsn5(String ineligOverrideRsn5) {
        this.ineligOverrideRsn5 = ineligOverrideRsn5;
    }

    public String getIssueDate1() {
        return issueDate1;
    }

    public void setIssueDate1(String issueDate1) {
        this.issueDate1 = issueDate1;
    }

    public String getIssueDate2() {
        return issueDate2;
    }

    public void setIssueDate2(String issueDate2) {
        this.issueDate2 = issueDate2;
    }

    public String getIssueDate3() {
        return issueDate3;
    }

    public void setIssueDate3(String issueDate3) {
        this.issueDate3 = issueDate3;
    }

    public BigDecimal getMaxReimbursementAmtPlan() {
        return maxReimbursementAmtPlan;
    }

    public void setMaxReimbursementAmtPlan(BigDecimal maxReimbursementAmtPlan) {
        this.maxReimbursementAmtPlan = maxReimbursementAmtPlan;
    }

    public String getNoticeSentDate() {
        return noticeSentDate;
    }

    public void setNoticeSentDate(String noticeSentDate) {
        this.noticeSentDate = noticeSentDate;
    }

    // This can return null. Unboxing the result straight into a boolean throws
    // NullPointerException when the flag was never set, so test it with Boolean.TRUE.equals
    // instead.
    public Boolean getNoticeSentInd() {
        return noticeSentInd;
    }

    // Setting false is different from setting null: false is sent as a value, while null omits the
    // element.
    public void setNoticeSentInd(Boolean noticeSentInd) {
        this.noticeSentInd = noticeSentInd;
    }

    public BigDecimal getNumberOptions1() {
        return numberOptions1;
    }

    public void setNumberOptions1(BigDecimal numberOptions1) {
        this.numberOptions1 = numberOptions1;
    }

    public BigDecimal getNumberOptions2() {
        return numberOptions2;
    }

    public void setNumberOptions2(BigDecimal numberOptions2) {
        this.numberOptions2 = numberOptions2;
    }

    public BigDecimal getNumberOptions3() {
        return numberOptions3;
    }

    public void setNumberOptions3(BigDecimal numberOptions3) {
        this.numberOptions3 = numberOptions3;
    }

    public String getOfferDate1() {
        return offerDate1;
    }

    public void setOfferDate1(String offerDate1) {
        this.offerDate1 = offerDate1;
    }

    public String getOfferDate2() {
        return offerDate2;
    }

    public void setOfferDate2(String offerDate2) {
        this.offerDate2 = offerDate2;
    }

    public String getOfferDate3() {
        return offerDate3;
    }

    public void setOfferDate3(String offerDate3) {
        this.offerDate3 = offerDate3;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }

    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    public void setPlanEnrolmentStatus(String planEnrolmentStatus) {
        this.planEnrolmentStatus = planEnrolmentStatus;
    }

    public String getPlanEventDate() {
        return planEventDate;
    }

    public void setPlanEventDate(String planEventDate) {
        this.planEventDate = planEventDate;
    }

    public String getPlanEventReason() {
        return planEventReason;
    }

    public void setPlanEventReason(String planEventReason) {
        this.planEventReason = planEventReason;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    // The same null-unboxing risk as getNoticeSentInd applies here.
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    public void setProcessEnrolmentsInd(Boolean processEnrolmentsInd) {
        this.processEnrolmentsInd = processEnrolmentsInd;
    }

    public String getPurchaseDate1() {
        return purchaseDate1;
    }

    public void setPurchaseDate1(String purchaseDate1) {
        this.purchaseDate1 = purchaseDate1;
    }

    public String getPurchaseDate2() {
        return purchaseDate2;
    }

    public void setPurchaseDate2(String purchaseDate2) {
        this.purchaseDate2 = purchaseDate2;
    }

    public String getPurchaseDate3() {
        return purchaseDate3;
    }

    public void setPurchaseDate3(String purchaseDate3) {
        this.purchaseDate3 = purchaseDate3;
    }

    // Returns the live nested object, not a copy, so changes made through it alter this request
    // directly.
    public EmployeePlanServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's reference. Later changes the caller makes to that object show up in this
    // request when it is marshalled.
    public void setRequiredAttributes(EmployeePlanServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    // The three step indicators are independent nullable flags. Nothing here makes one depend on
    // another.
    public Boolean getStepCompensationInd() {
        return stepCompensationInd;
    }

    public void setStepCompensationInd(Boolean stepCompensationInd) {
        this.stepCompensationInd = stepCompensationInd;
    }

    public Boolean getStepContributionInd() {
        return stepContributionInd;
    }

    public void setStepContributionInd(Boolean stepContributionInd) {
        this.stepContributionInd = stepContributionInd;
    }

    public Boolean getStepPreTaxInd() {
        return stepPreTaxInd;
    }

    public void setStepPreTaxInd(Boolean stepPreTaxInd) {
        this.stepPreTaxInd = stepPreTaxInd;
    }

}
