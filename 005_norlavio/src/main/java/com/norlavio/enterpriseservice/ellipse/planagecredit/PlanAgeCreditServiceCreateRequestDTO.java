package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanAgeCreditServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceCreateRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = { "age",
		"benefitPlan", "creditAmount", "creditFrequency", "creditPercent", "employeeType", "payCreditAmount", "payCreditFrequency",
		"requiredAttributes", "startDate", "stopDate" })
public class PlanAgeCreditServiceCreateRequestDTO extends AbstractDTO implements Serializable {

	// The serialVersionUID is fixed, so default Java serialization stays compatible when fields
	// are added or removed. Changing the number makes instances serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly. Each element name defaults
	// to the field name, so renaming a field renames its XML element. The new name must also go
	// into propOrder, or creating the JAXB context fails.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal age;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	// BigDecimal keeps the decimal text exact. Compare values with compareTo, because equals also
	// checks scale: 10.0 and 10.00 are not equal under equals.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal creditAmount;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String creditFrequency;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal creditPercent;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String employeeType;
	// The pay credit amounts travel as strings in an ArrayOfString, not as BigDecimal like
	// creditAmount. Nothing in this class checks that they are numeric.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString payCreditAmount;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString payCreditFrequency;
	// Elements are written in propOrder order, not field order, so requiredAttributes comes after
	// payCreditFrequency and before startDate.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected PlanAgeCreditServiceCreateRequiredAttributesDTO requiredAttributes;
	// Dates are plain strings and are passed on exactly as set. This class does no parsing or
	// format check.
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
	 * Gets the value of the payCreditAmount property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPayCreditAmount() {
		// This returns the stored ArrayOfString itself, not a copy, so changes made through the
		// result change this request.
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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link PlanAgeCreditServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public PlanAgeCreditServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link PlanAgeCreditServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(PlanAgeCreditServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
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
