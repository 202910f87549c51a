/*
 * Carries one bin's stock holding figures for XML binding, adding bin, district and warehouse
 * identifiers and quantity amounts to the fields inherited from StockCodeHoldingsDTO. With FIELD
 * access, JAXB fills these protected fields directly. The accessors simply pass values through,
 * with no validation, no defaults and no derived values, so a field is null when its element is
 * absent.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the ten subclass fields alphabetically and fixes the order they are marshalled
 * in, after the inherited elements. A new field must be added here too, or JAXB rejects the class
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binCode", "binDescription", "consignSOH", "districtCode", "inTransit", "ownedSOH", "totalAssets", "totalOnHand", "waitingReceipt", "warehouseId" })
public class BinHoldingsDTO extends StockCodeHoldingsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String binCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String binDescription;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal consignSOH;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal inTransit;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal ownedSOH;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalAssets;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalOnHand;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal waitingReceipt;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;

	public String getBinCode() {
		return binCode;
	}

	public void setBinCode(String value) {
		this.binCode = value;
	}

	public String getBinDescription() {
		return binDescription;
	}

	public void setBinDescription(String value) {
		this.binDescription = value;
	}

	public BigDecimal getConsignSOH() {
		return consignSOH;
	}

	public void setConsignSOH(BigDecimal value) {
		this.consignSOH = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public BigDecimal getInTransit() {
		return inTransit;
	}

	public void setInTransit(BigDecimal value) {
		this.inTransit = value;
	}

	public BigDecimal getOwnedSOH() {
		return ownedSOH;
	}

	public void setOwnedSOH(BigDecimal value) {
		this.ownedSOH = value;
	}

	public BigDecimal getTotalAssets() {
		return totalAssets;
	}

	public void setTotalAssets(BigDecimal value) {
		this.totalAssets = value;
	}

	public BigDecimal getTotalOnHand() {
		return totalOnHand;
	}

	// Stores the value unchecked; keeping it consistent with the other quantity fields is up to
	// whoever sets them.
	public void setTotalOnHand(BigDecimal value) {
		this.totalOnHand = value;
	}

	public BigDecimal getWaitingReceipt() {
		return waitingReceipt;
	}

	public void setWaitingReceipt(BigDecimal value) {
		this.waitingReceipt = value;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	// warehouseId and districtCode are free strings, and no format or length check happens when
	// they are set.
	public void setWarehouseId(String value) {
		this.warehouseId = value;
	}
}
