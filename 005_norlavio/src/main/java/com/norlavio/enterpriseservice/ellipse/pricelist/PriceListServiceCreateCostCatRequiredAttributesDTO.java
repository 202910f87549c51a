package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags paired with the cost-category reply. There are 20, each named "return" plus a reply field
 * name, in the same order as the reply's propOrder. A field added to the reply has no matching
 * flag until one is added here and to this propOrder. Field access means JAXB bypasses the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateCostCatRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActualDate", "returnAdditionalAmt", "returnApplyLmtInd",
		"returnCategoryCode", "returnCategoryCodeDescription",
		"returnDistrictCode", "returnDistrictCodeDescription",
		"returnEffectiveDate", "returnExpElement", "returnLabCostClass",
		"returnLabEarnCode", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserDescription", "returnLumpSumLmt",
		"returnMgtFeeCode", "returnOnCostPerc", "returnPriceList",
		"returnStockCode" })
public class PriceListServiceCreateCostCatRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// Kept at 1 when flags are added, so serialized instances with a different flag set are still
	// accepted.
	private final static long serialVersionUID = 1L;

	// Every flag is a Boolean with three states. Null omits the element from the XML, while true
	// and false are both sent.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAdditionalAmt;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnApplyLmtInd;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCategoryCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCategoryCodeDescription;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpElement;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabCostClass;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabEarnCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLumpSumLmt;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMgtFeeCode;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOnCostPerc;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceList;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;

	/**
	 * Gets the value of the returnActualDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualDate() {
		// Returns null when the flag was never set. Testing it as if (getReturnActualDate()) then
		// throws NullPointerException. Boolean.TRUE.equals(...) treats null as false.
		return returnActualDate;
	}

	/**
	 * Sets the value of the returnActualDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnActualDate(Boolean value) {
		// No default is applied. A flag left unset stays null and is not marshalled.
		this.returnActualDate = value;
	}

	/**
	 * Gets the value of the returnAdditionalAmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAdditionalAmt() {
		// Paired with the BigDecimal additionalAmt in the reply. The flag itself is only a
		// Boolean.
		return returnAdditionalAmt;
	}

	/**
	 * Sets the value of the returnAdditionalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAdditionalAmt(Boolean value) {
		this.returnAdditionalAmt = value;
	}

	/**
	 * Gets the value of the returnApplyLmtInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnApplyLmtInd() {
		return returnApplyLmtInd;
	}

	/**
	 * Sets the value of the returnApplyLmtInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnApplyLmtInd(Boolean value) {
		this.returnApplyLmtInd = value;
	}

	/**
	 * Gets the value of the returnCategoryCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCategoryCode() {
		return returnCategoryCode;
	}

	/**
	 * Sets the value of the returnCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCategoryCode(Boolean value) {
		this.returnCategoryCode = value;
	}

	/**
	 * Gets the value of the returnCategoryCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCategoryCodeDescription() {
		// The two description flags pair with reply fields that the request type does not carry.
		return returnCategoryCodeDescription;
	}

	/**
	 * Sets the value of the returnCategoryCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCategoryCodeDescription(Boolean value) {
		this.returnCategoryCodeDescription = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	/**
	 * Sets the value of the returnDistrictCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCodeDescription(Boolean value) {
		this.returnDistrictCodeDescription = value;
	}

	/**
	 * Gets the value of the returnEffectiveDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffectiveDate() {
		return returnEffectiveDate;
	}

	/**
	 * Sets the value of the returnEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffectiveDate(Boolean value) {
		this.returnEffectiveDate = value;
	}

	/**
	 * Gets the value of the returnExpElement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExpElement() {
		return returnExpElement;
	}

	/**
	 * Sets the value of the returnExpElement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExpElement(Boolean value) {
		this.returnExpElement = value;
	}

	/**
	 * Gets the value of the returnLabCostClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLabCostClass() {
		return returnLabCostClass;
	}

	/**
	 * Sets the value of the returnLabCostClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLabCostClass(Boolean value) {
		this.returnLabCostClass = value;
	}

	/**
	 * Gets the value of the returnLabEarnCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLabEarnCode() {
		return returnLabEarnCode;
	}

	/**
	 * Sets the value of the returnLabEarnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLabEarnCode(Boolean value) {
		this.returnLabEarnCode = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModDate() {
		// Four flags pair with the reply's last-modified fields: date, time, user and user
		// description. Those fields appear only in the reply.
		return returnLastModDate;
	}

	/**
	 * Sets the value of the returnLastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	/**
	 * Gets the value of the returnLastModTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * Sets the value of the returnLastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * Gets the value of the returnLastModUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * Sets the value of the returnLastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * Gets the value of the returnLastModUserDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	/**
	 * Sets the value of the returnLastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastModUserDescription(Boolean value) {
		this.returnLastModUserDescription = value;
	}

	/**
	 * Gets the value of the returnLumpSumLmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLumpSumLmt() {
		// Paired with lumpSumLmt. Same null rules as every other flag.
		return returnLumpSumLmt;
	}

	/**
	 * Sets the value of the returnLumpSumLmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLumpSumLmt(Boolean value) {
		this.returnLumpSumLmt = value;
	}

	/**
	 * Gets the value of the returnMgtFeeCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMgtFeeCode() {
		return returnMgtFeeCode;
	}

	/**
	 * Sets the value of the returnMgtFeeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMgtFeeCode(Boolean value) {
		this.returnMgtFeeCode = value;
	}

	/**
	 * Gets the value of the returnOnCostPerc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOnCostPerc() {
		return returnOnCostPerc;
	}

	/**
	 * Sets the value of the returnOnCostPerc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOnCostPerc(Boolean value) {
		this.returnOnCostPerc = value;
	}

	/**
	 * Gets the value of the returnPriceList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPriceList() {
		return returnPriceList;
	}

	/**
	 * Sets the value of the returnPriceList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPriceList(Boolean value) {
		this.returnPriceList = value;
	}

	/**
	 * Gets the value of the returnStockCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStockCode() {
		// Last entry in propOrder. New flags must be listed there too, or JAXB context creation
		// fails.
		return returnStockCode;
	}

	/**
	 * Sets the value of the returnStockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStockCode(Boolean value) {
		this.returnStockCode = value;
	}

}
