package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so logic added to a getter or setter never runs
 * during marshalling or unmarshalling. propOrder must name every bound field exactly once; a field
 * that is added here but not listed, or listed but removed, makes the JAXB context fail to build.
 * The order of this list is the element order in the XML, so reordering it changes the document
 * other systems receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionItemDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {

		"accountCode", "accountsReceivableInvoiceNumber",
		"additionalTaxRate", "assetNumber", "ataxCode",
		"costCentre", "currency", "customerNumber", "debitCreditIndicator",
		"districtCode", "equipmentNumber", "exportExcludeSwitch",
		"externalSystemId", "invoiceAmount", "invoiceNumber", "invoiceReceiptDate",
		"itemNumber", "processDate", "projectNumber",
		"purchaseOrderItem", "purchaseOrderNumber","rec900Type","relatedEntityCode",
		"requisitionItem", "requisitionNumber","returnCode","returnText",
		"sentDate", "sentTime", "stockCode", "subAssetNumber",
		"supplierNo", "taxAmount", "tranType", "tranTypeDesc",
		"transactionAmount","transactionGroupKey", "transactionId", "transactionNumber", "transactionSequence",
		"userNo", "workOrder"
		
})
public class FinancialTransactionItemDTO extends ServiceDTO implements
		Serializable {

	// Fixed at 1 so Java serialization still accepts streams written before compatible field
	// changes; changing it makes existing serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Every element names this same namespace explicitly. A new field should carry it too, so its
	// element is qualified like its siblings. None set required or nillable, so a null field is
	// left out of the XML rather than written as an empty or nil element.
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String accountsReceivableInvoiceNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected BigDecimal additionalTaxRate;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String assetNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String ataxCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String costCentre;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String currency;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String customerNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String debitCreditIndicator;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String exportExcludeSwitch;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String externalSystemId;
	// Same scale rule as additionalTaxRate. Null means absent, not zero; nothing here defaults it.
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected BigDecimal invoiceAmount;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String invoiceNumber;
	// Marshalled through the calendar's own fields, so only the fields that are set appear in the
	// XML value. The object is stored and returned by reference, not copied.
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar invoiceReceiptDate;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String itemNumber;
	// Unlike invoiceReceiptDate and sentDate this is a plain String. Its format is neither checked
	// nor converted here.
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String processDate;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String projectNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String purchaseOrderItem;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String purchaseOrderNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String rec900Type;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String relatedEntityCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String requisitionItem;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String requisitionNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String returnCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String returnText;
	// The date is a calendar while sentTime is a separate String; nothing in this class keeps the
	// two consistent.
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar sentDate;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String sentTime;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String subAssetNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected BigDecimal taxAmount;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String tranType;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String tranTypeDesc;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected BigDecimal transactionAmount;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String transactionGroupKey;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String transactionId;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String transactionNumber;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String transactionSequence;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String userNo;
	@XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
	protected String workOrder;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountsReceivableInvoiceNumber property.
	 * 
	 */
	public String getAccountsReceivableInvoiceNumber() {
		return accountsReceivableInvoiceNumber;
	}

	/**
	 * Sets the value of the accountsReceivableInvoiceNumber property.
	 * 
	 */
	public void setAccountsReceivableInvoiceNumber(String value) {
		this.accountsReceivableInvoiceNumber = value;
	}

	/**
	 * Gets the value of the additionalTaxRate property.
	 * 
	 */
	public BigDecimal getAdditionalTaxRate() {
		return additionalTaxRate;
	}

	/**
	 * Sets the value of the additionalTaxRate property.
	 * 
	 */
	public void setAdditionalTaxRate(BigDecimal value) {
		this.additionalTaxRate = value;
	}

	/**
	 * Gets the value of the assetNumber property.
	 * 
	 */
	public String getAssetNumber() {
		return assetNumber;
	}

	/**
	 * Sets the value of the assetNumber property.
	 * 
	 */
	public void setAssetNumber(String value) {
		this.assetNumber = value;
	}

	/**
	 * Gets the value of the ataxCode property.
	 * 
	 */
	public String getAtaxCode() {
		return ataxCode;
	}

	/**
	 * Sets the value of the ataxCode property.
	 * 
	 */
	public void setAtaxCode(String value) {
		this.ataxCode = value;
	}

	/**
	 * Gets the value of the costCentre property.
	 * 
	 */
	public String getCostCentre() {
		return costCentre;
	}

	/**
	 * Sets the value of the costCentre property.
	 * 
	 */
	public void setCostCentre(String value) {
		this.costCentre = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the debitCreditIndicator property.
	 * 
	 */
	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	/**
	 * Sets the value of the debitCreditIndicator property.
	 * 
	 */
	public void setDebitCreditIndicator(String value) {
		this.debitCreditIndicator = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the equipmentNumber property.
	 * 
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 */
	public void setEquipmentNumber(String value) {
		this.equipmentNumber = value;
	}

	/**
	 * Gets the value of the exportExcludeSwitch property.
	 * 
	 */
	public String getExportExcludeSwitch() {
		return exportExcludeSwitch;
	}

	/**
	 * Sets the value of the exportExcludeSwitch property.
	 * 
	 */
	public void setExportExcludeSwitch(String value) {
		this.exportExcludeSwitch = value;
	}

	/**
	 * Gets the value of the externalSystemId property.
	 * 
	 */
	public String getExternalSystemId() {
		return externalSystemId;
	}

	/**
	 * Sets the value of the externalSystemId property.
	 * 
	 */
	public void setExternalSystemId(String value) {
		this.externalSystemId = value;
	}

	/**
	 * Gets the value of the invoiceAmount property.
	 * 
	 */
	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	/**
	 * Sets the value of the invoiceAmount property.
	 * 
	 */
	public void setInvoiceAmount(BigDecimal value) {
		this.invoiceAmount = value;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the invoiceReceiptDate property.
	 * 
	 */
	public XMLGregorianCalendar getInvoiceReceiptDate() {
		// Returns the stored calendar itself; changing it through this reference changes this DTO.
		return invoiceReceiptDate;
	}

	/**
	 * Sets the value of the invoiceReceiptDate property.
	 * 
	 */
	public void setInvoiceReceiptDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, so later changes the caller makes to it show up
		// here.
		this.invoiceReceiptDate = value;
	}

	/**
	 * Gets the value of the itemNumber property.
	 * 
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	/**
	 * Sets the value of the itemNumber property.
	 * 
	 */
	public void setItemNumber(String value) {
		this.itemNumber = value;
	}

	/**
	 * Gets the value of the processDate property.
	 * 
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * Sets the value of the processDate property.
	 * 
	 */
	public void setProcessDate(String value) {
		this.processDate = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 */
	public void setProjectNumber(String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the purchaseOrderItem property.
	 * 
	 */
	public String getPurchaseOrderItem() {
		return purchaseOrderItem;
	}

	/**
	 * Sets the value of the purchaseOrderItem property.
	 * 
	 */
	public void setPurchaseOrderItem(String value) {
		this.purchaseOrderItem = value;
	}

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the rec900Type property.
	 * 
	 */
	public String getRec900Type() {
		return rec900Type;
	}

	/**
	 * Sets the value of the rec900Type property.
	 * 
	 */
	public void setRec900Type(String value) {
		this.rec900Type = value;
	}

	/**
	 * Gets the value of the relatedEntityCode property.
	 * 
	 */
	public String getRelatedEntityCode() {
		return relatedEntityCode;
	}

	/**
	 * Sets the value of the relatedEntityCode property.
	 * 
	 */
	public void setRelatedEntityCode(String value) {
		this.relatedEntityCode = value;
	}

	/**
	 * Gets the value of the requisitionItem property.
	 * 
	 */
	public String getRequisitionItem() {
		return requisitionItem;
	}

	/**
	 * Sets the value of the requisitionItem property.
	 * 
	 */
	public void setRequisitionItem(String value) {
		this.requisitionItem = value;
	}

	/**
	 * Gets the value of the requisitionNumber property.
	 * 
	 */
	public String getRequisitionNumber() {
		return requisitionNumber;
	}

	/**
	 * Sets the value of the requisitionNumber property.
	 * 
	 */
	public void setRequisitionNumber(String value) {
		this.requisitionNumber = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the returnText property.
	 * 
	 */
	public String getReturnText() {
		return returnText;
	}

	/**
	 * Sets the value of the returnText property.
	 * 
	 */
	public void setReturnText(String value) {
		this.returnText = value;
	}

	/**
	 * Gets the value of the sentDate property.
	 * 
	 */
	public XMLGregorianCalendar getSentDate() {
		return sentDate;
	}

	/**
	 * Sets the value of the sentDate property.
	 * 
	 */
	public void setSentDate(XMLGregorianCalendar value) {
		this.sentDate = value;
	}

	/**
	 * Gets the value of the sentTime property.
	 * 
	 */
	public String getSentTime() {
		return sentTime;
	}

	/**
	 * Sets the value of the sentTime property.
	 * 
	 */
	public void setSentTime(String value) {
		this.sentTime = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the subAssetNumber property.
	 * 
	 */
	public String getSubAssetNumber() {
		return subAssetNumber;
	}

	/**
	 * Sets the value of the subAssetNumber property.
	 * 
	 */
	public void setSubAssetNumber(String value) {
		this.subAssetNumber = value;
	}

	/**
	 * Gets the value of the supplierNo property.
	 * 
	 */
	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Sets the value of the supplierNo property.
	 * 
	 */
	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 */
	public void setTaxAmount(BigDecimal value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the tranType property.
	 * 
	 */
	public String getTranType() {
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 */
	public void setTranType(String value) {
		this.tranType = value;
	}

	/**
	 * Gets the value of the tranTypeDesc property.
	 * 
	 */
	public String getTranTypeDesc() {
		return tranTypeDesc;
	}

	/**
	 * Sets the value of the tranTypeDesc property.
	 * 
	 */
	public void setTranTypeDesc(String value) {
		this.tranTypeDesc = value;
	}

	/**
	 * Gets the value of the transactionAmount property.
	 * 
	 */
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Sets the value of the transactionAmount property.
	 * 
	 */
	public void setTransactionAmount(BigDecimal value) {
		this.transactionAmount = value;
	}
	
	/**
	 * Gets the value of the transactionGroupKey property.
	 * 
	 */
	public String getTransactionGroupKey()
	{
		return transactionGroupKey;
	}

	/**
	 * Sets the value of the transactionGroupKey property.
	 * 
	 */
	public void setTransactionGroupKey(String transactionGroupKey)
	{
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field.
		this.transactionGroupKey = transactionGroupKey;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 */
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 */
	public void setTransactionNumber(String value) {
		this.transactionNumber = value;
	}

	/**
	 * Gets the value of the transactionSequence property.
	 * 
	 */
	public String getTransactionSequence() {
		return transactionSequence;
	}

	/**
	 * Sets the value of the transactionSequence property.
	 * 
	 */
	public void setTransactionSequence(String value) {
		this.transactionSequence = value;
	}

	/**
	 * Gets the value of the userNo property.
	 * 
	 */
	public String getUserNo() {
		return userNo;
	}

	/**
	 * Sets the value of the userNo property.
	 * 
	 */
	public void setUserNo(String value) {
		this.userNo = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 */
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

}
