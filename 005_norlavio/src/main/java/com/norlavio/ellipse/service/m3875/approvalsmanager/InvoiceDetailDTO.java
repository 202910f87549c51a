package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the protected fields directly, so the accessors take no part in marshalling. Every
 * bound field must appear in propOrder exactly once, or JAXBContext creation fails. The list order
 * is the element order, and it is alphabetical, so an insertion shifts the position of every later
 * element. Renaming a field renames its element and must be mirrored in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "addTaxAmount",
    "addTaxAmountInvoiceCurrency",
    "addTaxCode",
    "addTaxCodeDescription",
    "authsdStatus",
    "currencyType",
    "desc",
    "dstrctCode",
    "dueDate",
    "elecRef",
    "extInvNo",
    "invDate",
    "invItemNo",
    "invNo",
    "invType",
    "invoiceCurrencyType",
    "invoiceItemsDTO",
    "orderSupplierName",
    "positionId",
    "reasonCode",
    "settlementDiscountDate",
    "supplierNo",
    "supplierPaymentName",
    "tran877Type",
    "transactionKey",
    "voucherNo"
})
public class InvoiceDetailDTO extends ServiceDTO implements Serializable {

    // Kept fixed so that earlier serialized instances still load after fields are added. Removing
    // a field or changing its type can break that.
    private static final long serialVersionUID = 1L;
    // addTaxAmount and addTaxAmountInvoiceCurrency are separate values. Nothing here converts one
    // into the other or checks that they agree, and either may be null alone. BigDecimal keeps the
    // scale it was parsed with, so "5.00" is not equals() to "5", though compareTo() returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal addTaxAmount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal addTaxAmountInvoiceCurrency;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String addTaxCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String addTaxCodeDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    // currencyType and invoiceCurrencyType are independent strings, and this class does not
    // compare them.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String desc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // An XMLGregorianCalendar holds only the fields the XML supplied. Fields not sent, such as the
    // timezone or the time of day, read as DatatypeConstants.FIELD_UNDEFINED. For that reason,
    // compare() can return INDETERMINATE when only one of two values has a timezone.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String extInvNo;
    // invDate follows the same rules as dueDate. No order among invDate, dueDate and
    // settlementDiscountDate is enforced here, and any of them may be null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invoiceCurrencyType;
    // A single nested object, not a list. It stays null when the element is absent, and it is
    // bound by its own type's annotations.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected InvoiceItemsDTO invoiceItemsDTO;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String orderSupplierName;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar settlementDiscountDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierPaymentName;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // transactionKey and tran877Type use the same element names as in GpaItemsSearchParam.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String voucherNo;

    /**
     * Gets the value of the addTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAddTaxAmount() {
        // Returns null when the element was absent, so totals built from this value must test for
        // null first.
        return addTaxAmount;
    }

    /**
     * Sets the value of the addTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAddTaxAmount(BigDecimal value) {
        this.addTaxAmount = value;
    }

    /**
     * Gets the value of the addTaxAmountInvoiceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAddTaxAmountInvoiceCurrency() {
        return addTaxAmountInvoiceCurrency;
    }

    /**
     * Sets the value of the addTaxAmountInvoiceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAddTaxAmountInvoiceCurrency(BigDecimal value) {
        this.addTaxAmountInvoiceCurrency = value;
    }

    /**
     * Gets the value of the addTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTaxCode() {
        return addTaxCode;
    }

    /**
     * Sets the value of the addTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTaxCode(String value) {
        this.addTaxCode = value;
    }

    /**
     * Gets the value of the addTaxCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTaxCodeDescription() {
        return addTaxCodeDescription;
    }

    /**
     * Sets the value of the addTaxCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTaxCodeDescription(String value) {
        this.addTaxCodeDescription = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDate() {
        // Returns the stored XMLGregorianCalendar itself. That object is mutable, so a caller that
        // modifies it also changes this DTO.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Keeps the caller's object, not a copy. Later changes made through that reference show up
        // here and in the marshalled output, so a caller that reuses the object should clone it
        // first.
        this.dueDate = value;
    }

    /**
     * Gets the value of the elecRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElecRef(String value) {
        this.elecRef = value;
    }

    /**
     * Gets the value of the extInvNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtInvNo() {
        return extInvNo;
    }

    /**
     * Sets the value of the extInvNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtInvNo(String value) {
        this.extInvNo = value;
    }

    /**
     * Gets the value of the invDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInvDate() {
        return invDate;
    }

    /**
     * Sets the value of the invDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInvDate(XMLGregorianCalendar value) {
        this.invDate = value;
    }

    /**
     * Gets the value of the invItemNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvItemNo() {
        return invItemNo;
    }

    /**
     * Sets the value of the invItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvItemNo(String value) {
        this.invItemNo = value;
    }

    /**
     * Gets the value of the invNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvNo(String value) {
        this.invNo = value;
    }

    /**
     * Gets the value of the invType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvType() {
        return invType;
    }

    /**
     * Sets the value of the invType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvType(String value) {
        this.invType = value;
    }

    /**
     * Gets the value of the invoiceCurrencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceCurrencyType() {
        return invoiceCurrencyType;
    }

    /**
     * Sets the value of the invoiceCurrencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceCurrencyType(String value) {
        this.invoiceCurrencyType = value;
    }

    /**
     * Gets the value of the invoiceItemsDTO property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceItemsDTO }
     *
     */
    public InvoiceItemsDTO getInvoiceItemsDTO() {
        return invoiceItemsDTO;
    }

    /**
     * Sets the value of the invoiceItemsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceItemsDTO }
     *
     */
    public void setInvoiceItemsDTO(InvoiceItemsDTO value) {
        // Stores the nested DTO by reference, so edits made to it afterwards by the caller are
        // reflected here.
        this.invoiceItemsDTO = value;
    }

    /**
     * Gets the value of the orderSupplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderSupplierName() {
        return orderSupplierName;
    }

    /**
     * Sets the value of the orderSupplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderSupplierName(String value) {
        this.orderSupplierName = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the settlementDiscountDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSettlementDiscountDate() {
        return settlementDiscountDate;
    }

    /**
     * Sets the value of the settlementDiscountDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSettlementDiscountDate(XMLGregorianCalendar value) {
        this.settlementDiscountDate = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierPaymentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierPaymentName() {
        return supplierPaymentName;
    }

    /**
     * Sets the value of the supplierPaymentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierPaymentName(String value) {
        this.supplierPaymentName = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the voucherNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVoucherNo() {
        return voucherNo;
    }

    /**
     * Sets the value of the voucherNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVoucherNo(String value) {
        this.voucherNo = value;
    }

}
