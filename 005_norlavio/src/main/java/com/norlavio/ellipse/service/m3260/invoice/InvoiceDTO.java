package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, so each field name is
 * also the XML element name. Renaming a field changes the wire format even if the accessor names
 * stay the same. Every bound field declared here must appear exactly once in propOrder. If a field
 * is missing from the list, or a listed name has no matching field, JAXB rejects the class when
 * the context is built. The list also fixes the element order on output, which is alphabetical
 * here, so a new field needs an entry in both places. Unmarshalling needs a no-argument
 * constructor, and the class relies on the implicit one. Adding a constructor with parameters
 * therefore also requires declaring an explicit no-argument one. Fields are plain and
 * unsynchronized, so an instance shared between threads needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDTO", namespace="http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "account",
    "accountCode",
    "accountant",
    "accountantName",
    "approvalStatus",
    "ataxAmount",
    "ataxCode",
    "authorisedBy",
    "authorisedPosition",
    "bankAccountNumber",
    "branchCode",
    "chequeHandleCode",
    "cntyState",
    "commentType",
    "comments",
    "contractNo",
    "ctaxAmount",
    "currencyType",
    "districtCode",
    "districtName",
    "dueDate",
    "externalInvoiceNo",
    "freightAmount",
    "freightCode",
    "freightDocket",
    "governmentID",
    "invoiceAmount",
    "invoiceDate",
    "invoiceItem",
    "invoiceNo",
    "invoiceType",
    "noOfItems",
    "originalInvoiceNo",
    "paymentStatus",
    "poItem",
    "poNo",
    "receiptDate",
    "receivedBy",
    "settleDiscountAmount",
    "settleDiscountDate",
    "slAccount",
    "slType",
    "staxAmount",
    "staxUtaxFrt",
    "supplierName",
    "supplierNo",
    "ten99Amount",
    "ten99Type",
    "usTaxInd",
    "valuationNo",
    "voucherNo"
})
public class InvoiceDTO extends ServiceDTO implements Serializable {

    // This value is kept fixed so that instances serialized before a compatible change, such as
    // adding a field, still deserialize. Changing it makes every previously serialized instance
    // fail with InvalidClassException. Changing a field's declared type is an incompatible change
    // and can still break older streams even with this value unchanged.
    private static final long serialVersionUID = 1L;
    
    // The namespace is given on every element instead of relying on a package-level default. An
    // explicit namespace on @XmlElement takes precedence, so dropping it from one field moves only
    // that element to another namespace, and readers that match qualified names will stop finding
    // it. The fields are protected, so a subclass can write them directly and bypass the setters.
    // With field access, those direct writes are exactly what gets marshalled.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String account;
    // Every field starts as null and stays null when its element is absent from the input. An
    // empty element unmarshals a String field to "" instead, so null and empty text are two
    // distinct states that callers may need to treat differently.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String accountant;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String accountantName;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String approvalStatus;
    // BigDecimal amounts keep the scale they arrive with. equals compares scale as well as value,
    // so 10.5 and 10.50 are not equal; compareTo treats them as equal and is the right test for
    // amounts. A null amount means no value was supplied, which is not the same as zero.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAccountNumber;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeHandleCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String cntyState;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String commentType;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String comments;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ctaxAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtName;
    // XMLGregorianCalendar is mutable and is stored and returned by reference, so a caller that
    // changes the object it received also changes this DTO. Its timezone can be undefined, in
    // which case comparing it with another calendar can return INDETERMINATE instead of a before
    // or after result.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String externalInvoiceNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal freightAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String freightDocket;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String governmentID;
    // This class does not check this total against the item amounts, the tax amounts or the
    // freight amount. Each is carried as it was set.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal invoiceAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invoiceDate;
    // Despite the singular name, this holds the wrapper for the item list. It is null when the
    // element is absent, which differs from a present wrapper with no entries.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfInvoiceItemDTO invoiceItem;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceType;
    // The item count is carried as text, not as a number. Nothing here parses or checks it, so
    // callers must handle null, empty or non-numeric values. It is not tied to the number of
    // entries in invoiceItem.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String noOfItems;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String originalInvoiceNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String paymentStatus;
    // Despite the singular name, this holds the wrapper for the purchase order item matches. Null
    // means the element was absent; a wrapper with no entries is a distinct case.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfInvoicePurchaseOrderItemMatchDTO poItem;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String receivedBy;
    // The settlement discount amount and its date are independent fields. Nothing here requires
    // both to be set or checks the date against dueDate.
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal settleDiscountAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar settleDiscountDate;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String slAccount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String slType;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal staxAmount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal staxUtaxFrt;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ten99Amount;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String ten99Type;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String usTaxInd;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace="http://instances.m3260.types.ellipse.norlavio.com")
    protected String voucherNo;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        // Returns the stored reference. It is null when the value was never set or was absent from
        // the input.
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
        // Stores the argument exactly as given, with no validation, trimming or null check.
        // Passing null clears the value, and because the element is not nillable it is then left
        // out of the output.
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
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the accountantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountantName() {
        return accountantName;
    }

    /**
     * Sets the value of the accountantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountantName(String value) {
        this.accountantName = value;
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
        // BigDecimal is immutable, so unlike the calendar fields, holding the caller's instance
        // cannot let later caller code change the stored amount.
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
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the chequeHandleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeHandleCode() {
        return chequeHandleCode;
    }

    /**
     * Sets the value of the chequeHandleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeHandleCode(String value) {
        this.chequeHandleCode = value;
    }

    /**
     * Gets the value of the cntyState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntyState() {
        return cntyState;
    }

    /**
     * Sets the value of the cntyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntyState(String value) {
        this.cntyState = value;
    }

    /**
     * Gets the value of the commentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentType() {
        return commentType;
    }

    /**
     * Sets the value of the commentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentType(String value) {
        this.commentType = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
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
        // Returns the same calendar instance held here, not a copy. Use a clone if the value must
        // be adjusted without altering this DTO.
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
        // Keeps the caller's instance, so later changes the caller makes to it show through this
        // DTO and appear in the next marshal.
        this.dueDate = value;
    }

    /**
     * Gets the value of the externalInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalInvoiceNo() {
        return externalInvoiceNo;
    }

    /**
     * Sets the value of the externalInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalInvoiceNo(String value) {
        this.externalInvoiceNo = value;
    }

    /**
     * Gets the value of the freightAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    /**
     * Sets the value of the freightAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightAmount(BigDecimal value) {
        this.freightAmount = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightDocket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDocket() {
        return freightDocket;
    }

    /**
     * Sets the value of the freightDocket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDocket(String value) {
        this.freightDocket = value;
    }

    /**
     * Gets the value of the governmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovernmentID() {
        return governmentID;
    }

    /**
     * Sets the value of the governmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovernmentID(String value) {
        this.governmentID = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so changes the caller makes to it afterwards show
        // through this DTO.
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceItemDTO }
     *     
     */
    public ArrayOfInvoiceItemDTO getInvoiceItem() {
        // Returns the wrapper held by this DTO. Changes made through it alter what this DTO
        // marshals.
        return invoiceItem;
    }

    /**
     * Sets the value of the invoiceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceItemDTO }
     *     
     */
    public void setInvoiceItem(ArrayOfInvoiceItemDTO value) {
        // Replaces the whole wrapper reference; earlier entries are not merged in. Null removes
        // the element from the output.
        this.invoiceItem = value;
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
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the noOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfItems() {
        return noOfItems;
    }

    /**
     * Sets the value of the noOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfItems(String value) {
        // Accepts any string, including one that is not a number.
        this.noOfItems = value;
    }

    /**
     * Gets the value of the originalInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    /**
     * Sets the value of the originalInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalInvoiceNo(String value) {
        this.originalInvoiceNo = value;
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
     * Gets the value of the poItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoicePurchaseOrderItemMatchDTO }
     *     
     */
    public ArrayOfInvoicePurchaseOrderItemMatchDTO getPoItem() {
        // Returns the wrapper held by this DTO. Changes made through it alter what this DTO
        // marshals.
        return poItem;
    }

    /**
     * Sets the value of the poItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoicePurchaseOrderItemMatchDTO }
     *     
     */
    public void setPoItem(ArrayOfInvoicePurchaseOrderItemMatchDTO value) {
        // Replaces the whole wrapper reference; earlier entries are not merged in. Null removes
        // the element from the output.
        this.poItem = value;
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
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so changes the caller makes to it afterwards show
        // through this DTO.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the settleDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettleDiscountAmount() {
        return settleDiscountAmount;
    }

    /**
     * Sets the value of the settleDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettleDiscountAmount(BigDecimal value) {
        this.settleDiscountAmount = value;
    }

    /**
     * Gets the value of the settleDiscountDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSettleDiscountDate() {
        return settleDiscountDate;
    }

    /**
     * Sets the value of the settleDiscountDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSettleDiscountDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so changes the caller makes to it afterwards show
        // through this DTO.
        this.settleDiscountDate = value;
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
     * Gets the value of the staxUtaxFrt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStaxUtaxFrt() {
        return staxUtaxFrt;
    }

    /**
     * Sets the value of the staxUtaxFrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStaxUtaxFrt(BigDecimal value) {
        this.staxUtaxFrt = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
     * Gets the value of the ten99Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTen99Amount() {
        return ten99Amount;
    }

    /**
     * Sets the value of the ten99Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTen99Amount(BigDecimal value) {
        this.ten99Amount = value;
    }

    /**
     * Gets the value of the ten99Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTen99Type() {
        return ten99Type;
    }

    /**
     * Sets the value of the ten99Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTen99Type(String value) {
        this.ten99Type = value;
    }

    /**
     * Gets the value of the usTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsTaxInd() {
        return usTaxInd;
    }

    /**
     * Sets the value of the usTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsTaxInd(String value) {
        this.usTaxInd = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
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
