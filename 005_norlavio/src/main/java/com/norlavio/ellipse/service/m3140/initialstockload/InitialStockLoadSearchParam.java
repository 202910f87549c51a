package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitialStockLoadSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialStockLoadSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"districtCode",
		"isPreviouslyLoadedOnly",
		"partNumber",
		"stockCodeSrch",
		"warehouseId"
})
public class InitialStockLoadSearchParam
		extends AbstractSearchParam
		implements Serializable {


	// The serialVersionUID is fixed at 1, so Java-serialized instances from other builds still
	// load. Change it only when the field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly. The propOrder above fixes their element
	// order, so renaming or adding a field needs propOrder updated too.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;
	// This is a Boolean, not a boolean, so an absent element stays null rather than reading as
	// false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isPreviouslyLoadedOnly;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String partNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCodeSrch;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;

	/**
	 * Gets the value of the districtCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the isPreviouslyLoadedOnly property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getIsPreviouslyLoadedOnly() {
		return isPreviouslyLoadedOnly;
	}

	/**
	 * Sets the value of the isPreviouslyLoadedOnly property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsPreviouslyLoadedOnly(Boolean value) {
		this.isPreviouslyLoadedOnly = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the stockCodeSrch property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStockCodeSrch() {
		return stockCodeSrch;
	}

	/**
	 * Sets the value of the stockCodeSrch property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStockCodeSrch(String value) {
		this.stockCodeSrch = value;
	}

	/**
	 * Gets the value of the warehouseId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Sets the value of the warehouseId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setWarehouseId(String value) {
		this.warehouseId = value;
	}

}
