/*
 * Carries one invoice item's values between the service and its callers as an XML-bound bean. JAXB
 * reads and writes the fields directly, while Java code uses the getter and setter pairs, which
 * only read or assign the matching field. Text values are held as strings, and amounts, prices and
 * quantities are held as BigDecimal. The class adds its fields to whatever ServiceDTO supplies.
 * The element order written to XML comes from the propOrder list, not from field or method order.
 * No method checks, trims or converts a value, so nulls and empty strings pass through unchanged.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so it never calls the accessors
 * below while marshalling. The propOrder list fixes the sequence of child elements, here
 * alphabetical. Every name in it must match a field exactly. A field added to the class but left
 * out of the list, or a listed name with no field, makes JAXB fail when the context for this type
 * is created. Reordering the list changes the XML sequence that a schema-validating peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "account",
    "accountCode",
    "acctDistrictCode",
    "approvalStatus",
    "ataxAmount",
    "ataxCode",
    "authorisedBy",
    "authorisedPosition",
    "ctaxAmount",
    "ctaxCode",
    "discountInvoiced",
    "districtCode",
    "equipmentNo",
    "freightInvoiced",
    "invoiceItemDesc",
    "invoiceItemNo",
    "invoiceItemType",
    "invoiceNumber",
    "itemAmount",
    "paymentStatus",
    "poItemNo",
    "poNo",
    "projectNo",
    "qtyInvoiced",
    "slAccount",
    "slType",
    "staxAmount",
    "staxCode",
    "supplierNumber",
    "unitOfPurchase",
    "unitPrice",
    "workOrder"
})
public class InvoiceItemDTO extends ServiceDTO  implements Serializable {

    // Fixed at 1 so that Java serialization treats instances as compatible across recompiles. It
    // is the value to change if a field change makes older serialized forms unreadable.
    private static final long serialVersionUID = 1L;
	// Each field is a child element qualified by the types namespace, not the service namespace
	// used by the request wrappers. Required and nillable stay at their defaults, so a null field
	// is left out when XML is written, and an element missing from incoming XML leaves the field
	// null.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String account;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String acctDistrictCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvalStatus;
    // Amounts use BigDecimal, so a decimal value such as 10.05 is kept exactly instead of passing
    // through binary floating point.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ctaxAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal discountInvoiced;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal freightInvoiced;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceItemDesc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceItemType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal itemAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String paymentStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String poItemNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String projectNo;
    // The quantity is also a BigDecimal, so a fractional quantity such as 2.5 can be represented.
    // Nothing here ties it to unitPrice or itemAmount, and no method multiplies them.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal qtyInvoiced;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String slAccount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String slType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal staxAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String staxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String workOrder;

    // Every accessor in this class only reads or assigns its field. None of them validates,
    // defaults or copies a value, and a null argument simply clears the field.
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAcctDistrictCode() {
        return acctDistrictCode;
    }

    public void setAcctDistrictCode(String acctDistrictCode) {
        this.acctDistrictCode = acctDistrictCode;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public BigDecimal getAtaxAmount() {
        return ataxAmount;
    }

    // BigDecimal is immutable, so the value stored here cannot be altered through the caller's
    // reference after the call.
    public void setAtaxAmount(BigDecimal ataxAmount) {
        this.ataxAmount = ataxAmount;
    }

    public String getAtaxCode() {
        return ataxCode;
    }

    public void setAtaxCode(String ataxCode) {
        this.ataxCode = ataxCode;
    }

    public String getAuthorisedBy() {
        return authorisedBy;
    }

    public void setAuthorisedBy(String authorisedBy) {
        this.authorisedBy = authorisedBy;
    }

    public String getAuthorisedPosition() {
        return authorisedPosition;
    }

    public void setAuthorisedPosition(String authorisedPosition) {
        this.authorisedPosition = authorisedPosition;
    }

    public BigDecimal getCtaxAmount() {
        return ctaxAmount;
    }

    public void setCtaxAmount(BigDecimal ctaxAmount) {
        this.ctaxAmount = ctaxAmount;
    }

    public String getCtaxCode() {
        return ctaxCode;
    }

    public void setCtaxCode(String ctaxCode) {
        this.ctaxCode = ctaxCode;
    }

    public BigDecimal getDiscountInvoiced() {
        return discountInvoiced;
    }

    public void setDiscountInvoiced(BigDecimal discountInvoiced) {
        this.discountInvoiced = discountInvoiced;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public BigDecimal getFreightInvoiced() {
        return freightInvoiced;
    }

    public void setFreightInvoiced(BigDecimal freightInvoiced) {
        this.freightInvoiced = freightInvoiced;
    }

    public String getInvoiceItemDesc() {
        return invoiceItemDesc;
    }

    public void setInvoiceItemDesc(String invoiceItemDesc) {
        this.invoiceItemDesc = invoiceItemDesc;
    }

    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    public void setInvoiceItemNo(String invoiceItemNo) {
        this.invoiceItemNo = invoiceItemNo;
    }

    public String getInvoiceItemType() {
        return invoiceItemType;
    }

    public void setInvoiceItemType(String invoiceItemType) {
        this.invoiceItemType = invoiceItemType;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    // Returns the item amount exactly as it was last set or unmarshalled. It is not recomputed
    // from the quantity, unit price, tax, freight or discount fields.
    public BigDecimal getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(BigDecimal itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPoItemNo() {
        return poItemNo;
    }

    public void setPoItemNo(String poItemNo) {
        this.poItemNo = poItemNo;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public BigDecimal getQtyInvoiced() {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(BigDecimal qtyInvoiced) {
        this.qtyInvoiced = qtyInvoiced;
    }

    public String getSlAccount() {
        return slAccount;
    }

    public void setSlAccount(String slAccount) {
        this.slAccount = slAccount;
    }

    public String getSlType() {
        return slType;
    }

    public void setSlType(String slType) {
        this.slType = slType;
    }

    public BigDecimal getStaxAmount() {
        return staxAmount;
    }

    public void setStaxAmount(BigDecimal staxAmount) {
        this.staxAmount = staxAmount;
    }

    public String getStaxCode() {
        return staxCode;
    }

    public void setStaxCode(String staxCode) {
        this.staxCode = staxCode;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String unitOfPurchase) {
        this.unitOfPurchase = unitOfPurchase;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    // Setting the unit price updates no other field. A caller that changes quantity or price has
    // to set itemAmount separately if it needs a matching value.
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    // This is the last accessor pair. Any field added after workOrder also needs a matching name
    // appended to the propOrder list at the top of the class.
    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

}
