package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides thirteen elements for the Supply Customer Holdings.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"aggregatedLoanSOH", "aggregatedOwnedSOH", "aggregatedTotalSOH",
		"inTransit", "isParent", "loanedSOH", "ownedSOH",
		"parentSupplyCustomerAccountId", "supplyCustomerId",
		"supplyCustomerName", "totalAssets", "totalOnHand", "waitingReceipt" })
public class SupplyCustomerHoldingsDTO extends DuesHoldingsDTO implements
		Serializable {
	// Field access makes JAXB bind every non-static, non-transient field, so a new field must also
	// go into propOrder or the JAXB context fails to build. The propOrder sequence is the element
	// order on the wire, and DuesHoldingsDTO's elements are written first. serialVersionUID stays
	// 1L, so older serialized forms still load: dropped fields are ignored and new ones stay null.
	private static final long serialVersionUID = 1L;

	/** Aggregated Loan SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal aggregatedLoanSOH;

	/** Aggregated Owned SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal aggregatedOwnedSOH;

	/** Aggregated Total SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal aggregatedTotalSOH;

	/** In Transit. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal inTransit;

	/** Parent Indicator. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isParent;

	/** Loaned SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal loanedSOH;

	/** Owned SOH. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal ownedSOH;

	/** Parent Supply Customer Account ID. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String parentSupplyCustomerAccountId;

	/** Supply Customer ID. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerId;

	/** Supply Customer Name. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerName;

	/** Total Assets. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalAssets;

	/** Total On Hand. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalOnHand;

	/** Waiting Receipt. */
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal waitingReceipt;

	/**
	 * @return the aggregatedLoanSOH
	 */
	public BigDecimal getAggregatedLoanSOH() {
		// A null quantity is left out of the marshalled XML rather than sent as zero, so callers
		// doing arithmetic must handle null first.
		return aggregatedLoanSOH;
	}

	/**
	 * @param aggregatedLoanSOH
	 *            the aggregatedLoanSOH to set
	 */
	public void setAggregatedLoanSOH(BigDecimal aggregatedLoanSOH) {
		// Stored as given, with no range or sign check and no tie to the owned, loaned or total
		// figures.
		this.aggregatedLoanSOH = aggregatedLoanSOH;
	}

	/**
	 * @return the aggregatedOwnedSOH
	 */
	public BigDecimal getAggregatedOwnedSOH() {
		return aggregatedOwnedSOH;
	}

	/**
	 * @param aggregatedOwnedSOH
	 *            the aggregatedOwnedSOH to set
	 */
	public void setAggregatedOwnedSOH(BigDecimal aggregatedOwnedSOH) {
		this.aggregatedOwnedSOH = aggregatedOwnedSOH;
	}

	/**
	 * @return the aggregatedTotalSOH
	 */
	public BigDecimal getAggregatedTotalSOH() {
		return aggregatedTotalSOH;
	}

	/**
	 * @param aggregatedTotalSOH
	 *            the aggregatedTotalSOH to set
	 */
	public void setAggregatedTotalSOH(BigDecimal aggregatedTotalSOH) {
		this.aggregatedTotalSOH = aggregatedTotalSOH;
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
	 * @return the isParent
	 */
	public Boolean getIsParent() {
		// Boxed Boolean, so null is possible and unboxing it into boolean throws
		// NullPointerException. The XML element is named after the field isParent, not after this
		// getter.
		return isParent;
	}

	/**
	 * @param isParent
	 *            the isParent to set
	 */
	public void setIsParent(Boolean isParent) {
		// Null leaves the element out of the XML entirely; it is not sent as false.
		this.isParent = isParent;
	}

	/**
	 * @return the loanedSOH
	 */
	public BigDecimal getLoanedSOH() {
		return loanedSOH;
	}

	/**
	 * @param loanedSOH
	 *            the loanedSOH to set
	 */
	public void setLoanedSOH(BigDecimal loanedSOH) {
		this.loanedSOH = loanedSOH;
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
	 * @return the parentSupplyCustomerAccountId
	 */
	public String getParentSupplyCustomerAccountId() {
		// Nothing here checks this against supplyCustomerId or isParent, so a parent id may be set
		// on a row not flagged as a child.
		return parentSupplyCustomerAccountId;
	}

	/**
	 * @param parentSupplyCustomerAccountId
	 *            the parentSupplyCustomerAccountId to set
	 */
	public void setParentSupplyCustomerAccountId(
			String parentSupplyCustomerAccountId) {
		this.parentSupplyCustomerAccountId = parentSupplyCustomerAccountId;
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
	 * @return the totalAssets
	 */
	public BigDecimal getTotalAssets() {
		// BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 are unequal; use
		// compareTo when checking totals.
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

}
