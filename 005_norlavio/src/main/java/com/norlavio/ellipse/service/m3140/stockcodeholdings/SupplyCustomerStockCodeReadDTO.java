package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class provides seven elements for the read method for Supply Customer
 * Stock Code Read - Count Date, District Code, Is BatchLot Managed, Is
 * Shelf Life Managed, Supply Customer ID, Supply Customer Name, Tracking
 * Indicator.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerStockCodeReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"countDate", "districtCode", "isBatchLotManaged", "isShelfLifeManaged",
		"supplyCustomerId", "supplyCustomerName", "trackingIndicator" })
public class SupplyCustomerStockCodeReadDTO extends StockCodeHoldingsDTO
		implements Serializable {

	// propOrder lists only the fields declared here, with countDate first; StockCodeHoldingsDTO's
	// elements come before them. A new field must be added to propOrder or the JAXB context fails
	// to build. Keeping serialVersionUID at 1L lets older serialized forms load, with new fields
	// left null.
	private static final long serialVersionUID = 1L;

	/** Count Date. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar countDate;

	/** District Code. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;

	/** Is BatchLot Managed. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isBatchLotManaged;

	/** Is Shelf Life Managed. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isShelfLifeManaged;

	/** Supply Customer ID. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	/** Supply Customer Name. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerName;

	/** Tracking Indicator. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String trackingIndicator;

	/**
	 * @return the countDate
	 */
	public XMLGregorianCalendar getCountDate() {
		// XMLGregorianCalendar is mutable and is returned without a copy, so a caller that changes
		// it also changes this DTO.
		return countDate;
	}

	/**
	 * @param countDate
	 *            the countDate to set
	 */
	public void setCountDate(XMLGregorianCalendar countDate) {
		// Stored by reference. On marshalling, the lexical form (date only, or date and time, with
		// or without timezone) follows whichever fields are set on the calendar.
		this.countDate = countDate;
	}

	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * @param districtCode
	 *            the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * @return the isBatchLotManaged
	 */
	public Boolean getIsBatchLotManaged() {
		// Boxed Boolean: null leaves the element out of the XML, and unboxing null throws
		// NullPointerException.
		return isBatchLotManaged;
	}

	/**
	 * @param isBatchLotManaged
	 *            the isBatchLotManaged to set
	 */
	public void setIsBatchLotManaged(Boolean isBatchLotManaged) {
		this.isBatchLotManaged = isBatchLotManaged;
	}

	/**
	 * @return the isShelfLifeManaged
	 */
	public Boolean getIsShelfLifeManaged() {
		return isShelfLifeManaged;
	}

	/**
	 * @param isShelfLifeManaged
	 *            the isShelfLifeManaged to set
	 */
	public void setIsShelfLifeManaged(Boolean isShelfLifeManaged) {
		this.isShelfLifeManaged = isShelfLifeManaged;
	}

	/**
	 * @return the supplyCustomerId
	 */
	public String getSupplyCustomerId() {
		return supplyCustomerId;
	}

	/**
	 * @param supplyCustomerId
	 *            the supplyCustomerId to set
	 */
	public void setSupplyCustomerId(String supplyCustomerId) {
		this.supplyCustomerId = supplyCustomerId;
	}

	/**
	 * @return the supplyCustomerName
	 */
	public String getSupplyCustomerName() {
		return supplyCustomerName;
	}

	/**
	 * @param supplyCustomerName
	 *            the supplyCustomerName to set
	 */
	public void setSupplyCustomerName(String supplyCustomerName) {
		this.supplyCustomerName = supplyCustomerName;
	}

	/**
	 * @return the trackingIndicator
	 */
	public String getTrackingIndicator() {
		// Free text; no set of allowed values is checked here.
		return trackingIndicator;
	}

	/**
	 * @param trackingIndicator
	 *            the trackingIndicator to set
	 */
	public void setTrackingIndicator(String trackingIndicator) {
		this.trackingIndicator = trackingIndicator;
	}

}
