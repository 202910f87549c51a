package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class provides Production Stats Information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionStatsDTO", namespace = "http://instances.m3980.types.ellipse.norlavio.com", propOrder = {
		"budgetCode", "ccyyInd", "districtCode", "rec980Type", "statCode", "statisticVal" })
public class ProductionStatsDTO extends ServiceDTO implements Serializable {

	// Serialized form version. Keep it fixed while the six fields keep their types.
	private final static long serialVersionUID = 1L;
	// The class propOrder fixes the element order: budgetCode, ccyyInd, districtCode, rec980Type,
	// statCode, statisticVal. JAXB requires every mapped field to be listed there, so a new field
	// must be added to propOrder too. These elements follow any elements inherited from
	// ServiceDTO. None is required, so a null value is simply left out of the XML.
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected String budgetCode;
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected String ccyyInd;
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected String rec980Type;
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected String statCode;
	// BigDecimal holds the decimal value exactly. For example, 0.1 stays 0.1 instead of becoming
	// the nearest double, and 12.50 keeps its two fraction digits.
	@XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
	protected BigDecimal statisticVal;

	/**
	 * Gets the value of the budgetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetCode() {
		return budgetCode;
	}

	/**
	 * Sets the value of the budgetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetCode(String value) {
		this.budgetCode = value;
	}

	/**
	 * Gets the value of the ccyyInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcyyInd() {
		return ccyyInd;
	}

	/**
	 * Sets the value of the ccyyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcyyInd(String value) {
		this.ccyyInd = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the rec980Type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRec980Type() {
		return rec980Type;
	}

	/**
	 * Sets the value of the rec980Type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRec980Type(String value) {
		this.rec980Type = value;
	}

	/**
	 * Gets the value of the statCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatCode() {
		return statCode;
	}

	/**
	 * Sets the value of the statCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatCode(String value) {
		this.statCode = value;
	}

	/**
	 * Gets the value of the statisticVal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStatisticVal() {
		return statisticVal;
	}

	/**
	 * Sets the value of the statisticVal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStatisticVal(BigDecimal value) {
		this.statisticVal = value;
	}

}
