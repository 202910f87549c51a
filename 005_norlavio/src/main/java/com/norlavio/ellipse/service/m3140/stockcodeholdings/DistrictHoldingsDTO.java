package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DistrictHoldingsDTO complex class contains the District Holdings
 * information.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "availableForIssue", "consignedSOH", "discrepantQuantity",
        "districtCode", "districtName", "inTransit", "inventoryCategory",
        "loanedSOH", "numberOfHolders", "ownedSOH", "supplyCustomerId",
        "totalAssets", "totalOnHand", "waitingReceipt" })
public class DistrictHoldingsDTO extends DuesHoldingsDTO implements
		Serializable {

	// propOrder lists only this class's fields; inherited elements are written before them,
	// following schema extension order.
	private static final long serialVersionUID = 1L;

	// The quantity fields are BigDecimal and may each be null when not supplied. Compare them with
	// compareTo, since 5.0 and 5.00 are unequal by equals.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal availableForIssue;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal consignedSOH;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal discrepantQuantity;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtName;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal inTransit;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal loanedSOH;

	// A count carried as BigDecimal. If an int is needed, intValueExact throws when there is a
	// fractional part, whereas intValue silently drops it.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal numberOfHolders;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal ownedSOH;

	// Element names follow the field names; keep each field and its propOrder entry in step when
	// renaming.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalAssets;

	// This class does not compute totalOnHand from the other quantities; whatever the setter is
	// given is what goes out.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalOnHand;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal waitingReceipt;

	// JAXB instantiates this type through this no-argument constructor.
	public DistrictHoldingsDTO() {
		super();
	}

	/**
	 * Gets the value of the availableForIssue property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getAvailableForIssue() {
		// May be null; none of these getters default to zero.
		return availableForIssue;
	}

	/**
	 * Sets the value of the availableForIssue property
	 * 
	 * @param availableForIssue
	 */
	public void setAvailableForIssue(BigDecimal availableForIssue) {
		// Stored as given, with no range or sign check; unmarshalling bypasses setters anyway.
		this.availableForIssue = availableForIssue;
	}

	/**
	 * Gets the value of the consignedSOH property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getConsignedSOH() {
		return consignedSOH;
	}

	/**
	 * Sets the value of the consignedSOH property
	 * 
	 * @param consignedSOH
	 */
	public void setConsignedSOH(BigDecimal consignedSOH) {
		this.consignedSOH = consignedSOH;
	}

	/**
	 * Gets the value of the discrepantQuantity property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getDiscrepantQuantity() {
		return discrepantQuantity;
	}

	/**
	 * Sets the value of the discrepantQuantity property
	 * 
	 * @param discrepantQuantity
	 */
	public void setDiscrepantQuantity(BigDecimal discrepantQuantity) {
		this.discrepantQuantity = discrepantQuantity;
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
	 * Sets the value of the districtName property
	 * 
	 * @param districtName
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	/**
	 * Gets the value of the inTransit property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getInTransit() {
		return inTransit;
	}

	/**
	 * Sets the value of the inTransit property
	 * 
	 * @param inTransit
	 */
	public void setInTransit(BigDecimal inTransit) {
		this.inTransit = inTransit;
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
	 * Gets the value of the loanedSOH property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getLoanedSOH() {
		return loanedSOH;
	}

	/**
	 * Sets the value of the loanedSOH property
	 * 
	 * @param loanedSOH
	 */
	public void setLoanedSOH(BigDecimal loanedSOH) {
		this.loanedSOH = loanedSOH;
	}

	/**
	 * Gets the value of the numberOfHolders property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberOfHolders() {
		return numberOfHolders;
	}

	/**
	 * Sets the value of the numberOfHolders property
	 * 
	 * @param numberOfHolders
	 */
	public void setNumberOfHolders(BigDecimal numberOfHolders) {
		this.numberOfHolders = numberOfHolders;
	}

	/**
	 * Gets the value of the ownedSOH property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getOwnedSOH() {
		return ownedSOH;
	}

	/**
	 * Sets the value of the ownedSOH property
	 * 
	 * @param ownedSOH
	 */
	public void setOwnedSOH(BigDecimal ownedSOH) {
		this.ownedSOH = ownedSOH;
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

	/**
	 * Gets the value of the totalAssets property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalAssets() {
		return totalAssets;
	}

	/**
	 * Sets the value of the totalAssets property
	 * 
	 * @param totalAssets
	 */
	public void setTotalAssets(BigDecimal totalAssets) {
		this.totalAssets = totalAssets;
	}

	/**
	 * Gets the value of the totalOnHand property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalOnHand() {
		return totalOnHand;
	}

	/**
	 * Sets the value of the totalOnHand property
	 * 
	 * @param totalOnHand
	 */
	public void setTotalOnHand(BigDecimal totalOnHand) {
		this.totalOnHand = totalOnHand;
	}

	/**
	 * Gets the value of the waitingReceipt property
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getWaitingReceipt() {
		return waitingReceipt;
	}

	/**
	 * Sets the value of the waitingReceipt property
	 * 
	 * @param waitingReceipt
	 */
	public void setWaitingReceipt(BigDecimal waitingReceipt) {
		this.waitingReceipt = waitingReceipt;
	}

}
