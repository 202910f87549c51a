package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides thirteen elements for the Warehouse Holdings.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"availableForIssue", "consignSOH", "custodianType",
		"discrepantQuantity", "districtCode", "inTransit",
		"inventoryCategory", "ownedSOH", "totalAssets", "totalOnHand",
		"waitingReceipt", "warehouseId", "warehouseName" })
public class WarehouseHoldingsDTO extends DuesHoldingsDTO implements
		Serializable {

	// Field access binds every non-static, non-transient field, so each new field must also be
	// listed in propOrder or the JAXB context fails to build. The propOrder sequence fixes the
	// element order, after DuesHoldingsDTO's elements. serialVersionUID stays 1L so older
	// serialized forms still load.
	private static final long serialVersionUID = 1L;

	/** Available For Issue. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal availableForIssue;

	/** Consign SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal consignSOH;

	/** Custodian Type. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianType;

	/** Discrepant Quantity. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal discrepantQuantity;

	/** District Code. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;

	/** In Transit. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal inTransit;

	/** Inventory Category. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;

	/** Owned SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal ownedSOH;

	/** Total Assets. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalAssets;

	/** Total On Hand. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalOnHand;

	/** Waiting Receipt. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal waitingReceipt;

	/** Warehouse Id. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;

	/** Warehouse Name. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseName;

	/**
	 * @return the availableForIssue
	 */
	public BigDecimal getAvailableForIssue() {
		// Stored as supplied. Nothing here relates it to totalOnHand, discrepantQuantity or the
		// other quantities, so the caller must keep them consistent.
		return availableForIssue;
	}

	/**
	 * @param availableForIssue
	 *            the availableForIssue to set
	 */
	public void setAvailableForIssue(BigDecimal availableForIssue) {
		this.availableForIssue = availableForIssue;
	}

	/**
	 * @return the consignSOH
	 */
	public BigDecimal getConsignSOH() {
		return consignSOH;
	}

	/**
	 * @param consignSOH
	 *            the consignSOH to set
	 */
	public void setConsignSOH(BigDecimal consignSOH) {
		this.consignSOH = consignSOH;
	}

	/**
	 * @return the custodianType
	 */
	public String getCustodianType() {
		// Free text with no check against a set of allowed values.
		return custodianType;
	}

	/**
	 * @param custodianType
	 *            the custodianType to set
	 */
	public void setCustodianType(String custodianType) {
		this.custodianType = custodianType;
	}

	/**
	 * @return the discrepantQuantity
	 */
	public BigDecimal getDiscrepantQuantity() {
		// BigDecimal keeps the caller's scale, and equals treats 3.0 and 3.00 as different;
		// compare quantities with compareTo.
		return discrepantQuantity;
	}

	/**
	 * @param discrepantQuantity
	 *            the discrepantQuantity to set
	 */
	public void setDiscrepantQuantity(BigDecimal discrepantQuantity) {
		// Null leaves the element out of the XML rather than sending zero.
		this.discrepantQuantity = discrepantQuantity;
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
	 * @return the inTransit
	 */
	public BigDecimal getInTransit() {
		return inTransit;
	}

	/**
	 * @param inTransit
	 *            the inTransit to set
	 */
	public void setInTransit(BigDecimal inTransit) {
		this.inTransit = inTransit;
	}

	/**
	 * @return the inventoryCategory
	 */
	public String getInventoryCategory() {
		return inventoryCategory;
	}

	/**
	 * @param inventoryCategory
	 *            the inventoryCategory to set
	 */
	public void setInventoryCategory(String inventoryCategory) {
		// Free text; no set of allowed values is checked here.
		this.inventoryCategory = inventoryCategory;
	}

	/**
	 * @return the ownedSOH
	 */
	public BigDecimal getOwnedSOH() {
		return ownedSOH;
	}

	/**
	 * @param ownedSOH
	 *            the ownedSOH to set
	 */
	public void setOwnedSOH(BigDecimal ownedSOH) {
		this.ownedSOH = ownedSOH;
	}

	/**
	 * @return the totalAssets
	 */
	public BigDecimal getTotalAssets() {
		return totalAssets;
	}

	/**
	 * @param totalAssets
	 *            the totalAssets to set
	 */
	public void setTotalAssets(BigDecimal totalAssets) {
		this.totalAssets = totalAssets;
	}

	/**
	 * @return the totalOnHand
	 */
	public BigDecimal getTotalOnHand() {
		return totalOnHand;
	}

	/**
	 * @param totalOnHand
	 *            the totalOnHand to set
	 */
	public void setTotalOnHand(BigDecimal totalOnHand) {
		this.totalOnHand = totalOnHand;
	}

	/**
	 * @return the waitingReceipt
	 */
	public BigDecimal getWaitingReceipt() {
		return waitingReceipt;
	}

	/**
	 * @param waitingReceipt
	 *            the waitingReceipt to set
	 */
	public void setWaitingReceipt(BigDecimal waitingReceipt) {
		this.waitingReceipt = waitingReceipt;
	}

	/**
	 * @return the warehouseId
	 */
	public String getWarehouseId() {
		// Not checked for null or blank, and nothing ties it to districtCode.
		return warehouseId;
	}

	/**
	 * @param warehouseId
	 *            the warehouseId to set
	 */
	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**
	 * @return the warehouseName
	 */
	public String getWarehouseName() {
		return warehouseName;
	}

	/**
	 * @param warehouseName
	 *            the warehouseName to set
	 */
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

}
