package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the dependant DTO namespace, unlike the anonymous request wrappers, so other
 * types can reference it. propOrder must name every bound field; a field added without an entry
 * here makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorCostsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "contractorNo", "contractorNoDescription", "contractorEstimateCost", "contractorEstimateNo", "contractorItemNo", "contractorVersionNo" })
public class ContractorCostsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// These elements are neither required nor nillable. A null field is simply left out of the
	// XML, and an absent element unmarshals back to null.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String contractorNo;

	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String contractorNoDescription;

	// BigDecimal keeps decimal amounts exact in both directions, so 0.10 stays 0.10 rather than
	// becoming a binary fraction.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractorEstimateCost;

	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String contractorEstimateNo;

	// Item and version numbers are BigDecimal as well, so they may carry fractional or very large
	// values that do not fit an int.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractorItemNo;

	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal contractorVersionNo;

	/**
	 * Gets the value of the contractorNo property.
	 * 
	 */
	public String getContractorNo() {
		return contractorNo;
	}

	/**
	 * Sets the value of the contractorNo property.
	 * 
	 */
	public void setContractorNo(String value) {
		this.contractorNo = value;
	}

	/**
	 * Gets the value of the contractorNoDescription property.
	 * 
	 */
	public String getContractorNoDescription() {
		return contractorNoDescription;
	}

	/**
	 * Sets the value of the contractorNoDescription property.
	 * 
	 */
	public void setContractorNoDescription(String value) {
		this.contractorNoDescription = value;
	}

	/**
	 * Gets the value of the contractorEstimateCost property.
	 * 
	 */
	public BigDecimal getContractorEstimateCost() {
		return contractorEstimateCost;
	}

	/**
	 * Sets the value of the contractorEstimateCost property.
	 * 
	 */
	public void setContractorEstimateCost(BigDecimal value) {
		this.contractorEstimateCost = value;
	}

	/**
	 * Gets the value of the contractorEstimateNo property.
	 * 
	 */
	public String getContractorEstimateNo() {
		return contractorEstimateNo;
	}

	/**
	 * Sets the value of the contractorEstimateNo property.
	 * 
	 */
	public void setContractorEstimateNo(String value) {
		this.contractorEstimateNo = value;
	}

	/**
	 * Gets the value of the contractorItemNo property.
	 * 
	 */
	public BigDecimal getContractorItemNo() {
		return contractorItemNo;
	}

	/**
	 * Sets the value of the contractorItemNo property.
	 * 
	 */
	public void setContractorItemNo(BigDecimal value) {
		this.contractorItemNo = value;
	}

	/**
	 * Gets the value of the contractorVersionNo property.
	 * 
	 */
	public BigDecimal getContractorVersionNo() {
		return contractorVersionNo;
	}

	/**
	 * Sets the value of the contractorVersionNo property.
	 * 
	 */
	public void setContractorVersionNo(BigDecimal value) {
		this.contractorVersionNo = value;
	}

}
