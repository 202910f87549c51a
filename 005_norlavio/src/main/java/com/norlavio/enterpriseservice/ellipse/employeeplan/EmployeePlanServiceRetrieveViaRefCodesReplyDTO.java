package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload of the employee plan retrieval by reference codes, bound to XML through JAXB. With
 * FIELD access, JAXB reads and writes the fields below directly, so the getters and setters play
 * no part in marshalling and any logic added to them would be bypassed on the XML path. The
 * propOrder list fixes the order of the child elements in the output. It must name every bound
 * field declared in this class exactly once and spell it exactly as the field. A field added,
 * renamed or removed without updating the list makes JAXB context creation fail rather than
 * silently reordering. Fields inherited from AbstractReplyDTO are governed by that class's own
 * mapping, not by this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveViaRefCodesReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"acceptDate",
		"acceptReason",
		"acceptReasonDesc",
		"amountContributedYTDPlan",
		"amountReimbursedYTDPlan",
		"basePlanType",
		"basePlanTypeDesc",
		"beneficiaryInd",
		"benefitPlan",
		"benefitPlanDesc",
		"benefitProgramId",
		"benefitProgramName",
		"companyContact",
		"companyContactFormattedName",
		"continueContributionInd",
		"contribEndDate",
		"contribEndReason",
		"contribEndReasonDesc",
		"contribStartDate",
		"contribStartReason",
		"contribStartReasonDesc",
		"contributionAmount",
		"contributionPercent",
		"contributorId",
		"coverIneligibleInd",
		"coverWaivedInd",
		"creditsByAgeInd",
		"creditsByEmpType",
		"depLifePlanInd",
		"dependantInd",
		"eligDate",
		"eligReason",
		"eligReasonDesc",
		"empFrequency",
		"empFrequencyDesc",
		"empLifePlanInd",
		"empPlanText",
		"empPlanTextExists",
		"employee",
		"employeeFormattedName",
		"exerciseDate1",
		"exerciseDate2",
		"exerciseDate3",
		"expireDate1",
		"expireDate2",
		"expireDate3",
		"flexibleCreditsInd",
		"flexibleSpendingAccountInd",
		"grantPrice1",
		"grantPrice2",
		"grantPrice3",
		"healthPlanInd",
		"healthPlanStatus",
		"healthPlanStatusDesc",
		"hireDate",
		"imputedIncomeInd",
		"imputedIncomeOption",
		"issueDate1",
		"issueDate2",
		"issueDate3",
		"maxReimbursementAmtPlan",
		"noticeSentDate",
		"noticeSentInd",
		"numberEmpPlanDedns",
		"numberOptions1",
		"numberOptions2",
		"numberOptions3",
		"offerDate1",
		"offerDate2",
		"offerDate3",
		"openEnrolInd",
		"optionRatesUsedInd",
		"planDocLink",
		"planStartDate",
		"planType",
		"planTypeDesc",
		"purchaseDate1",
		"purchaseDate2",
		"purchaseDate3",
		"ratesByAgeInd",
		"ratesByTypeInd",
		"reimbursementType",
		"reimbursementTypeDesc",
		"smokerInd",
		"socialSecurityNumber",
		"spouseLifePlanInd",
		"stepCompensationInd",
		"stepContributionInd",
		"stepPreTaxInd",
		"stockOptionsUsedInd",
		"supplier",
		"supplierName",
		"supplierWebAddr",
		"totalCompensation",
		"totalContribution",
		"totalEmployeeContributions",
		"totalEmployeeEmployerContr",
		"totalEmployer",
		"totalEmployerContributions",
		"totalPreTax"
})
public class EmployeePlanServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// The version is pinned at 1, so adding, removing or retyping fields does not change it. Java
	// serialization will then still accept streams written by another shape of this class. Fields
	// missing from such a stream come back null, and fields that no longer exist are dropped. Only
	// an incompatible type change on an existing field fails at read time.
	private static final long serialVersionUID = 1L;
	
	// Every element carries the same explicit namespace, so the element name is the field name in
	// that namespace. A new field needs the same annotation, or it would be bound in a different
	// namespace from its siblings. Fields left null are omitted from the marshalled XML rather
	// than written as empty elements. An absent element unmarshals back to null.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String acceptDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String acceptReason;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String acceptReasonDesc;
	// Money and quantity values are BigDecimal, so decimal text from the XML is kept exactly,
	// including its scale. For example, 1250.50 stays 1250.50 and is not rounded through a binary
	// floating point value.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amountContributedYTDPlan;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal amountReimbursedYTDPlan;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String basePlanType;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String basePlanTypeDesc;
	// Indicators use the Boolean wrapper, not the primitive. This gives three states: true, false,
	// and null when the element was absent. Code that reads them must treat null separately,
	// because automatic unboxing of a null throws NullPointerException.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean beneficiaryInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	// Code and description fields come in pairs, such as benefitPlan and benefitPlanDesc, and each
	// is set on its own. Nothing in this class keeps a description in step with its code. Changing
	// one does not update the other.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String benefitProgramId;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String benefitProgramName;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String companyContact;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String companyContactFormattedName;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean continueContributionInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribEndDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribEndReason;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribEndReasonDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribStartDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribStartReason;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contribStartReasonDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contributionAmount;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contributionPercent;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String contributorId;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean coverIneligibleInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean coverWaivedInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean creditsByAgeInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean creditsByEmpType;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean depLifePlanInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean dependantInd;
	// Dates travel as plain strings and are neither parsed nor checked here. Whatever text the
	// service supplies is passed through unchanged, and any format rules are the caller's concern.
	// Comparing two of these dates compares text, not calendar values.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String eligDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String eligReason;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String eligReasonDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String empFrequency;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String empFrequencyDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean empLifePlanInd;
	// The plan text and the empPlanTextExists flag below are independent fields. The flag is not
	// derived from whether this field is null or empty, so either may be set without the other.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String empPlanText;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean empPlanTextExists;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String employeeFormattedName;
	// The stock option data is held in three fixed numbered slots: offer, issue, purchase,
	// exercise and expire dates, option counts and grant prices, each with the suffixes 1, 2 and
	// 3. Fields with the same suffix describe the same slot. Changing the number of slots means
	// adding or removing fields here, in the getters and setters, and in propOrder together.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String exerciseDate1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String exerciseDate2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String exerciseDate3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String expireDate1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String expireDate2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String expireDate3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean flexibleCreditsInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean flexibleSpendingAccountInd;
	// Grant prices are exact decimals for the slot with the same number. This class does not
	// enforce a sign or a range.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal grantPrice1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal grantPrice2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal grantPrice3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean healthPlanInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String healthPlanStatus;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String healthPlanStatusDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String hireDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean imputedIncomeInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String imputedIncomeOption;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String issueDate1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String issueDate2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String issueDate3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maxReimbursementAmtPlan;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String noticeSentDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean noticeSentInd;
	// This is a count carried as BigDecimal. The type does not rule out a fractional or negative
	// value. Convert it with intValueExact if a whole number is required, because that method
	// throws instead of truncating.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberEmpPlanDedns;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberOptions1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberOptions2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal numberOptions3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String offerDate1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String offerDate2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String offerDate3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean openEnrolInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean optionRatesUsedInd;
	// Link and address values are kept as plain strings. They are not checked as URLs here, and
	// they are emitted as received.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String planDocLink;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String planStartDate;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String planType;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String planTypeDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseDate1;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseDate2;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseDate3;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ratesByAgeInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ratesByTypeInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String reimbursementType;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String reimbursementTypeDesc;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean smokerInd;
	// The identifier is held and marshalled as an unmodified string. The getter returns it as
	// stored, and nothing in this class masks or formats it.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String socialSecurityNumber;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean spouseLifePlanInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stepCompensationInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stepContributionInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stepPreTaxInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stockOptionsUsedInd;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String supplier;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String supplierName;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected String supplierWebAddr;
	// All totals are stored as supplied by the service. This class computes none of them and does
	// not check one against another.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalCompensation;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalContribution;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalEmployeeContributions;
	// This combined total is set on its own. It is not checked here against the separate employee
	// and employer contribution totals.
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalEmployeeEmployerContr;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalEmployer;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalEmployerContributions;
	@XmlElement (namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalPreTax;

	/**
	 * Gets the value of the acceptDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcceptDate() {
		// Getters return the field itself, and they return null whenever the element was absent or
		// never set. Sharing the reference is harmless because String, BigDecimal and Boolean are
		// immutable.
		return acceptDate;
	}

	/**
	 * Sets the value of the acceptDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcceptDate(String value) {
		// Setters accept any value, including null, without validation. Setting null removes the
		// element from the next marshalled output.
		this.acceptDate = value;
	}

	/**
	 * Gets the value of the acceptReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcceptReason() {
		return acceptReason;
	}

	/**
	 * Sets the value of the acceptReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcceptReason(String value) {
		this.acceptReason = value;
	}

	/**
	 * Gets the value of the acceptReasonDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcceptReasonDesc() {
		return acceptReasonDesc;
	}

	/**
	 * Sets the value of the acceptReasonDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcceptReasonDesc(String value) {
		this.acceptReasonDesc = value;
	}

	/**
	 * Gets the value of the amountContributedYTDPlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmountContributedYTDPlan() {
		// Compare amounts with compareTo, not equals. BigDecimal equality includes scale, so 100.0
		// and 100.00 are not equal under equals, while compareTo returns 0 for them.
		return amountContributedYTDPlan;
	}

	/**
	 * Sets the value of the amountContributedYTDPlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmountContributedYTDPlan(BigDecimal value) {
		this.amountContributedYTDPlan = value;
	}

	/**
	 * Gets the value of the amountReimbursedYTDPlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmountReimbursedYTDPlan() {
		return amountReimbursedYTDPlan;
	}

	/**
	 * Sets the value of the amountReimbursedYTDPlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmountReimbursedYTDPlan(BigDecimal value) {
		this.amountReimbursedYTDPlan = value;
	}

	/**
	 * Gets the value of the basePlanType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBasePlanType() {
		return basePlanType;
	}

	/**
	 * Sets the value of the basePlanType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBasePlanType(String value) {
		this.basePlanType = value;
	}

	/**
	 * Gets the value of the basePlanTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBasePlanTypeDesc() {
		return basePlanTypeDesc;
	}

	/**
	 * Sets the value of the basePlanTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBasePlanTypeDesc(String value) {
		this.basePlanTypeDesc = value;
	}

	/**
	 * Gets the value of the beneficiaryInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getBeneficiaryInd() {
		// Returns null rather than false when the indicator was not supplied. Avoid writing if
		// (getBeneficiaryInd()) unless null has already been ruled out.
		return beneficiaryInd;
	}

	/**
	 * Sets the value of the beneficiaryInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBeneficiaryInd(Boolean value) {
		this.beneficiaryInd = value;
	}

	/**
	 * Gets the value of the benefitPlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * Sets the value of the benefitPlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitPlan(String value) {
		this.benefitPlan = value;
	}

	/**
	 * Gets the value of the benefitPlanDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitPlanDesc() {
		return benefitPlanDesc;
	}

	/**
	 * Sets the value of the benefitPlanDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitPlanDesc(String value) {
		this.benefitPlanDesc = value;
	}

	/**
	 * Gets the value of the benefitProgramId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitProgramId() {
		return benefitProgramId;
	}

	/**
	 * Sets the value of the benefitProgramId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitProgramId(String value) {
		this.benefitProgramId = value;
	}

	/**
	 * Gets the value of the benefitProgramName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitProgramName() {
		return benefitProgramName;
	}

	/**
	 * Sets the value of the benefitProgramName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitProgramName(String value) {
		this.benefitProgramName = value;
	}

	/**
	 * Gets the value of the companyContact property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompanyContact() {
		return companyContact;
	}

	/**
	 * Sets the value of the companyContact property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompanyContact(String value) {
		this.companyContact = value;
	}

	/**
	 * Gets the value of the companyContactFormattedName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompanyContactFormattedName() {
		return companyContactFormattedName;
	}

	/**
	 * Sets the value of the companyContactFormattedName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompanyContactFormattedName(String value) {
		this.companyContactFormattedName = value;
	}

	/**
	 * Gets the value of the continueContributionInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getContinueContributionInd() {
		return continueContributionInd;
	}

	/**
	 * Sets the value of the continueContributionInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setContinueContributionInd(Boolean value) {
		this.continueContributionInd = value;
	}

	/**
	 * Gets the value of the contribEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribEndDate() {
		return contribEndDate;
	}

	/**
	 * Sets the value of the contribEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribEndDate(String value) {
		this.contribEndDate = value;
	}

	/**
	 * Gets the value of the contribEndReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribEndReason() {
		return contribEndReason;
	}

	/**
	 * Sets the value of the contribEndReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribEndReason(String value) {
		this.contribEndReason = value;
	}

	/**
	 * Gets the value of the contribEndReasonDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribEndReasonDesc() {
		return contribEndReasonDesc;
	}

	/**
	 * Sets the value of the contribEndReasonDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribEndReasonDesc(String value) {
		this.contribEndReasonDesc = value;
	}

	/**
	 * Gets the value of the contribStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribStartDate() {
		return contribStartDate;
	}

	/**
	 * Sets the value of the contribStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribStartDate(String value) {
		this.contribStartDate = value;
	}

	/**
	 * Gets the value of the contribStartReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribStartReason() {
		return contribStartReason;
	}

	/**
	 * Sets the value of the contribStartReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribStartReason(String value) {
		this.contribStartReason = value;
	}

	/**
	 * Gets the value of the contribStartReasonDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContribStartReasonDesc() {
		return contribStartReasonDesc;
	}

	/**
	 * Sets the value of the contribStartReasonDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContribStartReasonDesc(String value) {
		this.contribStartReasonDesc = value;
	}

	/**
	 * Gets the value of the contributionAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getContributionAmount() {
		return contributionAmount;
	}

	/**
	 * Sets the value of the contributionAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setContributionAmount(BigDecimal value) {
		this.contributionAmount = value;
	}

	/**
	 * Gets the value of the contributionPercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getContributionPercent() {
		return contributionPercent;
	}

	/**
	 * Sets the value of the contributionPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setContributionPercent(BigDecimal value) {
		this.contributionPercent = value;
	}

	/**
	 * Gets the value of the contributorId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContributorId() {
		return contributorId;
	}

	/**
	 * Sets the value of the contributorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContributorId(String value) {
		this.contributorId = value;
	}

	/**
	 * Gets the value of the coverIneligibleInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCoverIneligibleInd() {
		return coverIneligibleInd;
	}

	/**
	 * Sets the value of the coverIneligibleInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCoverIneligibleInd(Boolean value) {
		this.coverIneligibleInd = value;
	}

	/**
	 * Gets the value of the coverWaivedInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCoverWaivedInd() {
		return coverWaivedInd;
	}

	/**
	 * Sets the value of the coverWaivedInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCoverWaivedInd(Boolean value) {
		this.coverWaivedInd = value;
	}

	/**
	 * Gets the value of the creditsByAgeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCreditsByAgeInd() {
		return creditsByAgeInd;
	}

	/**
	 * Sets the value of the creditsByAgeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCreditsByAgeInd(Boolean value) {
		this.creditsByAgeInd = value;
	}

	/**
	 * Gets the value of the creditsByEmpType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCreditsByEmpType() {
		return creditsByEmpType;
	}

	/**
	 * Sets the value of the creditsByEmpType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCreditsByEmpType(Boolean value) {
		this.creditsByEmpType = value;
	}

	/**
	 * Gets the value of the depLifePlanInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getDepLifePlanInd() {
		return depLifePlanInd;
	}

	/**
	 * Sets the value of the depLifePlanInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDepLifePlanInd(Boolean value) {
		this.depLifePlanInd = value;
	}

	/**
	 * Gets the value of the dependantInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getDependantInd() {
		return dependantInd;
	}

	/**
	 * Sets the value of the dependantInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDependantInd(Boolean value) {
		this.dependantInd = value;
	}

	/**
	 * Gets the value of the eligDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEligDate() {
		return eligDate;
	}

	/**
	 * Sets the value of the eligDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEligDate(String value) {
		this.eligDate = value;
	}

	/**
	 * Gets the value of the eligReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEligReason() {
		return eligReason;
	}

	/**
	 * Sets the value of the eligReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEligReason(String value) {
		this.eligReason = value;
	}

	/**
	 * Gets the value of the eligReasonDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEligReasonDesc() {
		return eligReasonDesc;
	}

	/**
	 * Sets the value of the eligReasonDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEligReasonDesc(String value) {
		this.eligReasonDesc = value;
	}

	/**
	 * Gets the value of the empFrequency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmpFrequency() {
		return empFrequency;
	}

	/**
	 * Sets the value of the empFrequency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmpFrequency(String value) {
		this.empFrequency = value;
	}

	/**
	 * Gets the value of the empFrequencyDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmpFrequencyDesc() {
		return empFrequencyDesc;
	}

	/**
	 * Sets the value of the empFrequencyDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmpFrequencyDesc(String value) {
		this.empFrequencyDesc = value;
	}

	/**
	 * Gets the value of the empLifePlanInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getEmpLifePlanInd() {
		return empLifePlanInd;
	}

	/**
	 * Sets the value of the empLifePlanInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEmpLifePlanInd(Boolean value) {
		this.empLifePlanInd = value;
	}

	/**
	 * Gets the value of the empPlanText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmpPlanText() {
		return empPlanText;
	}

	/**
	 * Sets the value of the empPlanText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmpPlanText(String value) {
		this.empPlanText = value;
	}

	/**
	 * Gets the value of the empPlanTextExists property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getEmpPlanTextExists() {
		return empPlanTextExists;
	}

	/**
	 * Sets the value of the empPlanTextExists property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEmpPlanTextExists(Boolean value) {
		this.empPlanTextExists = value;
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
	 * Gets the value of the employeeFormattedName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmployeeFormattedName() {
		return employeeFormattedName;
	}

	/**
	 * Sets the value of the employeeFormattedName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeFormattedName(String value) {
		this.employeeFormattedName = value;
	}

	/**
	 * Gets the value of the exerciseDate1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExerciseDate1() {
		// The suffix number selects one of the three option slots. Slot 1 data does not imply that
		// slots 2 or 3 are filled, and any slot may be entirely null.
		return exerciseDate1;
	}

	/**
	 * Sets the value of the exerciseDate1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExerciseDate1(String value) {
		this.exerciseDate1 = value;
	}

	/**
	 * Gets the value of the exerciseDate2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExerciseDate2() {
		return exerciseDate2;
	}

	/**
	 * Sets the value of the exerciseDate2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExerciseDate2(String value) {
		this.exerciseDate2 = value;
	}

	/**
	 * Gets the value of the exerciseDate3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExerciseDate3() {
		return exerciseDate3;
	}

	/**
	 * Sets the value of the exerciseDate3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExerciseDate3(String value) {
		this.exerciseDate3 = value;
	}

	/**
	 * Gets the value of the expireDate1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpireDate1() {
		return expireDate1;
	}

	/**
	 * Sets the value of the expireDate1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpireDate1(String value) {
		this.expireDate1 = value;
	}

	/**
	 * Gets the value of the expireDate2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpireDate2() {
		return expireDate2;
	}

	/**
	 * Sets the value of the expireDate2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpireDate2(String value) {
		this.expireDate2 = value;
	}

	/**
	 * Gets the value of the expireDate3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpireDate3() {
		return expireDate3;
	}

	/**
	 * Sets the value of the expireDate3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpireDate3(String value) {
		this.expireDate3 = value;
	}

	/**
	 * Gets the value of the flexibleCreditsInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getFlexibleCreditsInd() {
		return flexibleCreditsInd;
	}

	/**
	 * Sets the value of the flexibleCreditsInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFlexibleCreditsInd(Boolean value) {
		this.flexibleCreditsInd = value;
	}

	/**
	 * Gets the value of the flexibleSpendingAccountInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getFlexibleSpendingAccountInd() {
		return flexibleSpendingAccountInd;
	}

	/**
	 * Sets the value of the flexibleSpendingAccountInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFlexibleSpendingAccountInd(Boolean value) {
		this.flexibleSpendingAccountInd = value;
	}

	/**
	 * Gets the value of the grantPrice1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getGrantPrice1() {
		return grantPrice1;
	}

	/**
	 * Sets the value of the grantPrice1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGrantPrice1(BigDecimal value) {
		this.grantPrice1 = value;
	}

	/**
	 * Gets the value of the grantPrice2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getGrantPrice2() {
		return grantPrice2;
	}

	/**
	 * Sets the value of the grantPrice2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGrantPrice2(BigDecimal value) {
		this.grantPrice2 = value;
	}

	/**
	 * Gets the value of the grantPrice3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getGrantPrice3() {
		return grantPrice3;
	}

	/**
	 * Sets the value of the grantPrice3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setGrantPrice3(BigDecimal value) {
		this.grantPrice3 = value;
	}

	/**
	 * Gets the value of the healthPlanInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getHealthPlanInd() {
		return healthPlanInd;
	}

	/**
	 * Sets the value of the healthPlanInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHealthPlanInd(Boolean value) {
		this.healthPlanInd = value;
	}

	/**
	 * Gets the value of the healthPlanStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHealthPlanStatus() {
		return healthPlanStatus;
	}

	/**
	 * Sets the value of the healthPlanStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHealthPlanStatus(String value) {
		this.healthPlanStatus = value;
	}

	/**
	 * Gets the value of the healthPlanStatusDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHealthPlanStatusDesc() {
		return healthPlanStatusDesc;
	}

	/**
	 * Sets the value of the healthPlanStatusDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHealthPlanStatusDesc(String value) {
		this.healthPlanStatusDesc = value;
	}

	/**
	 * Gets the value of the hireDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHireDate() {
		return hireDate;
	}

	/**
	 * Sets the value of the hireDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHireDate(String value) {
		this.hireDate = value;
	}

	/**
	 * Gets the value of the imputedIncomeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getImputedIncomeInd() {
		return imputedIncomeInd;
	}

	/**
	 * Sets the value of the imputedIncomeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setImputedIncomeInd(Boolean value) {
		this.imputedIncomeInd = value;
	}

	/**
	 * Gets the value of the imputedIncomeOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImputedIncomeOption() {
		return imputedIncomeOption;
	}

	/**
	 * Sets the value of the imputedIncomeOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImputedIncomeOption(String value) {
		this.imputedIncomeOption = value;
	}

	/**
	 * Gets the value of the issueDate1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIssueDate1() {
		return issueDate1;
	}

	/**
	 * Sets the value of the issueDate1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssueDate1(String value) {
		this.issueDate1 = value;
	}

	/**
	 * Gets the value of the issueDate2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIssueDate2() {
		return issueDate2;
	}

	/**
	 * Sets the value of the issueDate2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssueDate2(String value) {
		this.issueDate2 = value;
	}

	/**
	 * Gets the value of the issueDate3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIssueDate3() {
		return issueDate3;
	}

	/**
	 * Sets the value of the issueDate3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssueDate3(String value) {
		this.issueDate3 = value;
	}

	/**
	 * Gets the value of the maxReimbursementAmtPlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMaxReimbursementAmtPlan() {
		return maxReimbursementAmtPlan;
	}

	/**
	 * Sets the value of the maxReimbursementAmtPlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaxReimbursementAmtPlan(BigDecimal value) {
		this.maxReimbursementAmtPlan = value;
	}

	/**
	 * Gets the value of the noticeSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNoticeSentDate() {
		return noticeSentDate;
	}

	/**
	 * Sets the value of the noticeSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNoticeSentDate(String value) {
		this.noticeSentDate = value;
	}

	/**
	 * Gets the value of the noticeSentInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getNoticeSentInd() {
		return noticeSentInd;
	}

	/**
	 * Sets the value of the noticeSentInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNoticeSentInd(Boolean value) {
		this.noticeSentInd = value;
	}

	/**
	 * Gets the value of the numberEmpPlanDedns property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNumberEmpPlanDedns() {
		// The value may be fractional or null, as described at the field.
		return numberEmpPlanDedns;
	}

	/**
	 * Sets the value of the numberEmpPlanDedns property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNumberEmpPlanDedns(BigDecimal value) {
		this.numberEmpPlanDedns = value;
	}

	/**
	 * Gets the value of the numberOptions1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNumberOptions1() {
		return numberOptions1;
	}

	/**
	 * Sets the value of the numberOptions1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNumberOptions1(BigDecimal value) {
		this.numberOptions1 = value;
	}

	/**
	 * Gets the value of the numberOptions2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNumberOptions2() {
		return numberOptions2;
	}

	/**
	 * Sets the value of the numberOptions2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNumberOptions2(BigDecimal value) {
		this.numberOptions2 = value;
	}

	/**
	 * Gets the value of the numberOptions3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNumberOptions3() {
		return numberOptions3;
	}

	/**
	 * Sets the value of the numberOptions3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNumberOptions3(BigDecimal value) {
		this.numberOptions3 = value;
	}

	/**
	 * Gets the value of the offerDate1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOfferDate1() {
		return offerDate1;
	}

	/**
	 * Sets the value of the offerDate1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOfferDate1(String value) {
		this.offerDate1 = value;
	}

	/**
	 * Gets the value of the offerDate2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOfferDate2() {
		return offerDate2;
	}

	/**
	 * Sets the value of the offerDate2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOfferDate2(String value) {
		this.offerDate2 = value;
	}

	/**
	 * Gets the value of the offerDate3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOfferDate3() {
		return offerDate3;
	}

	/**
	 * Sets the value of the offerDate3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOfferDate3(String value) {
		this.offerDate3 = value;
	}

	/**
	 * Gets the value of the openEnrolInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getOpenEnrolInd() {
		return openEnrolInd;
	}

	/**
	 * Sets the value of the openEnrolInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOpenEnrolInd(Boolean value) {
		this.openEnrolInd = value;
	}

	/**
	 * Gets the value of the optionRatesUsedInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getOptionRatesUsedInd() {
		return optionRatesUsedInd;
	}

	/**
	 * Sets the value of the optionRatesUsedInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOptionRatesUsedInd(Boolean value) {
		this.optionRatesUsedInd = value;
	}

	/**
	 * Gets the value of the planDocLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanDocLink() {
		return planDocLink;
	}

	/**
	 * Sets the value of the planDocLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanDocLink(String value) {
		this.planDocLink = value;
	}

	/**
	 * Gets the value of the planStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanStartDate() {
		return planStartDate;
	}

	/**
	 * Sets the value of the planStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanStartDate(String value) {
		this.planStartDate = value;
	}

	/**
	 * Gets the value of the planType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanType() {
		return planType;
	}

	/**
	 * Sets the value of the planType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanType(String value) {
		this.planType = value;
	}

	/**
	 * Gets the value of the planTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanTypeDesc() {
		return planTypeDesc;
	}

	/**
	 * Sets the value of the planTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanTypeDesc(String value) {
		this.planTypeDesc = value;
	}

	/**
	 * Gets the value of the purchaseDate1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurchaseDate1() {
		return purchaseDate1;
	}

	/**
	 * Sets the value of the purchaseDate1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurchaseDate1(String value) {
		this.purchaseDate1 = value;
	}

	/**
	 * Gets the value of the purchaseDate2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurchaseDate2() {
		return purchaseDate2;
	}

	/**
	 * Sets the value of the purchaseDate2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurchaseDate2(String value) {
		this.purchaseDate2 = value;
	}

	/**
	 * Gets the value of the purchaseDate3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurchaseDate3() {
		return purchaseDate3;
	}

	/**
	 * Sets the value of the purchaseDate3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurchaseDate3(String value) {
		this.purchaseDate3 = value;
	}

	/**
	 * Gets the value of the ratesByAgeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRatesByAgeInd() {
		return ratesByAgeInd;
	}

	/**
	 * Sets the value of the ratesByAgeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRatesByAgeInd(Boolean value) {
		this.ratesByAgeInd = value;
	}

	/**
	 * Gets the value of the ratesByTypeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRatesByTypeInd() {
		return ratesByTypeInd;
	}

	/**
	 * Sets the value of the ratesByTypeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRatesByTypeInd(Boolean value) {
		this.ratesByTypeInd = value;
	}

	/**
	 * Gets the value of the reimbursementType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReimbursementType() {
		return reimbursementType;
	}

	/**
	 * Sets the value of the reimbursementType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReimbursementType(String value) {
		this.reimbursementType = value;
	}

	/**
	 * Gets the value of the reimbursementTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReimbursementTypeDesc() {
		return reimbursementTypeDesc;
	}

	/**
	 * Sets the value of the reimbursementTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReimbursementTypeDesc(String value) {
		this.reimbursementTypeDesc = value;
	}

	/**
	 * Gets the value of the smokerInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getSmokerInd() {
		return smokerInd;
	}

	/**
	 * Sets the value of the smokerInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSmokerInd(Boolean value) {
		this.smokerInd = value;
	}

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSocialSecurityNumber() {
		// Returned exactly as stored, with no masking applied by this class.
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the spouseLifePlanInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getSpouseLifePlanInd() {
		return spouseLifePlanInd;
	}

	/**
	 * Sets the value of the spouseLifePlanInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSpouseLifePlanInd(Boolean value) {
		this.spouseLifePlanInd = value;
	}

	/**
	 * Gets the value of the stepCompensationInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getStepCompensationInd() {
		return stepCompensationInd;
	}

	/**
	 * Sets the value of the stepCompensationInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setStepCompensationInd(Boolean value) {
		this.stepCompensationInd = value;
	}

	/**
	 * Gets the value of the stepContributionInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getStepContributionInd() {
		return stepContributionInd;
	}

	/**
	 * Sets the value of the stepContributionInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setStepContributionInd(Boolean value) {
		this.stepContributionInd = value;
	}

	/**
	 * Gets the value of the stepPreTaxInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getStepPreTaxInd() {
		return stepPreTaxInd;
	}

	/**
	 * Sets the value of the stepPreTaxInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setStepPreTaxInd(Boolean value) {
		this.stepPreTaxInd = value;
	}

	/**
	 * Gets the value of the stockOptionsUsedInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getStockOptionsUsedInd() {
		return stockOptionsUsedInd;
	}

	/**
	 * Sets the value of the stockOptionsUsedInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setStockOptionsUsedInd(Boolean value) {
		this.stockOptionsUsedInd = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Gets the value of the supplierName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Sets the value of the supplierName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplierName(String value) {
		this.supplierName = value;
	}

	/**
	 * Gets the value of the supplierWebAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplierWebAddr() {
		return supplierWebAddr;
	}

	/**
	 * Sets the value of the supplierWebAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplierWebAddr(String value) {
		this.supplierWebAddr = value;
	}

	/**
	 * Gets the value of the totalCompensation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalCompensation() {
		return totalCompensation;
	}

	/**
	 * Sets the value of the totalCompensation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalCompensation(BigDecimal value) {
		this.totalCompensation = value;
	}

	/**
	 * Gets the value of the totalContribution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalContribution() {
		return totalContribution;
	}

	/**
	 * Sets the value of the totalContribution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalContribution(BigDecimal value) {
		this.totalContribution = value;
	}

	/**
	 * Gets the value of the totalEmployeeContributions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalEmployeeContributions() {
		return totalEmployeeContributions;
	}

	/**
	 * Sets the value of the totalEmployeeContributions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalEmployeeContributions(BigDecimal value) {
		this.totalEmployeeContributions = value;
	}

	/**
	 * Gets the value of the totalEmployeeEmployerContr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalEmployeeEmployerContr() {
		// This value is returned as received. It is not recomputed from the employee and employer
		// totals.
		return totalEmployeeEmployerContr;
	}

	/**
	 * Sets the value of the totalEmployeeEmployerContr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalEmployeeEmployerContr(BigDecimal value) {
		this.totalEmployeeEmployerContr = value;
	}

	/**
	 * Gets the value of the totalEmployer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalEmployer() {
		return totalEmployer;
	}

	/**
	 * Sets the value of the totalEmployer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalEmployer(BigDecimal value) {
		this.totalEmployer = value;
	}

	/**
	 * Gets the value of the totalEmployerContributions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalEmployerContributions() {
		return totalEmployerContributions;
	}

	/**
	 * Sets the value of the totalEmployerContributions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalEmployerContributions(BigDecimal value) {
		this.totalEmployerContributions = value;
	}

	/**
	 * Gets the value of the totalPreTax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalPreTax() {
		return totalPreTax;
	}

	/**
	 * Sets the value of the totalPreTax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalPreTax(BigDecimal value) {
		// This is the last field in propOrder, so the element is written last in the reply body.
		this.totalPreTax = value;
	}

}
