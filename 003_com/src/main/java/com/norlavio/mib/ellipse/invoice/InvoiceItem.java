/*
 * Represents one invoice line with its invoice and purchase order references, accounting and
 * sub-ledger codes, equipment, work order or project links, and authorisation. It also carries the
 * quantity, price, discount and tax amounts. The constructor sets the inherited record type to
 * "IB", which places items before "IC" footers in InvoiceBase ordering. Every other member simply
 * stores and returns a value. No amount is derived from another, and no scale or range is imposed
 * on the BigDecimal fields, so they keep whatever precision the caller supplies.
 */
package com.norlavio.mib.ellipse.invoice;

import java.math.BigDecimal;

public class InvoiceItem extends InvoiceBase {
	/**
	 * Kept separately from the inherited documentNumber; sorting uses documentNumber, not this
	 * field.
	 */
	protected String 	invoiceNumber;
	protected Integer 	invoiceItemNumber;
	protected String 	purchaseOrderNumber;
	protected Integer 	purchaseOrderItemNumber;
	/**
	 * Boxed like the other item numbers, so it stays null until it is set.
	 */
	protected Integer 	originalInvoiceItemNumber;
	protected String 	accountDistrict;
	protected String 	accountCode;
	protected String 	equipmentNumber;
	protected String 	equipmentRef;
	/**
	 * Stored as a String alongside projectNumber and workOrder; nothing here checks which of them
	 * is filled.
	 */
	protected String 	workOrderProjInd;
	protected String 	projectNumber;
	protected String 	workOrder;
	protected String 	workOrderTask;
	protected String 	authorizedBy;
	protected String 	authorizedByPosition;
	protected String 	subLedgerType;
	protected String 	subLedgerAcct;
	protected String 	quantityUOM;
	/**
	 * No rounding is applied here, unlike TaxDetail: a quantity of 2.5000 keeps scale 4.
	 */
	protected BigDecimal 	quantityInvoiced;
	protected BigDecimal 	unitPrice;
	protected BigDecimal 	unitDiscount;
	/**
	 * Stored independently; setting the quantity and unit price does not recompute it.
	 */
	protected BigDecimal 	itemPrice;
	protected BigDecimal 	itemDiscount;
	protected String 	itemDescription;
	protected String 	notes;
	protected String 	consumptionTaxCode;
	protected BigDecimal	consumptionTax;
	protected BigDecimal	salesTax;
	/**
	 * Starts as ten null slots. The TaxDetail objects must be created and placed by the caller.
	 */
	protected TaxDetail[] taxDetails = new TaxDetail[10];
	
	
	/**
	 * Setting the record type here means every item created with this constructor compares as
	 * "IB".
	 */
	public InvoiceItem() {
		super();
		this.setRecordType("IB");
	}
	
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public Integer getInvoiceItemNumber() {
		return invoiceItemNumber;
	}
	public void setInvoiceItemNumber(Integer invoiceItemNumber) {
		this.invoiceItemNumber = invoiceItemNumber;
	}
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}
	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}
	public Integer getPurchaseOrderItemNumber() {
		return purchaseOrderItemNumber;
	}
	public void setPurchaseOrderItemNumber(Integer purchaseOrderItemNumber) {
		this.purchaseOrderItemNumber = purchaseOrderItemNumber;
	}
	public Integer getOriginalInvoiceItemNumber() {
		return originalInvoiceItemNumber;
	}
	public void setOriginalInvoiceItemNumber(Integer originalInvoiceItemNumber) {
		this.originalInvoiceItemNumber = originalInvoiceItemNumber;
	}
	public String getAccountDistrict() {
		return accountDistrict;
	}
	public void setAccountDistrict(String accountDistrict) {
		this.accountDistrict = accountDistrict;
	}
	public String getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	public String getEquipmentNumber() {
		return equipmentNumber;
	}
	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}
	public String getEquipmentRef() {
		return equipmentRef;
	}
	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}
	public String getWorkOrderProjInd() {
		return workOrderProjInd;
	}
	public void setWorkOrderProjInd(String workOrderProjInd) {
		this.workOrderProjInd = workOrderProjInd;
	}
	public String getProjectNumber() {
		return projectNumber;
	}
	public void setProjectNumber(String projectNumber) {
		this.projectNumber = projectNumber;
	}
	public String getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}
	public String getWorkOrderTask() {
		return workOrderTask;
	}
	public void setWorkOrderTask(String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}
	public String getAuthorizedBy() {
		return authorizedBy;
	}
	public void setAuthorizedBy(String authorizedBy) {
		this.authorizedBy = authorizedBy;
	}
	public String getAuthorizedByPosition() {
		return authorizedByPosition;
	}
	public void setAuthorizedByPosition(String authorizedByPosition) {
		this.authorizedByPosition = authorizedByPosition;
	}
	public String getSubLedgerType() {
		return subLedgerType;
	}
	public void setSubLedgerType(String subLedgerType) {
		this.subLedgerType = subLedgerType;
	}
	public String getSubLedgerAcct() {
		return subLedgerAcct;
	}
	public void setSubLedgerAcct(String subLedgerAcct) {
		this.subLedgerAcct = subLedgerAcct;
	}
	public String getQuantityUOM() {
		return quantityUOM;
	}
	public void setQuantityUOM(String quantityUOM) {
		this.quantityUOM = quantityUOM;
	}
	public BigDecimal getQuantityInvoiced() {
		return quantityInvoiced;
	}
	public void setQuantityInvoiced(BigDecimal quantityInvoiced) {
		this.quantityInvoiced = quantityInvoiced;
	}
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
	public BigDecimal getUnitDiscount() {
		return unitDiscount;
	}
	public void setUnitDiscount(BigDecimal unitDiscount) {
		this.unitDiscount = unitDiscount;
	}
	public BigDecimal getItemPrice() {
		return itemPrice;
	}
	public void setItemPrice(BigDecimal itemPrice) {
		this.itemPrice = itemPrice;
	}
	public BigDecimal getItemDiscount() {
		return itemDiscount;
	}
	public void setItemDiscount(BigDecimal itemDiscount) {
		this.itemDiscount = itemDiscount;
	}
	public String getItemDescription() {
		return itemDescription;
	}
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getConsumptionTaxCode() {
		return consumptionTaxCode;
	}
	public void setConsumptionTaxCode(String consumptionTaxCode) {
		this.consumptionTaxCode = consumptionTaxCode;
	}
	public BigDecimal getConsumptionTax() {
		return consumptionTax;
	}
	public void setConsumptionTax(BigDecimal consumptionTax) {
		this.consumptionTax = consumptionTax;
	}
	public BigDecimal getSalesTax() {
		return salesTax;
	}
	public void setSalesTax(BigDecimal salesTax) {
		this.salesTax = salesTax;
	}
	/**
	 * Returns the live array, so assigning into it changes this item.
	 */
	public TaxDetail[] getTaxDetails() {
		return taxDetails;
	}
	/**
	 * Replaces the array as given; any length, or null, is accepted.
	 */
	public void setTaxDetails(TaxDetail[] taxDetails) {
		this.taxDetails = taxDetails;
	}
}
