package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBusinessServiceRetrieveReplyDTO complex type.
 * This is a reply DTO class for the retrieve operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceRetrieveReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CustomerBusinessServiceRetrieveReplyDTO extends AbstractReplyDTO
	implements Serializable {

    // This ID is fixed by hand, so Java serialization does not derive one from the class shape. If
    // a field is added, older streams still read, with the new field left null. If a field's type
    // changes, the change is incompatible and reading older streams fails.
    private final static long serialVersionUID = 1L;
    /**
     *Bank Account Name
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    /**
     * Bank Account Number of Customer
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNumber;
    /**
     *Bank Guarantee Amount
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankGauranteeAmount;
    /**
     *Bank Branch Code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    /**
     *creation Date
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    /**
     * Credit Limit
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditLimit;
    /**
     *Credit Limit Revised Date
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditLimitRevisedDate;
    /**
     *Credit Manager
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditManager;
    /**
     *Credit Manager Name
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditManagerName;
    /**
     *Credit Rating
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditRating;
    /**
     * Credit Terms Code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditTerms;
    /**
     *Description of Credit Terms code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String creditTermsDescription;
    /**
     *Customer Name
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    /**
     *Customer Number
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    /**
     * Customer Reference
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerReference;
    /**
     *Customer Status
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatus;
    /**
     *Description of Customer Status
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatusDescription;
    /**
     *Day of Payment
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dayOfPayment;
    /**
     *Days of Grace
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysGrace;
    /**
     *Days to Pay
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysToPay;
    /**
     *Delivery Location
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    /**
     *Delivery Location Description
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    /**
     *District Code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    /**
     *District Name
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    /**
     *Dunning Code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String dunningCode;
    /**
     *Dunning Code Description
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String dunningCodeDescription;
    /**
     *Invoice Category
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceCategory;
    /**
     *Invoice Category Description
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceCategoryDescription;
    /**
     *Invoice Medium
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceMedium;
    /**
     *Invoice Medium Description
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceMediumDescription;
    /**
     *Last Modified Date
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    /**
     *Last Modified Time
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    /**
     *Last Modified User
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;
    /**
     * Last Paid Amount
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastPaidAmount;
    /**
     *Last Paid Date
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastPaidDate;
    /**
     *Last Statement Date
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String lastStatementDate;
    /**
     *Last Statement Run Number
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastStatementRunNo;
    /**
     *Over Due Interest Rate
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overDueInterestRate;
    /**
     * Payment Method
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethod;
    /**
     *Description of Payment Method code 
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String paymentMethodDescription;
    /**
     *Pricing Code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCode;
    /**
     *Description of the Pricing code
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCodeDescription;
    /**
     * Secured Indicator
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean securedIndicator;
    /**
     *Settlement Days
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDays;
    /**
     * Settlement Discount
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDiscount;
    /**
     *Statement Category
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementCategory;
    /**
     *Description of Statement Category
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementCategoryDescription;
    /**
     * Statement Required
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statementRequired;
    /**
     *Type of the Statement 
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementType;
    /**
     *Description of the Statement Type
     * 
     */
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String statementTypeDescription;
    /**
     * Tax File Number
     * 
     */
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
        // The element is not declared nillable, so a null value means no bankAccountName element
        // is written. An absent element likewise leaves the field null after unmarshalling.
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
        // JAXB uses field access here, reading and writing the fields directly. Any check or
        // conversion added to these setters or getters never runs when XML is marshalled or
        // unmarshalled.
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
        // The account number is text, so leading zeros and separators are kept as sent.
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
        // The XML element name comes from this field's name, and propOrder lists it by that same
        // name. Renaming the field changes the XML, and the rename must be copied into propOrder
        // or the JAXB context fails to build.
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
        // Null and zero differ here. Null writes no element, while BigDecimal.ZERO writes an
        // element with the value 0.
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
        // The order of fields, getters and setters in the source does not affect the XML. Only
        // propOrder fixes the order of the elements.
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
        // Dates travel as plain text. Nothing here parses or checks them, so whatever format
        // arrives is returned unchanged.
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
        // Compare amounts with compareTo, not equals. BigDecimal equals also checks scale, so
        // 5000.0 and 5000.00 are unequal by equals while compareTo returns 0.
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
        // The value is stored by reference without a copy. BigDecimal is immutable, so the caller
        // cannot change it afterwards.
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
        // Setting a new credit limit does not touch this date. Callers keep the two fields in
        // step.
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
        // The manager code and creditManagerName are set separately. One never fills in the other.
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
        // The code and its description are separate fields, and setting one never updates the
        // other. A changed code needs its description set as well.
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
        // The number is kept as text, so leading zeros and padding pass through unchanged. This
        // matches the String customerNo in the request DTO.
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
        // The status code and customerStatusDescription are independent fields. Change both
        // together.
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
        // There is no range check here. Fractions, zero and negative values are all stored as
        // given.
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
        // Day counts arrive as BigDecimal. intValueExact gives an int and throws
        // ArithmeticException instead of cutting a value such as 30.5 down to 30.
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
        // intValueExact converts this to an int and throws ArithmeticException on a fraction or on
        // a value beyond the int range.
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
        // The location code and its description are set separately. Nothing here looks one up from
        // the other.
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
        // The district code and districtName are independent fields. Setting the code leaves the
        // name as it was.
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
        // The invoice category and its description are independent. Change both together.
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
        // The time is a separate text field from lastModifiedDate. A full timestamp needs both
        // fields.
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
        // The fields are plain and unsynchronized. An instance written by one thread and read by
        // another needs outside synchronization.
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
        // The amount and lastPaidDate are set on their own. Nothing ties one to the other.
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
        // Convert with longValueExact. longValue silently drops a fraction, turning 7.5 into 7,
        // while longValueExact throws ArithmeticException.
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
        // The rate is stored as received, with no fixed scale. Arithmetic on it must give its own
        // rounding: divide without a MathContext throws ArithmeticException on results that do not
        // end, such as 1 divided by 3.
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
        // The payment method code does not update paymentMethodDescription. Set both.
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
        // The pricing code and pricingCodeDescription are separate fields that are kept in step by
        // hand.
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
        // This is a Boolean wrapper, so it is null when the element was absent. Unboxing it, as in
        // if (getSecuredIndicator()), then throws NullPointerException; test for null or use
        // Boolean.TRUE.equals.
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
        // A new field's type must be Serializable, as String, BigDecimal and Boolean are, or
        // serializing an instance throws NotSerializableException.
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
        // The discount has no range or scale check, so any BigDecimal passes through as given.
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
        // The statement category does not update its description field.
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
        // Like securedIndicator, this is null when the element was absent, and unboxing it then
        // throws NullPointerException.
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
        // The statement type and statementTypeDescription are independent fields.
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
        // This holds only a numeric value, unlike the text fields. An element holding 0123 reads
        // back as 123, and its string form is 123.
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
        // propOrder lists every mapped field. A new field must be added to propOrder too, at the
        // position it should take in the XML, or JAXB rejects the class when building its context.
        this.taxFileNo = value;
    }

}
