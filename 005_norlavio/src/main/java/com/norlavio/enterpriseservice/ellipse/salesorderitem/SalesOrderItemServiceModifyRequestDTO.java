package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sales Order Item properties
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceModifyRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"woProjectIndicator",
	"budgetCode",
	"customerPOItemNumberRef",
	"districtCode",
	"estimateNumber",
	"estimateVersionNumber",
	"orderItemDesc",
	"percentComplete",
	"projectNumber",
	"quoteRef",
	"requiredAttributes",
	"salesOrderItemNumber",
	"salesOrderItemUStatus",
	"salesOrderNumber", "workOrder" })
public class SalesOrderItemServiceModifyRequestDTO extends AbstractDTO
		implements Serializable {

	// Fixed at 1 so serialized requests stay readable after fields change. Absent fields
	// deserialize as null.
	private static final long serialVersionUID = 1L;
	// As in the reply, the element name is WOProjectIndicator while propOrder uses
	// woProjectIndicator. The two must stay in step with the field name.
	@XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String woProjectIndicator;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String budgetCode;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String customerPOItemNumberRef;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String estimateVersionNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String orderItemDesc;
	// This is sent as a BigDecimal with no bounds check here. Any value set is passed through.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal percentComplete;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String projectNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String quoteRef;
	// This nested DTO appears only in the request. Its slot in propOrder, between quoteRef and
	// salesOrderItemNumber, fixes where the element appears.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected SalesOrderItemServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderItemNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderItemUStatus;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderNumber;
	// This is the same WorkOrderDTO type the reply uses, so a reply's work order can be set on a
	// request directly.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the woProjectIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOProjectIndicator() {
		// Field access means JAXB bypasses this getter. It returns whatever was last set,
		// including null.
		return woProjectIndicator;
	}

	/**
	 * Sets the value of the woProjectIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOProjectIndicator(String value) {
		// There is no validation. Null leaves the element out of the marshalled request.
		this.woProjectIndicator = value;
	}

	/**
	 * Gets the value of the budgetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetCode() {
		return budgetCode;
	}

	/**
	 * Sets the value of the budgetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetCode(String value) {
		this.budgetCode = value;
	}

	/**
	 * Gets the value of the customerPOItemNumberRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerPOItemNumberRef() {
		return customerPOItemNumberRef;
	}

	/**
	 * Sets the value of the customerPOItemNumberRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerPOItemNumberRef(String value) {
		this.customerPOItemNumberRef = value;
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
	 * Gets the value of the estimateNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateNumber() {
		return estimateNumber;
	}

	/**
	 * Sets the value of the estimateNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateNumber(String value) {
		this.estimateNumber = value;
	}

	/**
	 * Gets the value of the estimateVersionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateVersionNumber() {
		return estimateVersionNumber;
	}

	/**
	 * Sets the value of the estimateVersionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateVersionNumber(String value) {
		this.estimateVersionNumber = value;
	}

	/**
	 * Gets the value of the orderItemDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderItemDesc() {
		return orderItemDesc;
	}

	/**
	 * Sets the value of the orderItemDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderItemDesc(String value) {
		this.orderItemDesc = value;
	}

	/**
	 * Gets the value of the percentComplete property.
	 * 
	 * @return possible object is {@link java.math.BigDecimal }
	 * 
	 */
	public java.math.BigDecimal getPercentComplete() {
		return percentComplete;
	}

	/**
	 * Sets the value of the percentComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigDecimal }
	 * 
	 */
	public void setPercentComplete(java.math.BigDecimal value) {
		// The value is stored by reference. BigDecimal is immutable, so no copy is needed.
		this.percentComplete = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectNumber(String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the quoteRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuoteRef() {
		return quoteRef;
	}

	/**
	 * Sets the value of the quoteRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuoteRef(String value) {
		this.quoteRef = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link SalesOrderItemServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		// This returns the live nested object. Changes made to it affect this request.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SalesOrderItemServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			SalesOrderItemServiceModifyRequiredAttributesDTO value) {
		// The reference is stored as-is. A caller reusing one instance across requests shares its
		// state among them.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the salesOrderItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesOrderItemNumber() {
		return salesOrderItemNumber;
	}

	/**
	 * Sets the value of the salesOrderItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesOrderItemNumber(String value) {
		this.salesOrderItemNumber = value;
	}

	/**
	 * Gets the value of the salesOrderItemUStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesOrderItemUStatus() {
		return salesOrderItemUStatus;
	}

	/**
	 * Sets the value of the salesOrderItemUStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesOrderItemUStatus(String value) {
		// Only the U status is settable on the request. The reply also carries an M status and
		// descriptions, which do not appear here.
		this.salesOrderItemUStatus = value;
	}

	/**
	 * Gets the value of the salesOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesOrderNumber() {
		return salesOrderNumber;
	}

	/**
	 * Sets the value of the salesOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesOrderNumber(String value) {
		this.salesOrderNumber = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder() {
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
		// The reference is stored without a copy. Later changes to the passed WorkOrderDTO change
		// what this request marshals.
		this.workOrder = value;
	}

}
