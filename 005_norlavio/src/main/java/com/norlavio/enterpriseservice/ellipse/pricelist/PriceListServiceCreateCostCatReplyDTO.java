package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for creating a cost category. Field access means JAXB reads and writes the fields
 * directly, so any logic added to a getter or setter is skipped during marshalling and
 * unmarshalling. propOrder must name all 20 fields exactly. It also fixes their element order in
 * the XML. A field missing from the list, or a name in the list with no field, makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateCostCatReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"actualDate", "additionalAmt", "applyLmtInd", "categoryCode",
		"categoryCodeDescription", "districtCode",
		"districtCodeDescription", "effectiveDate", "expElement",
		"labCostClass", "labEarnCode", "lastModDate", "lastModTime",
		"lastModUser", "lastModUserDescription", "lumpSumLmt", "mgtFeeCode",
		"onCostPerc", "priceList", "stockCode" })
public class PriceListServiceCreateCostCatReplyDTO extends AbstractReplyDTO
		implements Serializable {
	// Stays 1 when fields are added or removed, so Java serialization does not reject instances
	// written with a different field set. Keeping such data compatible has to be done by hand.
	private final static long serialVersionUID = 1L;

	// Each element is given the service namespace explicitly, so its qualified XML name does not
	// depend on package-level defaults. Changing the URI here and not on the other fields would
	// split the elements across namespaces.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String actualDate;

	// A BigDecimal keeps the scale it was read with. "12.50" has scale 2, and equals() treats it
	// as different from 12.5, so compare amounts with compareTo().
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal additionalAmt;

	// Boolean rather than boolean, so an absent element stays null. Unboxing the getter's result
	// straight into a boolean throws NullPointerException in that case.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean applyLmtInd;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCode;

	// This field, the district description and the last-modified fields exist only in the reply.
	// The request type has no matching fields.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String categoryCodeDescription;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;

	// Also raw text, like actualDate. Comparing two of these as strings orders them by characters,
	// not by date.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String expElement;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labCostClass;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String labEarnCode;

	// Date and time of the last change are kept as two separate strings. Nothing here combines or
	// checks them.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lumpSumLmt;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String mgtFeeCode;

	// No range check is made. The value is stored exactly as received or set.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal onCostPerc;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String priceList;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;

	/**
	 * Gets the value of the actualDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualDate() {
		// Returns the stored reference, or null when the element was absent or never set.
		return actualDate;
	}

	/**
	 * Sets the value of the actualDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualDate(String value) {
		// Stores the value without validation or trimming. Null clears the field, and a null field
		// is left out of the marshalled XML because the element is not nillable.
		this.actualDate = value;
	}

	/**
	 * Gets the value of the additionalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdditionalAmt() {
		return additionalAmt;
	}

	/**
	 * Sets the value of the additionalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdditionalAmt(BigDecimal value) {
		this.additionalAmt = value;
	}

	/**
	 * Gets the value of the applyLmtInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getApplyLmtInd() {
		return applyLmtInd;
	}

	/**
	 * Sets the value of the applyLmtInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setApplyLmtInd(Boolean value) {
		this.applyLmtInd = value;
	}

	/**
	 * Gets the value of the categoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Sets the value of the categoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	/**
	 * Gets the value of the categoryCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryCodeDescription() {
		return categoryCodeDescription;
	}

	/**
	 * Sets the value of the categoryCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryCodeDescription(String value) {
		this.categoryCodeDescription = value;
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
	 * Gets the value of the districtCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	/**
	 * Sets the value of the districtCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCodeDescription(String value) {
		this.districtCodeDescription = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expElement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpElement() {
		return expElement;
	}

	/**
	 * Sets the value of the expElement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpElement(String value) {
		this.expElement = value;
	}

	/**
	 * Gets the value of the labCostClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabCostClass() {
		return labCostClass;
	}

	/**
	 * Sets the value of the labCostClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabCostClass(String value) {
		this.labCostClass = value;
	}

	/**
	 * Gets the value of the labEarnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabEarnCode() {
		return labEarnCode;
	}

	/**
	 * Sets the value of the labEarnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabEarnCode(String value) {
		this.labEarnCode = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the lastModUserDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	/**
	 * Sets the value of the lastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUserDescription(String value) {
		this.lastModUserDescription = value;
	}

	/**
	 * Gets the value of the lumpSumLmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLumpSumLmt() {
		return lumpSumLmt;
	}

	/**
	 * Sets the value of the lumpSumLmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLumpSumLmt(BigDecimal value) {
		this.lumpSumLmt = value;
	}

	/**
	 * Gets the value of the mgtFeeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgtFeeCode() {
		return mgtFeeCode;
	}

	/**
	 * Sets the value of the mgtFeeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgtFeeCode(String value) {
		this.mgtFeeCode = value;
	}

	/**
	 * Gets the value of the onCostPerc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOnCostPerc() {
		return onCostPerc;
	}

	/**
	 * Sets the value of the onCostPerc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOnCostPerc(BigDecimal value) {
		this.onCostPerc = value;
	}

	/**
	 * Gets the value of the priceList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceList() {
		return priceList;
	}

	/**
	 * Sets the value of the priceList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceList(String value) {
		this.priceList = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

}
