package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SalaryPackagingServiceCreatePRCReplyDTO complex type DTO.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreatePRCReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"prcBudgetPerc",
	"prcBudgetTotal",
	"prcBudgetVariance",
	"prcGroup",
	"prcLevel",
	"prcName",
	"prcPrpsdPercChnge",
	"prcPrpsdTotPckgeAmt",
	"prcTotPckgeAmt"
})
public class SalaryPackagingServiceCreatePRCReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	// Kept at 1, so a changed field layout still deserializes without a version mismatch error.
	private final static long serialVersionUID = 1L;
	// propOrder above sets the XML element order, not the order of these fields. Every mapped
	// field must be listed there, or JAXB rejects the class.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcBudgetPerc;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcBudgetTotal;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcBudgetVariance;
	// prcGroup and prcName are the only String values here; every other value is BigDecimal.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected String prcGroup;
	// prcLevel is BigDecimal rather than an integer type, so a fractional value is accepted
	// unchanged.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcLevel;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected String prcName;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcPrpsdPercChnge;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcPrpsdTotPckgeAmt;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal prcTotPckgeAmt;

	/**
	 * Gets the value of the prcBudgetPerc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcBudgetPerc() {
		// Null, not zero, when the element was absent. Check before doing arithmetic with it.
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
	 * Gets the value of the prcBudgetTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcBudgetTotal() {
		return prcBudgetTotal;
	}

	/**
	 * Sets the value of the prcBudgetTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcBudgetTotal(BigDecimal value) {
		this.prcBudgetTotal = value;
	}

	/**
	 * Gets the value of the prcBudgetVariance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcBudgetVariance() {
		// Null when absent, like every getter here. No value is derived from the other fields.
		return prcBudgetVariance;
	}

	/**
	 * Sets the value of the prcBudgetVariance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcBudgetVariance(BigDecimal value) {
		this.prcBudgetVariance = value;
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
		// Stores the given reference as is; null removes the element from the marshalled XML.
		this.prcGroup = value;
	}

	/**
	 * Gets the value of the prcLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcLevel() {
		return prcLevel;
	}

	/**
	 * Sets the value of the prcLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcLevel(BigDecimal value) {
		this.prcLevel = value;
	}

	/**
	 * Gets the value of the prcName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrcName() {
		return prcName;
	}

	/**
	 * Sets the value of the prcName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrcName(String value) {
		this.prcName = value;
	}

	/**
	 * Gets the value of the prcPrpsdPercChnge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcPrpsdPercChnge() {
		// Null when prcPrpsdPercChnge was not returned, for example when its return flag was not
		// set in the request.
		return prcPrpsdPercChnge;
	}

	/**
	 * Sets the value of the prcPrpsdPercChnge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcPrpsdPercChnge(BigDecimal value) {
		this.prcPrpsdPercChnge = value;
	}

	/**
	 * Gets the value of the prcPrpsdTotPckgeAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcPrpsdTotPckgeAmt() {
		return prcPrpsdTotPckgeAmt;
	}

	/**
	 * Sets the value of the prcPrpsdTotPckgeAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcPrpsdTotPckgeAmt(BigDecimal value) {
		this.prcPrpsdTotPckgeAmt = value;
	}

	/**
	 * Gets the value of the prcTotPckgeAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrcTotPckgeAmt() {
		return prcTotPckgeAmt;
	}

	/**
	 * Sets the value of the prcTotPckgeAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrcTotPckgeAmt(BigDecimal value) {
		this.prcTotPckgeAmt = value;
	}

}
