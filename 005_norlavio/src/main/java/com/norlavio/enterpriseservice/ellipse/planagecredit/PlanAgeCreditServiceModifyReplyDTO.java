package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanAgeCreditServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceModifyReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"age", "benefitPlan", "benefitPlanDesc", "creditAmount", "creditFrequency", "creditFrequencyDesc", "creditPercent", "employeeType",
		"employeeTypeDesc", "payCreditAmount", "payCreditFrequency", "payCreditFrequencyDesc", "startDate", "stopDate" })
public class PlanAgeCreditServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

	// The serialVersionUID is fixed, so default Java serialization stays compatible when reply
	// fields are added or removed.
	private static final long serialVersionUID = 1L;
	// The field names and their propOrder sequence match the return flags in
	// PlanAgeCreditServiceCreateRequiredAttributesDTO one for one, with the "return" prefix
	// dropped. With field access, each element name is the field name, so a rename changes the
	// XML.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal age;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	// The Desc fields sit next to the code fields they are named after. None of them appear in the
	// request DTOs, only in this reply.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlanDesc;
	// This is a BigDecimal like age and creditPercent. Compare with compareTo, because equals also
	// checks scale: 5.5 and 5.50 are not equal under equals.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal creditAmount;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String creditFrequency;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String creditFrequencyDesc;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal creditPercent;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String employeeType;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String employeeTypeDesc;
	// payCreditAmount, payCreditFrequency and payCreditFrequencyDesc are three separate
	// ArrayOfString values. Nothing here keeps them the same length or lines them up by index.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString payCreditAmount;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString payCreditFrequency;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString payCreditFrequencyDesc;
	// Dates are plain strings, kept exactly as received. This class does no parsing or format
	// check.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String stopDate;

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAge() {
		// Any field whose element was absent when unmarshalling stays null, so callers must handle
		// null from every getter.
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAge(BigDecimal value) {
		this.age = value;
	}

	/**
	 * Gets the value of the benefitPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * Sets the value of the benefitPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitPlan(String value) {
		this.benefitPlan = value;
	}

	/**
	 * Gets the value of the benefitPlanDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitPlanDesc() {
		return benefitPlanDesc;
	}

	/**
	 * Sets the value of the benefitPlanDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitPlanDesc(String value) {
		this.benefitPlanDesc = value;
	}

	/**
	 * Gets the value of the creditAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	/**
	 * Sets the value of the creditAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditAmount(BigDecimal value) {
		this.creditAmount = value;
	}

	/**
	 * Gets the value of the creditFrequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditFrequency() {
		return creditFrequency;
	}

	/**
	 * Sets the value of the creditFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditFrequency(String value) {
		this.creditFrequency = value;
	}

	/**
	 * Gets the value of the creditFrequencyDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditFrequencyDesc() {
		return creditFrequencyDesc;
	}

	/**
	 * Sets the value of the creditFrequencyDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditFrequencyDesc(String value) {
		this.creditFrequencyDesc = value;
	}

	/**
	 * Gets the value of the creditPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditPercent() {
		return creditPercent;
	}

	/**
	 * Sets the value of the creditPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditPercent(BigDecimal value) {
		this.creditPercent = value;
	}

	/**
	 * Gets the value of the employeeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeType() {
		return employeeType;
	}

	/**
	 * Sets the value of the employeeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeType(String value) {
		this.employeeType = value;
	}

	/**
	 * Gets the value of the employeeTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeTypeDesc() {
		return employeeTypeDesc;
	}

	/**
	 * Sets the value of the employeeTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeTypeDesc(String value) {
		this.employeeTypeDesc = value;
	}

	/**
	 * Gets the value of the payCreditAmount property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPayCreditAmount() {
		// This returns the stored ArrayOfString itself, not a copy, so changes made through the
		// result change this reply.
		return payCreditAmount;
	}

	/**
	 * Sets the value of the payCreditAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPayCreditAmount(ArrayOfString value) {
		this.payCreditAmount = value;
	}

	/**
	 * Gets the value of the payCreditFrequency property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPayCreditFrequency() {
		return payCreditFrequency;
	}

	/**
	 * Sets the value of the payCreditFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPayCreditFrequency(ArrayOfString value) {
		this.payCreditFrequency = value;
	}

	/**
	 * Gets the value of the payCreditFrequencyDesc property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPayCreditFrequencyDesc() {
		return payCreditFrequencyDesc;
	}

	/**
	 * Sets the value of the payCreditFrequencyDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPayCreditFrequencyDesc(ArrayOfString value) {
		this.payCreditFrequencyDesc = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the stopDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStopDate() {
		return stopDate;
	}

	/**
	 * Sets the value of the stopDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStopDate(String value) {
		this.stopDate = value;
	}

}
