package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The DistrictHoldingsReadDTO complex class contains the District Holdings
 * information.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "districtCode", "districtName", "inventoryCategory",
        "isCategoryManaged", "supplyCustomerId" })
public class DistrictHoldingsReadDTO extends StockCodeHoldingsDTO implements
		Serializable {

	// Fixed identifier, so serialized instances stay readable across compatible changes.
	private static final long serialVersionUID = 1L;

	// Field names become element names and must match propOrder exactly, or the JAXB context fails
	// to build.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtName;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;

	// Boolean wrapper: null means the element was absent, not false. Unboxing it throws
	// NullPointerException.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isCategoryManaged;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	// A no-argument constructor is required for JAXB unmarshalling.
	public DistrictHoldingsReadDTO() {
		super();
	}

	/**
	 * Gets the value of the districtCode property
	 * 
	 * @return String
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property
	 * 
	 * @param districtCode
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * Gets the value of the districtName property
	 * 
	 * @return String
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the district name
	 * 
	 * @param districtName
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	/**
	 * Gets the value of the inventoryCategory property
	 * 
	 * @return String
	 */
	public String getInventoryCategory() {
		return inventoryCategory;
	}

	/**
	 * Sets the value of the inventoryCategory property
	 * 
	 * @param inventoryCategory
	 */
	public void setInventoryCategory(String inventoryCategory) {
		this.inventoryCategory = inventoryCategory;
	}

	/**
	 * Gets the value of the isCategoryManaged property.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsCategoryManaged() {
		// May return null; test for null before treating it as a flag.
		return isCategoryManaged;
	}

	/**
	 * Sets the value of the isCategoryManaged property.
	 * 
	 * @param isCategoryManaged
	 */
	public void setIsCategoryManaged(Boolean isCategoryManaged) {
		this.isCategoryManaged = isCategoryManaged;
	}

	/**
	 * Gets the value of the supplyCustomerId property
	 * 
	 * @return String
	 */
	public String getSupplyCustomerId() {
		return supplyCustomerId;
	}

	/**
	 * Sets the value of the supplyCustomerId property
	 * 
	 * @param supplyCustomerId
	 */
	public void setSupplyCustomerId(String supplyCustomerId) {
		this.supplyCustomerId = supplyCustomerId;
	}

}
