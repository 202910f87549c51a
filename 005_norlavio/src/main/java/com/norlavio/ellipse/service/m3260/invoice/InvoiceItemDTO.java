package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceItemDTO complex type.
 * 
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
public class InvoiceItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixing the version at 1 keeps Java serialization from depending on a computed class hash. A
    // stream written before a field was added still reads back, with the new field left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a setter is therefore skipped during unmarshalling.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String account;
    // Each element takes its field's name, so renaming a field renames the XML element. The new
    // name must also be put in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String accountCode;
    // Marshalled element order follows propOrder in the type annotation, not declaration order. A
    // new field must be listed there in the place it should appear.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String acctDistrictCode;
    // Status is free text rather than an enum, so an unrecognised status value unmarshals without
    // error. Nothing here checks it against a list.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvalStatus;
    // BigDecimal keeps amounts as exact decimals, but equals also compares scale. For example,
    // 12.5 and 12.50 are not equal, so use compareTo to compare values.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmount;
    // A tax code and its amount are independent fields. Setting one neither sets nor clears the
    // other, and nothing here checks that they agree.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    // The three tax amounts are separate values. This class never sums them or compares them with
    // itemAmount.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ctaxAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ctaxCode;
    // An absent element leaves this null, not zero. Check for null before adding it to a total.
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
    // Item numbers are kept as text, so leading zeros survive and ordering is textual: "10" sorts
    // before "9".
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceItemType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    // itemAmount is not derived from qtyInvoiced and unitPrice. A quantity of 3 at 2.50 can arrive
    // with any item amount, because each field is set on its own.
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
    // BigDecimal allows fractional quantities such as 2.5. No sign or range check is made here.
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
    // A new field needs this same namespace attribute, because elements are matched by namespace
    // as well as local name.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    // Any mix of workOrder, projectNo and equipmentNo may be set together; this class does not
    // check them.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        // Returns null when the element was missing from the message or was never set.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        // A null value is left out of the marshalled XML altogether, rather than sent as an empty
        // element.
        this.account = value;
    }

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
        // The value is stored exactly as given, with no trimming, case change or length check. An
        // empty string marshals as an empty element, unlike null, which omits the element.
        this.accountCode = value;
    }

    /**
     * Gets the value of the acctDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctDistrictCode() {
        return acctDistrictCode;
    }

    /**
     * Sets the value of the acctDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctDistrictCode(String value) {
        this.acctDistrictCode = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the ataxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAtaxAmount() {
        return ataxAmount;
    }

    /**
     * Sets the value of the ataxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAtaxAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference means the stored amount
        // cannot change through that reference later.
        this.ataxAmount = value;
    }

    /**
     * Gets the value of the ataxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedPosition() {
        return authorisedPosition;
    }

    /**
     * Sets the value of the authorisedPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedPosition(String value) {
        this.authorisedPosition = value;
    }

    /**
     * Gets the value of the ctaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtaxAmount() {
        return ctaxAmount;
    }

    /**
     * Sets the value of the ctaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtaxAmount(BigDecimal value) {
        this.ctaxAmount = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the discountInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountInvoiced() {
        return discountInvoiced;
    }

    /**
     * Sets the value of the discountInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountInvoiced(BigDecimal value) {
        this.discountInvoiced = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the freightInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInvoiced() {
        return freightInvoiced;
    }

    /**
     * Sets the value of the freightInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInvoiced(BigDecimal value) {
        this.freightInvoiced = value;
    }

    /**
     * Gets the value of the invoiceItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceItemDesc() {
        return invoiceItemDesc;
    }

    /**
     * Sets the value of the invoiceItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceItemDesc(String value) {
        this.invoiceItemDesc = value;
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
     * Gets the value of the invoiceItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceItemType() {
        return invoiceItemType;
    }

    /**
     * Sets the value of the invoiceItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceItemType(String value) {
        this.invoiceItemType = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the itemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets the value of the itemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemAmount(BigDecimal value) {
        this.itemAmount = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the poItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * Sets the value of the poItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoItemNo(String value) {
        this.poItemNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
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
     * Gets the value of the qtyInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyInvoiced() {
        return qtyInvoiced;
    }

    /**
     * Sets the value of the qtyInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyInvoiced(BigDecimal value) {
        this.qtyInvoiced = value;
    }

    /**
     * Gets the value of the slAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlAccount() {
        return slAccount;
    }

    /**
     * Sets the value of the slAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlAccount(String value) {
        this.slAccount = value;
    }

    /**
     * Gets the value of the slType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlType() {
        return slType;
    }

    /**
     * Sets the value of the slType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlType(String value) {
        this.slType = value;
    }

    /**
     * Gets the value of the staxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStaxAmount() {
        return staxAmount;
    }

    /**
     * Sets the value of the staxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStaxAmount(BigDecimal value) {
        this.staxAmount = value;
    }

    /**
     * Gets the value of the staxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaxCode() {
        return staxCode;
    }

    /**
     * Sets the value of the staxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaxCode(String value) {
        this.staxCode = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
