package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so the XML element names follow the field names.
 * propOrder must list each field once, or the JAXBContext cannot be built, and its alphabetical
 * order is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRCatReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"accountingPeriod",
		"costCategory",
		"createBilling",
		"customerNo",
		"defaultFlag",
		"districtCode",
		"keyType",
		"monthCategoryValue",
		"monthLifeCategoryValue",
		"profitCategoryCode",
		"profitCategoryType",
		"programCode",
		"projectNo",
		"projectNoDescription",
		"workOrder",
		"workOrderDescription",
		"workRequestClassification",
		"workRequestType"
		})
public class BillingParameterServiceRetrievePRCatReplyDTO extends AbstractReplyDTO implements Serializable {
	// The ID stays fixed at 1 through field changes, so Java serialization does not detect a
	// changed layout. Changing it breaks reading streams written under 1.
	private static final long serialVersionUID = 1L;
	// Each element is qualified with this namespace explicitly. Null fields are omitted when
	// marshalling because nillable is left false.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String accountingPeriod;
	// This field appears in this reply but has no counterpart in the request DTO.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String costCategory;
	// A Boolean wrapper, so an absent element unmarshals to null rather than false, and unboxing
	// it then throws NullPointerException.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean createBilling;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String customerNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean defaultFlag;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String keyType;
	// BigDecimal keeps the scale it was read with. An element holding 12.50 gives scale 2, and new
	// BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, so compare amounts with
	// compareTo.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal monthCategoryValue;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal monthLifeCategoryValue;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String profitCategoryCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String profitCategoryType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String programCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String projectNoDescription;
	// This is a nested complex element. A null value leaves out the whole subtree, not an empty
	// element.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workOrderDescription;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestClassification;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestType;

	/**
	 * Gets the value of the accountingPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountingPeriod() {
		return accountingPeriod;
	}

	/**
	 * Sets the value of the accountingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountingPeriod(String value) {
		this.accountingPeriod = value;
	}

	/**
	 * Gets the value of the costCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCategory() {
		return costCategory;
	}

	/**
	 * Sets the value of the costCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCategory(String value) {
		this.costCategory = value;
	}

	/**
	 * Gets the value of the createBilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCreateBilling() {
		return createBilling;
	}

	/**
	 * Sets the value of the createBilling property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreateBilling(Boolean value) {
		this.createBilling = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the defaultFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDefaultFlag() {
		return defaultFlag;
	}

	/**
	 * Sets the value of the defaultFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultFlag(Boolean value) {
		this.defaultFlag = value;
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
	 * Gets the value of the keyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyType(String value) {
		this.keyType = value;
	}

	/**
	 * Gets the value of the monthCategoryValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthCategoryValue() {
		// The stored instance is returned. BigDecimal is immutable, so sharing the reference
		// cannot change this field's value.
		return monthCategoryValue;
	}

	/**
	 * Sets the value of the monthCategoryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthCategoryValue(BigDecimal value) {
		// The value is stored as given, with no scale or rounding applied.
		this.monthCategoryValue = value;
	}

	/**
	 * Gets the value of the monthLifeCategoryValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthLifeCategoryValue() {
		return monthLifeCategoryValue;
	}

	/**
	 * Sets the value of the monthLifeCategoryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthLifeCategoryValue(BigDecimal value) {
		this.monthLifeCategoryValue = value;
	}

	/**
	 * Gets the value of the profitCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfitCategoryCode() {
		return profitCategoryCode;
	}

	/**
	 * Sets the value of the profitCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfitCategoryCode(String value) {
		this.profitCategoryCode = value;
	}

	/**
	 * Gets the value of the profitCategoryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfitCategoryType() {
		return profitCategoryType;
	}

	/**
	 * Sets the value of the profitCategoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfitCategoryType(String value) {
		this.profitCategoryType = value;
	}

	/**
	 * Gets the value of the programCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the projectNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Sets the value of the projectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	/**
	 * Gets the value of the projectNoDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectNoDescription() {
		return projectNoDescription;
	}

	/**
	 * Sets the value of the projectNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectNoDescription(String value) {
		this.projectNoDescription = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder() {
		// The same WorkOrderDTO object is returned, not a copy, so the caller and this DTO share
		// it.
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderDTO }
	 * 
	 */
	public void setWorkOrder(WorkOrderDTO value) {
		// The reference is kept as passed, and null is accepted.
		this.workOrder = value;
	}

	/**
	 * Gets the value of the workOrderDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderDescription() {
		return workOrderDescription;
	}

	/**
	 * Sets the value of the workOrderDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderDescription(String value) {
		this.workOrderDescription = value;
	}

	/**
	 * Gets the value of the workRequestClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRequestClassification() {
		return workRequestClassification;
	}

	/**
	 * Sets the value of the workRequestClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRequestClassification(String value) {
		this.workRequestClassification = value;
	}

	/**
	 * Gets the value of the workRequestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRequestType() {
		return workRequestType;
	}

	/**
	 * Sets the value of the workRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRequestType(String value) {
		this.workRequestType = value;
	}

}
