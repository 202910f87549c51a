package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class provides Production Stat details as Search Parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionStatsSearchParam", namespace = "http://instances.m3980.types.ellipse.norlavio.com", propOrder = {
		"budgetCode", "ccyyInd", "districtCode", "rec980Type", "statCode" })
public class ProductionStatsSearchParam extends AbstractSearchParam implements Serializable {

	// Serialized form version of the search parameters.
	private final static long serialVersionUID = 1L;
	// These are the same five key fields as ProductionStatsDTO, in the same order, without
	// statisticVal. The class propOrder must list every field. These elements come after the ones
	// inherited from AbstractSearchParam. None is required, so a parameter left null is omitted
	// from the request.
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

}
