package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the getters
 * or setters below. Each element takes its name from its field, so renaming a field renames the
 * XML element. The propOrder list must name every mapped field exactly once, or creating the
 * JAXBContext fails. The list also fixes the order of the elements in the output, and it is kept
 * alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveMCRevRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAccountingPeriod",
		"returnCreateBilling",
		"returnCustomerNo",
		"returnCustomerNoDescription",
		"returnDefaultFlag",
		"returnDistrictCode",
		"returnDistrictCodeDescription",
		"returnKeyType",
		"returnMonthCategoryValue",
		"returnMonthLifeCategoryValue",
		"returnProfitCategoryCode",
		"returnProfitCategoryType",
		"returnProgramCode",
		"returnProjectNo",
		"returnProjectNoDescription",
		"returnWorkOrder",
		"returnWorkOrderDescription",
		"returnWorkRequestClassification",
		"returnWorkRequestType"
		})
public class BillingParameterServiceRetrieveMCRevRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	// This stays at 1 whatever fields are added or removed, so Java serialization will not reject
	// a stream written with a different field set. Changing the number makes streams written under
	// the old value unreadable.
	private static final long serialVersionUID = 1L;
	// Every element names this namespace itself. A field added without the attribute takes its
	// namespace from package-level settings instead and may no longer match its siblings. Since
	// nillable is left false, a null field is left out of the output entirely.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountingPeriod;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBilling;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNoDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDefaultFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnKeyType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMonthCategoryValue;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMonthLifeCategoryValue;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitCategoryCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitCategoryType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgramCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNoDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestClassification;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequestType;

	/**
	 * Gets the value of the returnAccountingPeriod property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAccountingPeriod() {
		// This returns null when the element was absent from the XML. Unboxing straight into a
		// boolean, as in if (dto.getReturnAccountingPeriod()), then throws NullPointerException.
		return returnAccountingPeriod;
	}

	/**
	 * Sets the value of the returnAccountingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAccountingPeriod(Boolean value) {
		// Passing null drops the element from the output instead of sending false. Each flag can
		// therefore be true, false or absent.
		this.returnAccountingPeriod = value;
	}

	/**
	 * Gets the value of the returnCreateBilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCreateBilling() {
		return returnCreateBilling;
	}

	/**
	 * Sets the value of the returnCreateBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCreateBilling(Boolean value) {
		this.returnCreateBilling = value;
	}

	/**
	 * Gets the value of the returnCustomerNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerNo() {
		// The field is returned as stored, so an unset element reads as null here too.
		return returnCustomerNo;
	}

	/**
	 * Sets the value of the returnCustomerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerNo(Boolean value) {
		// The setter stores whatever it is given with no check, null included.
		this.returnCustomerNo = value;
	}

	/**
	 * Gets the value of the returnCustomerNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCustomerNoDescription() {
		return returnCustomerNoDescription;
	}

	/**
	 * Sets the value of the returnCustomerNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCustomerNoDescription(Boolean value) {
		this.returnCustomerNoDescription = value;
	}

	/**
	 * Gets the value of the returnDefaultFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDefaultFlag() {
		// Boolean.TRUE and Boolean.FALSE are the only non-null values, so compare with
		// Boolean.TRUE.equals(...) to treat absent the same as false.
		return returnDefaultFlag;
	}

	/**
	 * Sets the value of the returnDefaultFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDefaultFlag(Boolean value) {
		this.returnDefaultFlag = value;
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
	 * Gets the value of the returnKeyType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnKeyType() {
		return returnKeyType;
	}

	/**
	 * Sets the value of the returnKeyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnKeyType(Boolean value) {
		this.returnKeyType = value;
	}

	/**
	 * Gets the value of the returnMonthCategoryValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMonthCategoryValue() {
		return returnMonthCategoryValue;
	}

	/**
	 * Sets the value of the returnMonthCategoryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMonthCategoryValue(Boolean value) {
		this.returnMonthCategoryValue = value;
	}

	/**
	 * Gets the value of the returnMonthLifeCategoryValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMonthLifeCategoryValue() {
		return returnMonthLifeCategoryValue;
	}

	/**
	 * Sets the value of the returnMonthLifeCategoryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMonthLifeCategoryValue(Boolean value) {
		this.returnMonthLifeCategoryValue = value;
	}

	/**
	 * Gets the value of the returnProfitCategoryCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProfitCategoryCode() {
		return returnProfitCategoryCode;
	}

	/**
	 * Sets the value of the returnProfitCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProfitCategoryCode(Boolean value) {
		this.returnProfitCategoryCode = value;
	}

	/**
	 * Gets the value of the returnProfitCategoryType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProfitCategoryType() {
		return returnProfitCategoryType;
	}

	/**
	 * Sets the value of the returnProfitCategoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProfitCategoryType(Boolean value) {
		this.returnProfitCategoryType = value;
	}

	/**
	 * Gets the value of the returnProgramCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProgramCode() {
		return returnProgramCode;
	}

	/**
	 * Sets the value of the returnProgramCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProgramCode(Boolean value) {
		this.returnProgramCode = value;
	}

	/**
	 * Gets the value of the returnProjectNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	/**
	 * Sets the value of the returnProjectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	/**
	 * Gets the value of the returnProjectNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNoDescription() {
		return returnProjectNoDescription;
	}

	/**
	 * Sets the value of the returnProjectNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectNoDescription(Boolean value) {
		this.returnProjectNoDescription = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrder(Boolean value) {
		this.returnWorkOrder = value;
	}

	/**
	 * Gets the value of the returnWorkOrderDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderDescription() {
		return returnWorkOrderDescription;
	}

	/**
	 * Sets the value of the returnWorkOrderDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderDescription(Boolean value) {
		this.returnWorkOrderDescription = value;
	}

	/**
	 * Gets the value of the returnWorkRequestClassification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestClassification() {
		return returnWorkRequestClassification;
	}

	/**
	 * Sets the value of the returnWorkRequestClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestClassification(Boolean value) {
		this.returnWorkRequestClassification = value;
	}

	/**
	 * Gets the value of the returnWorkRequestType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkRequestType() {
		return returnWorkRequestType;
	}

	/**
	 * Sets the value of the returnWorkRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkRequestType(Boolean value) {
		// A new flag needs its field, its namespace attribute and a propOrder entry. Otherwise
		// JAXB either fails at context creation or writes the element in another namespace.
		this.returnWorkRequestType = value;
	}

}
