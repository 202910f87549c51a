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
 * Java class for PlanAgeCreditServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceDeleteRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = { "age",
		"benefitPlan", "employeeType", "requiredAttributes", "startDate" })
public class PlanAgeCreditServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

	// Of the create request's fields, only age, benefitPlan, employeeType and startDate are
	// carried here, plus a requiredAttributes type that declares no fields.
	private static final long serialVersionUID = 1L;
	// age is a BigDecimal. Compare it with compareTo, since equals treats 30 and 30.0 as different
	// because their scales differ.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal age;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String benefitPlan;
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String employeeType;
	// Elements follow propOrder, so requiredAttributes is written between employeeType and
	// startDate.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected PlanAgeCreditServiceDeleteRequiredAttributesDTO requiredAttributes;
	// The date is a plain string, and this class does not parse it. Text that differs only in
	// format from another date string is passed on unchanged.
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;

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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link PlanAgeCreditServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public PlanAgeCreditServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		// This may return null. PlanAgeCreditServiceDeleteRequiredAttributesDTO declares no fields
		// of its own.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link PlanAgeCreditServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(PlanAgeCreditServiceDeleteRequiredAttributesDTO value) {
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

}
