package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field starts null, and nothing here checks presence, format or combinations. Any such rule
 * lives outside this class. Null fields are left out when marshalled. JAXB binds the fields
 * directly, so each one must be listed in propOrder. That list also sets XML element order, so a
 * new field must go where the schema sequence expects it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveAllItemsRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"accountCode", 
	"accountSearchMethod", 
	"assignPerson", 
	"batchRunNo", 
	"billedAfter", 
	"billingMode", 
	"custPONoRef", 
	"customerNo", 
	"districtCode", 
	"invoiceItemNo", 
	"invoiceItemStatus", 
	"invoiceNo", 
	"itemSeqNo", 
	"programCode", 
	"projectNo", 
	"requiredAttributes", 
	"salesOrder", 
	"searchType", 
	"workOrder"
})
public class WorkbenchServiceUnapproveAllItemsRequestDTO extends AbstractDTO
	implements Serializable
{

	// Keep this value when fields change compatibly. Changing it makes instances serialized
	// earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With no name given, the element name is the field name in this namespace. Renaming the field
	// renames the element a receiver looks for.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountSearchMethod;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
	// Kept as text. No date parsing or format check happens in this class, so whatever string is
	// set is sent exactly as given.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billedAfter;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String custPONoRef;
	// Numbers are held as String, so leading zeros or padding pass through unchanged. Comparing
	// two such values by number needs parsing elsewhere.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemStatus;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
	// Nested element using its own type's mapping. When null, the whole element is omitted rather
	// than sent empty.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrder;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String searchType;
	// Marshalled as a nested element using WorkOrderDTO's own mapping, and omitted when null.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountSearchMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountSearchMethod() {
		return accountSearchMethod;
	}

	/**
	 * Sets the value of the accountSearchMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountSearchMethod(String value) {
		this.accountSearchMethod = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the batchRunNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBatchRunNo() {
		return batchRunNo;
	}

	/**
	 * Sets the value of the batchRunNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBatchRunNo(String value) {
		this.batchRunNo = value;
	}

	/**
	 * Gets the value of the billedAfter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBilledAfter() {
		return billedAfter;
	}

	/**
	 * Sets the value of the billedAfter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBilledAfter(String value) {
		this.billedAfter = value;
	}

	/**
	 * Gets the value of the billingMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillingMode() {
		return billingMode;
	}

	/**
	 * Sets the value of the billingMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillingMode(String value) {
		this.billingMode = value;
	}

	/**
	 * Gets the value of the custPONoRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustPONoRef() {
		return custPONoRef;
	}

	/**
	 * Sets the value of the custPONoRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustPONoRef(String value) {
		this.custPONoRef = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the invoiceItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceItemNo() {
		return invoiceItemNo;
	}

	/**
	 * Sets the value of the invoiceItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceItemNo(String value) {
		this.invoiceItemNo = value;
	}

	/**
	 * Gets the value of the invoiceItemStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceItemStatus() {
		return invoiceItemStatus;
	}

	/**
	 * Sets the value of the invoiceItemStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceItemStatus(String value) {
		this.invoiceItemStatus = value;
	}

	/**
	 * Gets the value of the invoiceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the value of the invoiceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceNo(String value) {
		this.invoiceNo = value;
	}

	/**
	 * Gets the value of the itemSeqNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemSeqNo() {
		return itemSeqNo;
	}

	/**
	 * Sets the value of the itemSeqNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemSeqNo(String value) {
		this.itemSeqNo = value;
	}

	/**
	 * Gets the value of the programCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the projectNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Sets the value of the projectNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO }
	 *     
	 */
	public WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO value) {
		// Stores the caller's object, not a copy. Later changes to it are sent with this request.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the salesOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSalesOrder() {
		return salesOrder;
	}

	/**
	 * Sets the value of the salesOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSalesOrder(String value) {
		this.salesOrder = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSearchType() {
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSearchType(String value) {
		this.searchType = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrderDTO }
	 *     
	 */
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrderDTO }
	 *     
	 */
	public void setWorkOrder(WorkOrderDTO value) {
		// Stores the reference as given. The same WorkOrderDTO shared across requests carries any
		// change into all of them.
		this.workOrder = value;
	}

}
