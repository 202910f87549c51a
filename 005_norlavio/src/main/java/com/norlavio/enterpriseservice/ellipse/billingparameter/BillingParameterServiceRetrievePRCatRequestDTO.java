package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB maps these fields, not the accessors. The propOrder list must match the
 * fields one for one and fixes their alphabetical element order. The class extends AbstractDTO,
 * not the reply base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRCatRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"accountingPeriod",
		"createBilling",
		"customerNo",
		"defaultFlag",
		"districtCode",
		"keyType",
		"profitCategoryCode",
		"profitCategoryType",
		"programCode",
		"projectNo",
		"workOrder",
		"workRequestClassification",
		"workRequestType"
		})
public class BillingParameterServiceRetrievePRCatRequestDTO extends
		AbstractDTO implements Serializable {
	// The ID stays at 1 while fields change, so serialized streams are not checked against the
	// current layout.
	private static final long serialVersionUID = 1L;
	// Every element states this namespace itself. Null fields are not written, so an unset
	// criterion is absent from the request rather than empty.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String accountingPeriod;
	// A Boolean wrapper: null leaves the element out, which is distinct from sending false.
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
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String profitCategoryCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String profitCategoryType;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String programCode;
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// A nested complex element. Null omits it entirely.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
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
	 * Gets the value of the createBilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCreateBilling() {
		// This may return null when the element was absent, and unboxing it then throws
		// NullPointerException.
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
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder() {
		// The stored WorkOrderDTO is returned without copying.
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
		this.workOrder = value;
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
