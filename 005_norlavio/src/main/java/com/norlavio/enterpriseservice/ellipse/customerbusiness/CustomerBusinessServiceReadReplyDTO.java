package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBusinessServiceReadReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceReadReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bankAccountName",
    "bankAccountNumber",
    "bankGauranteeAmount",
    "branchCode",
    "creationDate",
    "creditLimit",
    "creditLimitRevisedDate",
    "creditManager",
    "creditManagerName",
    "creditRating",
    "creditTerms",
    "creditTermsDescription",
    "customerName",
    "customerNo",
    "customerReference",
    "customerStatus",
    "customerStatusDescription",
    "dayOfPayment",
    "daysGrace",
    "daysToPay",
    "deliveryLocation",
    "deliveryLocationDescription",
    "districtCode",
    "districtName",
    "dunningCode",
    "dunningCodeDescription",
    "invoiceCategory",
    "invoiceCategoryDescription",
    "invoiceMedium",
    "invoiceMediumDescription",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "lastPaidAmount",
    "lastPaidDate",
    "lastStatementDate",
    "lastStatementRunNo",
    "overDueInterestRate",
    "paymentMethod",
    "paymentMethodDescription",
    "pricingCode",
    "pricingCodeDescription",
    "securedIndicator",
    "settlementDays",
    "settlementDiscount",
    "statementCategory",
    "statementCategoryDescription",
    "statementRequired",
    "statementType",
    "statementTypeDescription",
    "taxFileNo"
})
public class CustomerBusinessServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version number is fixed, so adding or removing fields does not by itself stop previously
    // serialized instances from deserializing. Fields missing from an older stream come back as
    // null, and fields no longer declared are ignored.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. Every bound field must also appear in propOrder on the type annotation. A
    // field missing from that list, or a list entry with no matching field, makes JAXBContext
    // creation fail. The order of that list, not the order of the declarations, fixes the element
    // sequence in the XML.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    // Each element names the service namespace itself, so the element stays qualified with that
    // namespace. Dropping the attribute from one field would change that element's name on the
    // wire.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNumber;
    // The field name doubles as the XML element name. It must stay spelled exactly as it is here
    // and in propOrder, or the element no longer matches what the service sends.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankGauranteeAmount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    // Dates are carried as plain strings. Nothing in this class parses or checks their format, so
    // whatever text arrives is passed on unchanged, including an empty string.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Amounts use BigDecimal, so no binary floating-point rounding is added on the way through.
    // BigDecimal.equals also compares scale: 100.0 and 100.00 are not equal under equals, while
    // compareTo returns 0 for them. Compare amounts with compareTo.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditLimit;
    // Like the other dates, this is opaque text. Ordering two of these strings alphabetically only
    // matches date order if the service uses a fixed-width, year-first format, which this class
    // does not enforce.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditLimitRevisedDate;
    // A code and its name or description are independent fields. Setting one never updates the
    // other, so a caller that changes a code must set the matching text itself or the two will
    // disagree.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditManager;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditManagerName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditRating;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditTerms;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditTermsDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerReference;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatus;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatusDescription;
    // Day counts are BigDecimal rather than int, so a fractional value in the message is kept.
    // intValue() silently drops the fraction and wraps values beyond int range. intValueExact()
    // throws ArithmeticException in either case, for example for 2.5 or for 3000000000.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dayOfPayment;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysGrace;
    // Same numeric rule as dayOfPayment: convert with intValueExact() if an int is needed, so that
    // an unexpected fraction fails loudly.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysToPay;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String dunningCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String dunningCodeDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceCategory;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceCategoryDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceMedium;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceMediumDescription;
    // The date and the time of the last change arrive as two separate strings. Joining them into
    // one instant is left to the caller, and either may be present without the other.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;
    // Same equality rule as creditLimit: a payment of 50.0 and one of 50.00 differ under equals
    // but not under compareTo.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastPaidAmount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastPaidDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastStatementDate;
    // Run numbers are numeric here, so a leading zero such as 007 is not kept and arrives as 7.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastStatementRunNo;
    // The rate is passed through as received. Nothing here scales it, so whether 5 means five
    // percent or five hundred percent depends on the sender, not on this class.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overDueInterestRate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethod;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCodeDescription;
    // This is the Boolean wrapper rather than boolean, so an element absent from the message
    // leaves null, which is distinct from false. Unboxing it, as in if (getSecuredIndicator()),
    // throws NullPointerException in that case. Boolean.TRUE.equals(getSecuredIndicator()) treats
    // null as false instead.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean securedIndicator;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    // Same BigDecimal rules as the other amounts. Multiplying by it keeps full precision, but
    // dividing needs an explicit MathContext or rounding mode, or a non-terminating result throws
    // ArithmeticException.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementCategory;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementCategoryDescription;
    // The same three-state rule as securedIndicator applies: null, true or false. Check for null
    // before unboxing.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statementRequired;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementType;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementTypeDescription;
    // Held as a number, so a value with leading zeros such as 0042 comes back as 42. toString()
    // can switch to exponent notation for some scales, for example 1E+3, while toPlainString()
    // always writes the digits out.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxFileNo;

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        // Returns the field as stored: null when the element was absent from the message or never
        // set. No default is substituted.
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        // Stores the reference as given and accepts null. A null field is left out of the
        // marshalled XML entirely rather than written as an empty element.
        this.bankAccountName = value;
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
     * Gets the value of the bankGauranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankGauranteeAmount() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // this object's amount through the returned value.
        return bankGauranteeAmount;
    }

    /**
     * Sets the value of the bankGauranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankGauranteeAmount(BigDecimal value) {
        // Replaces the previous amount. The scale of the argument is kept, so 10 and 10.00 are
        // written differently in the XML.
        this.bankGauranteeAmount = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Returns the raw text. Callers that parse it must handle null, an empty string and any
        // unexpected format themselves.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        // May be null when the service omitted the limit. Treating null as zero is a caller
        // decision, not something this class does.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the creditLimitRevisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimitRevisedDate() {
        return creditLimitRevisedDate;
    }

    /**
     * Sets the value of the creditLimitRevisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimitRevisedDate(String value) {
        this.creditLimitRevisedDate = value;
    }

    /**
     * Gets the value of the creditManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditManager() {
        return creditManager;
    }

    /**
     * Sets the value of the creditManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditManager(String value) {
        this.creditManager = value;
    }

    /**
     * Gets the value of the creditManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditManagerName() {
        return creditManagerName;
    }

    /**
     * Sets the value of the creditManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditManagerName(String value) {
        this.creditManagerName = value;
    }

    /**
     * Gets the value of the creditRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRating() {
        return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRating(String value) {
        this.creditRating = value;
    }

    /**
     * Gets the value of the creditTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTerms() {
        return creditTerms;
    }

    /**
     * Sets the value of the creditTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTerms(String value) {
        this.creditTerms = value;
    }

    /**
     * Gets the value of the creditTermsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTermsDescription() {
        return creditTermsDescription;
    }

    /**
     * Sets the value of the creditTermsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTermsDescription(String value) {
        this.creditTermsDescription = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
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
        // No trimming, padding or case change is applied. Lookups that compare customer numbers
        // must allow for surrounding spaces if the sender includes them.
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the customerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatus(String value) {
        this.customerStatus = value;
    }

    /**
     * Gets the value of the customerStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatusDescription() {
        return customerStatusDescription;
    }

    /**
     * Sets the value of the customerStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatusDescription(String value) {
        this.customerStatusDescription = value;
    }

    /**
     * Gets the value of the dayOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDayOfPayment() {
        // BigDecimal, possibly null. Convert with intValueExact() to reject fractional or
        // oversized values rather than silently truncating them.
        return dayOfPayment;
    }

    /**
     * Sets the value of the dayOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDayOfPayment(BigDecimal value) {
        this.dayOfPayment = value;
    }

    /**
     * Gets the value of the daysGrace property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysGrace() {
        return daysGrace;
    }

    /**
     * Sets the value of the daysGrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysGrace(BigDecimal value) {
        this.daysGrace = value;
    }

    /**
     * Gets the value of the daysToPay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysToPay() {
        return daysToPay;
    }

    /**
     * Sets the value of the daysToPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysToPay(BigDecimal value) {
        this.daysToPay = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the deliveryLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * Sets the value of the deliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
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
        // Returned exactly as received. Together with customerNo, it matches the two keys sent in
        // the read request.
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
     * Gets the value of the dunningCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningCode() {
        return dunningCode;
    }

    /**
     * Sets the value of the dunningCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningCode(String value) {
        this.dunningCode = value;
    }

    /**
     * Gets the value of the dunningCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunningCodeDescription() {
        return dunningCodeDescription;
    }

    /**
     * Sets the value of the dunningCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunningCodeDescription(String value) {
        this.dunningCodeDescription = value;
    }

    /**
     * Gets the value of the invoiceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCategory() {
        return invoiceCategory;
    }

    /**
     * Sets the value of the invoiceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCategory(String value) {
        this.invoiceCategory = value;
    }

    /**
     * Gets the value of the invoiceCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCategoryDescription() {
        return invoiceCategoryDescription;
    }

    /**
     * Sets the value of the invoiceCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCategoryDescription(String value) {
        this.invoiceCategoryDescription = value;
    }

    /**
     * Gets the value of the invoiceMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceMedium() {
        return invoiceMedium;
    }

    /**
     * Sets the value of the invoiceMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceMedium(String value) {
        this.invoiceMedium = value;
    }

    /**
     * Gets the value of the invoiceMediumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceMediumDescription() {
        return invoiceMediumDescription;
    }

    /**
     * Sets the value of the invoiceMediumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceMediumDescription(String value) {
        this.invoiceMediumDescription = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        // Set independently of lastModifiedTime. Updating only one of the two leaves them
        // describing different moments.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the lastPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPaidAmount() {
        return lastPaidAmount;
    }

    /**
     * Sets the value of the lastPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPaidAmount(BigDecimal value) {
        this.lastPaidAmount = value;
    }

    /**
     * Gets the value of the lastPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaidDate() {
        return lastPaidDate;
    }

    /**
     * Sets the value of the lastPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaidDate(String value) {
        this.lastPaidDate = value;
    }

    /**
     * Gets the value of the lastStatementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Sets the value of the lastStatementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastStatementDate(String value) {
        this.lastStatementDate = value;
    }

    /**
     * Gets the value of the lastStatementRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastStatementRunNo() {
        return lastStatementRunNo;
    }

    /**
     * Sets the value of the lastStatementRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastStatementRunNo(BigDecimal value) {
        this.lastStatementRunNo = value;
    }

    /**
     * Gets the value of the overDueInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverDueInterestRate() {
        return overDueInterestRate;
    }

    /**
     * Sets the value of the overDueInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverDueInterestRate(BigDecimal value) {
        this.overDueInterestRate = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodDescription() {
        return paymentMethodDescription;
    }

    /**
     * Sets the value of the paymentMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodDescription(String value) {
        this.paymentMethodDescription = value;
    }

    /**
     * Gets the value of the pricingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCode() {
        return pricingCode;
    }

    /**
     * Sets the value of the pricingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCode(String value) {
        this.pricingCode = value;
    }

    /**
     * Gets the value of the pricingCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeDescription() {
        return pricingCodeDescription;
    }

    /**
     * Sets the value of the pricingCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeDescription(String value) {
        this.pricingCodeDescription = value;
    }

    /**
     * Gets the value of the securedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSecuredIndicator() {
        // Named get rather than is because the type is the Boolean wrapper, and it may return
        // null. Callers must not unbox it without a null check.
        return securedIndicator;
    }

    /**
     * Sets the value of the securedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecuredIndicator(Boolean value) {
        // null is accepted and means the indicator is left out of the XML. It does not mean false.
        this.securedIndicator = value;
    }

    /**
     * Gets the value of the settlementDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDays() {
        return settlementDays;
    }

    /**
     * Sets the value of the settlementDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDays(BigDecimal value) {
        this.settlementDays = value;
    }

    /**
     * Gets the value of the settlementDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDiscount() {
        return settlementDiscount;
    }

    /**
     * Sets the value of the settlementDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDiscount(BigDecimal value) {
        this.settlementDiscount = value;
    }

    /**
     * Gets the value of the statementCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementCategory() {
        return statementCategory;
    }

    /**
     * Sets the value of the statementCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementCategory(String value) {
        this.statementCategory = value;
    }

    /**
     * Gets the value of the statementCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementCategoryDescription() {
        return statementCategoryDescription;
    }

    /**
     * Sets the value of the statementCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementCategoryDescription(String value) {
        this.statementCategoryDescription = value;
    }

    /**
     * Gets the value of the statementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatementRequired() {
        // May return null as well as true or false. Unboxing without a check throws
        // NullPointerException when the element was absent.
        return statementRequired;
    }

    /**
     * Sets the value of the statementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatementRequired(Boolean value) {
        this.statementRequired = value;
    }

    /**
     * Gets the value of the statementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementType() {
        return statementType;
    }

    /**
     * Sets the value of the statementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementType(String value) {
        this.statementType = value;
    }

    /**
     * Gets the value of the statementTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementTypeDescription() {
        return statementTypeDescription;
    }

    /**
     * Sets the value of the statementTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementTypeDescription(String value) {
        this.statementTypeDescription = value;
    }

    /**
     * Gets the value of the taxFileNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxFileNo() {
        // Numeric, so any formatting of the original value, such as leading zeros or separators,
        // is gone. Use toPlainString() to render it without exponent notation.
        return taxFileNo;
    }

    /**
     * Sets the value of the taxFileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxFileNo(BigDecimal value) {
        this.taxFileNo = value;
    }

}
