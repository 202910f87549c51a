package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SalaryPackagingServiceCreatePRCRequestDTO complex type DTO.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreatePRCRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"prcBudgetPerc",
	"prcGroup",
	"requiredAttributes"
})
public class SalaryPackagingServiceCreatePRCRequestDTO
	extends AbstractDTO
	implements Serializable
{

	// Kept at 1, so a changed field layout still deserializes without a version mismatch error.
	private final static long serialVersionUID = 1L;
	// Only prcBudgetPerc and prcGroup travel as input values. All other reply values are chosen
	// through requiredAttributes.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcBudgetPerc;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected String prcGroup;
	// Null leaves the element out of the request, so no return flags are sent.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected SalaryPackagingServiceCreatePRCRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the prcBudgetPerc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcBudgetPerc() {
		// Null when unset, and then no prcBudgetPerc element is written.
		return prcBudgetPerc;
	}

	/**
	 * Sets the value of the prcBudgetPerc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcBudgetPerc(BigDecimal value) {
		this.prcBudgetPerc = value;
	}

	/**
	 * Gets the value of the prcGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrcGroup() {
		return prcGroup;
	}

	/**
	 * Sets the value of the prcGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrcGroup(String value) {
		this.prcGroup = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SalaryPackagingServiceCreatePRCRequiredAttributesDTO }
	 *     
	 */
	public SalaryPackagingServiceCreatePRCRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SalaryPackagingServiceCreatePRCRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(SalaryPackagingServiceCreatePRCRequiredAttributesDTO value) {
		// Stores the caller's object without copying it. Later changes to that object show up in
		// this request.
		this.requiredAttributes = value;
	}

}
