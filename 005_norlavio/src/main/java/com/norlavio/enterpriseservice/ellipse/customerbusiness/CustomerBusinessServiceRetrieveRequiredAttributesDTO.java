package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the 51 fields below directly and never calls the
 * getters or setters. A check or conversion added to a setter therefore does not run when a
 * request is unmarshalled. JAXB maps every non-static, non-transient field whatever its
 * visibility, so any new field becomes an XML element unless it is marked transient to JAXB.
 * propOrder must name each mapped field exactly once. If a mapped field is missing from it, or a
 * listed name matches no field, creating the JAXB context fails. The list also fixes the order in
 * which elements are written, so reordering it changes the output even when no value changes. The
 * names are in alphabetical order now. Any elements mapped by the superclass are written before
 * these. JAXB needs a no-argument constructor. None is declared, so the implicit one serves, and
 * adding a constructor with parameters means declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceRetrieveRequiredAttributesDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBankAccountName",
    "returnBankAccountNumber",
    "returnBankGauranteeAmount",
    "returnBranchCode",
    "returnCreationDate",
    "returnCreditLimit",
    "returnCreditLimitRevisedDate",
    "returnCreditManager",
    "returnCreditManagerName",
    "returnCreditRating",
    "returnCreditTerms",
    "returnCreditTermsDescription",
    "returnCustomerName",
    "returnCustomerNo",
    "returnCustomerReference",
    "returnCustomerStatus",
    "returnCustomerStatusDescription",
    "returnDayOfPayment",
    "returnDaysGrace",
    "returnDaysToPay",
    "returnDeliveryLocation",
    "returnDeliveryLocationDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnDunningCode",
    "returnDunningCodeDescription",
    "returnInvoiceCategory",
    "returnInvoiceCategoryDescription",
    "returnInvoiceMedium",
    "returnInvoiceMediumDescription",
    "returnLastModifiedDate",
    "returnLastModifiedTime",
    "returnLastModifiedUser",
    "returnLastPaidAmount",
    "returnLastPaidDate",
    "returnLastStatementDate",
    "returnLastStatementRunNo",
    "returnOverDueInterestRate",
    "returnPaymentMethod",
    "returnPaymentMethodDescription",
    "returnPricingCode",
    "returnPricingCodeDescription",
    "returnSecuredIndicator",
    "returnSettlementDays",
    "returnSettlementDiscount",
    "returnStatementCategory",
    "returnStatementCategoryDescription",
    "returnStatementRequired",
    "returnStatementType",
    "returnStatementTypeDescription",
    "returnTaxFileNo"
})
public class CustomerBusinessServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization uses this fixed value instead of one computed from the class shape. Adding or
    // removing a flag therefore does not stop older serialized instances from loading. Fields
    // missing from the stream come back null, and stream fields with no match here are dropped.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. A new field needs the same annotation so its
    // element is qualified like its siblings instead of taking the package default. The type is
    // Boolean, not boolean, so a flag has three states. Null writes no element at all, because
    // elements are not nillable by default. FALSE writes an element with false. TRUE writes one
    // with true. A primitive boolean would write false for every flag nobody set.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    // For xs:boolean text, JAXB reads true or 1 as TRUE and false or 0 as FALSE. An element
    // reading 1 and one reading true therefore give this field the same value, and marshalling
    // always writes the word form.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNumber;
    // The XML element name is this field name exactly as spelled, and the same spelling appears in
    // propOrder. Renaming the getter and setter alone leaves the XML untouched. Renaming the field
    // changes the element name and needs the matching propOrder entry changed too, or building the
    // context fails.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankGauranteeAmount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditLimit;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditLimitRevisedDate;
    // returnCreditManager and returnCreditManagerName are separate flags, and setting one never
    // changes the other. The same holds for each code and its description or name below: credit
    // terms, customer status, delivery location, district, dunning code, invoice category, invoice
    // medium, payment method, pricing code, statement category and statement type. Each element
    // appears in the output only when its own field is non-null.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditManager;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditManagerName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditRating;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditTerms;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditTermsDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerReference;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatus;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatusDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayOfPayment;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysGrace;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysToPay;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDunningCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDunningCodeDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceCategory;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceCategoryDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceMedium;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceMediumDescription;
    // Date, time and user of the last modification are three independent flags. Setting
    // returnLastModifiedDate leaves returnLastModifiedTime and returnLastModifiedUser as they
    // were.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;
    // returnLastPaidAmount and returnLastPaidDate are set separately. One being TRUE says nothing
    // about the other, which may still be null or FALSE.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPaidAmount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPaidDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastStatementDate;
    // returnLastStatementDate and returnLastStatementRunNo are independent flags. Each is written
    // only from its own value.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastStatementRunNo;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverDueInterestRate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethod;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentMethodDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPricingCode;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPricingCodeDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecuredIndicator;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDays;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDiscount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementCategory;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementCategoryDescription;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementRequired;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementType;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatementTypeDescription;
    // This is the last field and the last propOrder entry. A new flag must go into both the field
    // list and propOrder. Putting its name in propOrder at its alphabetical place keeps the
    // current order of the list.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxFileNo;

    /**
     * Ruft den Wert der returnBankAccountName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankAccountName() {
        // Returns the stored object unchanged. It is null when the flag was never set or the
        // element was absent from the unmarshalled XML. Unboxing it directly, as in if
        // (dto.getReturnBankAccountName()), throws NullPointerException on null.
        // Boolean.TRUE.equals(...) reads null as false.
        return returnBankAccountName;
    }

    /**
     * Legt den Wert der returnBankAccountName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankAccountName(Boolean value) {
        // Accepts null, which puts the flag back in its unset state so the element is left out
        // when marshalled. No getter or setter here synchronizes. An instance changed on one
        // thread and read on another needs synchronization from the caller.
        this.returnBankAccountName = value;
    }

    /**
     * Ruft den Wert der returnBankAccountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankAccountNumber() {
        return returnBankAccountNumber;
    }

    /**
     * Legt den Wert der returnBankAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankAccountNumber(Boolean value) {
        this.returnBankAccountNumber = value;
    }

    /**
     * Ruft den Wert der returnBankGauranteeAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankGauranteeAmount() {
        return returnBankGauranteeAmount;
    }

    /**
     * Legt den Wert der returnBankGauranteeAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankGauranteeAmount(Boolean value) {
        this.returnBankGauranteeAmount = value;
    }

    /**
     * Ruft den Wert der returnBranchCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Legt den Wert der returnBranchCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Ruft den Wert der returnCreationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Legt den Wert der returnCreationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Ruft den Wert der returnCreditLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditLimit() {
        return returnCreditLimit;
    }

    /**
     * Legt den Wert der returnCreditLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditLimit(Boolean value) {
        this.returnCreditLimit = value;
    }

    /**
     * Ruft den Wert der returnCreditLimitRevisedDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditLimitRevisedDate() {
        return returnCreditLimitRevisedDate;
    }

    /**
     * Legt den Wert der returnCreditLimitRevisedDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditLimitRevisedDate(Boolean value) {
        this.returnCreditLimitRevisedDate = value;
    }

    /**
     * Ruft den Wert der returnCreditManager-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditManager() {
        return returnCreditManager;
    }

    /**
     * Legt den Wert der returnCreditManager-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditManager(Boolean value) {
        this.returnCreditManager = value;
    }

    /**
     * Ruft den Wert der returnCreditManagerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditManagerName() {
        return returnCreditManagerName;
    }

    /**
     * Legt den Wert der returnCreditManagerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditManagerName(Boolean value) {
        this.returnCreditManagerName = value;
    }

    /**
     * Ruft den Wert der returnCreditRating-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditRating() {
        return returnCreditRating;
    }

    /**
     * Legt den Wert der returnCreditRating-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditRating(Boolean value) {
        this.returnCreditRating = value;
    }

    /**
     * Ruft den Wert der returnCreditTerms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditTerms() {
        return returnCreditTerms;
    }

    /**
     * Legt den Wert der returnCreditTerms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditTerms(Boolean value) {
        this.returnCreditTerms = value;
    }

    /**
     * Ruft den Wert der returnCreditTermsDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditTermsDescription() {
        return returnCreditTermsDescription;
    }

    /**
     * Legt den Wert der returnCreditTermsDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditTermsDescription(Boolean value) {
        this.returnCreditTermsDescription = value;
    }

    /**
     * Ruft den Wert der returnCustomerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Legt den Wert der returnCustomerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Ruft den Wert der returnCustomerNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    /**
     * Legt den Wert der returnCustomerNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    /**
     * Ruft den Wert der returnCustomerReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerReference() {
        return returnCustomerReference;
    }

    /**
     * Legt den Wert der returnCustomerReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerReference(Boolean value) {
        this.returnCustomerReference = value;
    }

    /**
     * Ruft den Wert der returnCustomerStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerStatus() {
        return returnCustomerStatus;
    }

    /**
     * Legt den Wert der returnCustomerStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerStatus(Boolean value) {
        this.returnCustomerStatus = value;
    }

    /**
     * Ruft den Wert der returnCustomerStatusDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerStatusDescription() {
        return returnCustomerStatusDescription;
    }

    /**
     * Legt den Wert der returnCustomerStatusDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerStatusDescription(Boolean value) {
        this.returnCustomerStatusDescription = value;
    }

    /**
     * Ruft den Wert der returnDayOfPayment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayOfPayment() {
        return returnDayOfPayment;
    }

    /**
     * Legt den Wert der returnDayOfPayment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayOfPayment(Boolean value) {
        this.returnDayOfPayment = value;
    }

    /**
     * Ruft den Wert der returnDaysGrace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysGrace() {
        return returnDaysGrace;
    }

    /**
     * Legt den Wert der returnDaysGrace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysGrace(Boolean value) {
        this.returnDaysGrace = value;
    }

    /**
     * Ruft den Wert der returnDaysToPay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysToPay() {
        return returnDaysToPay;
    }

    /**
     * Legt den Wert der returnDaysToPay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysToPay(Boolean value) {
        this.returnDaysToPay = value;
    }

    /**
     * Ruft den Wert der returnDeliveryLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Legt den Wert der returnDeliveryLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Ruft den Wert der returnDeliveryLocationDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    /**
     * Legt den Wert der returnDeliveryLocationDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocationDescription(Boolean value) {
        this.returnDeliveryLocationDescription = value;
    }

    /**
     * Ruft den Wert der returnDistrictCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Legt den Wert der returnDistrictCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Ruft den Wert der returnDistrictName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Legt den Wert der returnDistrictName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Ruft den Wert der returnDunningCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDunningCode() {
        return returnDunningCode;
    }

    /**
     * Legt den Wert der returnDunningCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDunningCode(Boolean value) {
        this.returnDunningCode = value;
    }

    /**
     * Ruft den Wert der returnDunningCodeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDunningCodeDescription() {
        return returnDunningCodeDescription;
    }

    /**
     * Legt den Wert der returnDunningCodeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDunningCodeDescription(Boolean value) {
        this.returnDunningCodeDescription = value;
    }

    /**
     * Ruft den Wert der returnInvoiceCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceCategory() {
        return returnInvoiceCategory;
    }

    /**
     * Legt den Wert der returnInvoiceCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceCategory(Boolean value) {
        this.returnInvoiceCategory = value;
    }

    /**
     * Ruft den Wert der returnInvoiceCategoryDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceCategoryDescription() {
        return returnInvoiceCategoryDescription;
    }

    /**
     * Legt den Wert der returnInvoiceCategoryDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceCategoryDescription(Boolean value) {
        this.returnInvoiceCategoryDescription = value;
    }

    /**
     * Ruft den Wert der returnInvoiceMedium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceMedium() {
        return returnInvoiceMedium;
    }

    /**
     * Legt den Wert der returnInvoiceMedium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceMedium(Boolean value) {
        this.returnInvoiceMedium = value;
    }

    /**
     * Ruft den Wert der returnInvoiceMediumDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceMediumDescription() {
        return returnInvoiceMediumDescription;
    }

    /**
     * Legt den Wert der returnInvoiceMediumDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceMediumDescription(Boolean value) {
        this.returnInvoiceMediumDescription = value;
    }

    /**
     * Ruft den Wert der returnLastModifiedDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    /**
     * Legt den Wert der returnLastModifiedDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    /**
     * Ruft den Wert der returnLastModifiedTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    /**
     * Legt den Wert der returnLastModifiedTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    /**
     * Ruft den Wert der returnLastModifiedUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedUser() {
        return returnLastModifiedUser;
    }

    /**
     * Legt den Wert der returnLastModifiedUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedUser(Boolean value) {
        this.returnLastModifiedUser = value;
    }

    /**
     * Ruft den Wert der returnLastPaidAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastPaidAmount() {
        return returnLastPaidAmount;
    }

    /**
     * Legt den Wert der returnLastPaidAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastPaidAmount(Boolean value) {
        this.returnLastPaidAmount = value;
    }

    /**
     * Ruft den Wert der returnLastPaidDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastPaidDate() {
        return returnLastPaidDate;
    }

    /**
     * Legt den Wert der returnLastPaidDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastPaidDate(Boolean value) {
        this.returnLastPaidDate = value;
    }

    /**
     * Ruft den Wert der returnLastStatementDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastStatementDate() {
        return returnLastStatementDate;
    }

    /**
     * Legt den Wert der returnLastStatementDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastStatementDate(Boolean value) {
        this.returnLastStatementDate = value;
    }

    /**
     * Ruft den Wert der returnLastStatementRunNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastStatementRunNo() {
        return returnLastStatementRunNo;
    }

    /**
     * Legt den Wert der returnLastStatementRunNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastStatementRunNo(Boolean value) {
        this.returnLastStatementRunNo = value;
    }

    /**
     * Ruft den Wert der returnOverDueInterestRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverDueInterestRate() {
        return returnOverDueInterestRate;
    }

    /**
     * Legt den Wert der returnOverDueInterestRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverDueInterestRate(Boolean value) {
        this.returnOverDueInterestRate = value;
    }

    /**
     * Ruft den Wert der returnPaymentMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentMethod() {
        return returnPaymentMethod;
    }

    /**
     * Legt den Wert der returnPaymentMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentMethod(Boolean value) {
        this.returnPaymentMethod = value;
    }

    /**
     * Ruft den Wert der returnPaymentMethodDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentMethodDescription() {
        return returnPaymentMethodDescription;
    }

    /**
     * Legt den Wert der returnPaymentMethodDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentMethodDescription(Boolean value) {
        this.returnPaymentMethodDescription = value;
    }

    /**
     * Ruft den Wert der returnPricingCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPricingCode() {
        return returnPricingCode;
    }

    /**
     * Legt den Wert der returnPricingCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPricingCode(Boolean value) {
        this.returnPricingCode = value;
    }

    /**
     * Ruft den Wert der returnPricingCodeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPricingCodeDescription() {
        return returnPricingCodeDescription;
    }

    /**
     * Legt den Wert der returnPricingCodeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPricingCodeDescription(Boolean value) {
        this.returnPricingCodeDescription = value;
    }

    /**
     * Ruft den Wert der returnSecuredIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecuredIndicator() {
        return returnSecuredIndicator;
    }

    /**
     * Legt den Wert der returnSecuredIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecuredIndicator(Boolean value) {
        this.returnSecuredIndicator = value;
    }

    /**
     * Ruft den Wert der returnSettlementDays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDays() {
        return returnSettlementDays;
    }

    /**
     * Legt den Wert der returnSettlementDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDays(Boolean value) {
        this.returnSettlementDays = value;
    }

    /**
     * Ruft den Wert der returnSettlementDiscount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDiscount() {
        return returnSettlementDiscount;
    }

    /**
     * Legt den Wert der returnSettlementDiscount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDiscount(Boolean value) {
        this.returnSettlementDiscount = value;
    }

    /**
     * Ruft den Wert der returnStatementCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatementCategory() {
        return returnStatementCategory;
    }

    /**
     * Legt den Wert der returnStatementCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatementCategory(Boolean value) {
        this.returnStatementCategory = value;
    }

    /**
     * Ruft den Wert der returnStatementCategoryDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatementCategoryDescription() {
        return returnStatementCategoryDescription;
    }

    /**
     * Legt den Wert der returnStatementCategoryDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatementCategoryDescription(Boolean value) {
        this.returnStatementCategoryDescription = value;
    }

    /**
     * Ruft den Wert der returnStatementRequired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatementRequired() {
        return returnStatementRequired;
    }

    /**
     * Legt den Wert der returnStatementRequired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatementRequired(Boolean value) {
        this.returnStatementRequired = value;
    }

    /**
     * Ruft den Wert der returnStatementType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatementType() {
        return returnStatementType;
    }

    /**
     * Legt den Wert der returnStatementType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatementType(Boolean value) {
        this.returnStatementType = value;
    }

    /**
     * Ruft den Wert der returnStatementTypeDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatementTypeDescription() {
        return returnStatementTypeDescription;
    }

    /**
     * Legt den Wert der returnStatementTypeDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatementTypeDescription(Boolean value) {
        this.returnStatementTypeDescription = value;
    }

    /**
     * Ruft den Wert der returnTaxFileNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxFileNo() {
        return returnTaxFileNo;
    }

    /**
     * Legt den Wert der returnTaxFileNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxFileNo(Boolean value) {
        this.returnTaxFileNo = value;
    }

}
