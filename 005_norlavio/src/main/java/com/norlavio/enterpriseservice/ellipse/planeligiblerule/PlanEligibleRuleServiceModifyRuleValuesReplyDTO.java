package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply row for a rule values modify call. The XML element order follows propOrder, which lists
 * all thirteen fields. A field missing from that list, or a name in it with no matching field,
 * stops the JAXB context from being created.
 */
@XmlType(name = "PlanEligibleRuleServiceModifyRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitPlan", "benefitPlanDesc", "eligibleRuleComp", 
		"eligibleRuleCompDesc", "eligibleRuleDesc", "eligibleRuleNumber", "eligibleRuleType", "eligibleRuleTypeDesc", 
		"eligibleRuleUOM", "eligibleRuleUOMDesc", "eligibleRuleValue", "sequenceNumber", "startDate" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanEligibleRuleServiceModifyRuleValuesReplyDTO extends
		AbstractReplyDTO implements
		Serializable {

	// Fixed at 1. Changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// The namespace matches the type's own. Without it the element's name changes, and reply XML
	// would stop binding here.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;

	// Like the other Desc fields, this is an independent string. Nothing in this class keeps it
	// consistent with benefitPlan, so either one can be null on its own.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleComp;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleCompDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleNumber;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleType;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleTypeDesc;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleUOM;

	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleUOMDesc;

	// Carried as a string with no parsing or range check here, so any text, including an empty
	// one, passes through unchanged.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String eligibleRuleValue;

	// BigDecimal keeps the exact decimal text from the XML, so 1 and 1.0 stay distinct: equals on
	// them returns false while compareTo returns 0. Compare sequence numbers with compareTo.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sequenceNumber;

	// Date held as an unparsed string, in whatever format the sender wrote.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;

	/**
	 * Retrieves the value of field 'benefitPlan' in this instance.
	 */
	public String getBenefitPlan() {
		return this.benefitPlan;
	}

	/**
	 * Sets the 'benefitPlan' field in this instance.
	 * 
	 * @see #getBenefitPlan()
	 * @param newBenefitPlan
	 */
	public void setBenefitPlan(String newBenefitPlan) {
		this.benefitPlan = newBenefitPlan;
	}

	/**
	 * Retrieves the value of field 'benefitPlanDesc' in this instance.
	 */
	public String getBenefitPlanDesc() {
		return this.benefitPlanDesc;
	}

	/**
	 * Sets the 'benefitPlanDesc' field in this instance.
	 * 
	 * @see #getBenefitPlanDesc()
	 * @param newBenefitPlanDesc
	 */
	public void setBenefitPlanDesc(String newBenefitPlanDesc) {
		this.benefitPlanDesc = newBenefitPlanDesc;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleComp' in this instance.
	 */
	public String getEligibleRuleComp() {
		return this.eligibleRuleComp;
	}

	/**
	 * Sets the 'eligibleRuleComp' field in this instance.
	 * 
	 * @see #getEligibleRuleComp()
	 * @param newEligibleRuleComp
	 */
	public void setEligibleRuleComp(String newEligibleRuleComp) {
		this.eligibleRuleComp = newEligibleRuleComp;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleCompDesc' in this instance.
	 */
	public String getEligibleRuleCompDesc() {
		return this.eligibleRuleCompDesc;
	}

	/**
	 * Sets the 'eligibleRuleCompDesc' field in this instance.
	 * 
	 * @see #getEligibleRuleCompDesc()
	 * @param newEligibleRuleCompDesc
	 */
	public void setEligibleRuleCompDesc(String newEligibleRuleCompDesc) {
		this.eligibleRuleCompDesc = newEligibleRuleCompDesc;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleDesc' in this instance.
	 */
	public String getEligibleRuleDesc() {
		return this.eligibleRuleDesc;
	}

	/**
	 * Sets the 'eligibleRuleDesc' field in this instance.
	 * 
	 * @see #getEligibleRuleDesc()
	 * @param newEligibleRuleDesc
	 */
	public void setEligibleRuleDesc(String newEligibleRuleDesc) {
		this.eligibleRuleDesc = newEligibleRuleDesc;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleNumber' in this instance.
	 */
	public String getEligibleRuleNumber() {
		return this.eligibleRuleNumber;
	}

	/**
	 * Sets the 'eligibleRuleNumber' field in this instance.
	 * 
	 * @see #getEligibleRuleNumber()
	 * @param newEligibleRuleNumber
	 */
	public void setEligibleRuleNumber(String newEligibleRuleNumber) {
		this.eligibleRuleNumber = newEligibleRuleNumber;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleType' in this instance.
	 */
	public String getEligibleRuleType() {
		return this.eligibleRuleType;
	}

	/**
	 * Sets the 'eligibleRuleType' field in this instance.
	 * 
	 * @see #getEligibleRuleType()
	 * @param newEligibleRuleType
	 */
	public void setEligibleRuleType(String newEligibleRuleType) {
		this.eligibleRuleType = newEligibleRuleType;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleTypeDesc' in this instance.
	 */
	public String getEligibleRuleTypeDesc() {
		return this.eligibleRuleTypeDesc;
	}

	/**
	 * Sets the 'eligibleRuleTypeDesc' field in this instance.
	 * 
	 * @see #getEligibleRuleTypeDesc()
	 * @param newEligibleRuleTypeDesc
	 */
	public void setEligibleRuleTypeDesc(String newEligibleRuleTypeDesc) {
		this.eligibleRuleTypeDesc = newEligibleRuleTypeDesc;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleUOM' in this instance.
	 */
	public String getEligibleRuleUOM() {
		return this.eligibleRuleUOM;
	}

	/**
	 * Sets the 'eligibleRuleUOM' field in this instance.
	 * 
	 * @see #getEligibleRuleUOM()
	 * @param newEligibleRuleUOM
	 */
	public void setEligibleRuleUOM(String newEligibleRuleUOM) {
		this.eligibleRuleUOM = newEligibleRuleUOM;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleUOMDesc' in this instance.
	 */
	public String getEligibleRuleUOMDesc() {
		return this.eligibleRuleUOMDesc;
	}

	/**
	 * Sets the 'eligibleRuleUOMDesc' field in this instance.
	 * 
	 * @see #getEligibleRuleUOMDesc()
	 * @param newEligibleRuleUOMDesc
	 */
	public void setEligibleRuleUOMDesc(String newEligibleRuleUOMDesc) {
		this.eligibleRuleUOMDesc = newEligibleRuleUOMDesc;
	}

	/**
	 * Retrieves the value of field 'eligibleRuleValue' in this instance.
	 */
	public String getEligibleRuleValue() {
		return this.eligibleRuleValue;
	}

	/**
	 * Sets the 'eligibleRuleValue' field in this instance.
	 * 
	 * @see #getEligibleRuleValue()
	 * @param newEligibleRuleValue
	 */
	public void setEligibleRuleValue(String newEligibleRuleValue) {
		this.eligibleRuleValue = newEligibleRuleValue;
	}

	/**
	 * Retrieves the value of field 'sequenceNumber' in this instance.
	 */
	public BigDecimal getSequenceNumber() {
		// Returns null when the reply carried no sequenceNumber element.
		return this.sequenceNumber;
	}

	/**
	 * Sets the 'sequenceNumber' field in this instance.
	 * 
	 * @see #getSequenceNumber()
	 * @param newSequenceNumber
	 */
	public void setSequenceNumber(BigDecimal newSequenceNumber) {
		// Stored as given. BigDecimal is immutable, so sharing the instance cannot let the caller
		// alter this reply later.
		this.sequenceNumber = newSequenceNumber;
	}

	/**
	 * Retrieves the value of field 'startDate' in this instance.
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * Sets the 'startDate' field in this instance.
	 * 
	 * @see #getStartDate()
	 * @param newStartDate
	 */
	public void setStartDate(String newStartDate) {
		this.startDate = newStartDate;
	}

}
