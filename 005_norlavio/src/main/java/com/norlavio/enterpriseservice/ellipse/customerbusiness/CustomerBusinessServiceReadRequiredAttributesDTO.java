package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getter and setter pairs. Each field name is
 * therefore also the local name of its XML element, and renaming a field changes the wire format
 * even if the accessors keep their names. Any logic added to an accessor is bypassed whenever JAXB
 * marshals or unmarshals an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceReadRequiredAttributesDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CustomerBusinessServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1L, so Java serialization accepts streams written by any earlier shape
    // of this class that used 1L. It matches fields by name and leaves fields missing from the
    // stream null. Changing the value makes previously serialized instances fail to read with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean with three states: null, TRUE and FALSE. Because nillable is
    // left at false, a null field is left out of the XML entirely, and an absent element leaves
    // the field null after unmarshalling. The namespace is given on every element explicitly, so
    // removing it from one field changes that element's qualified name and peers would no longer
    // match it.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNumber;
    // This name must match its propOrder entry character for character. It is also the element
    // name peers send and expect, so it cannot be changed in one place only.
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
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditManager;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditManagerName;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditRating;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditTerms;
    // Every flag is stored in its own field and no setter touches another one. Asking for a
    // description here does not also set the code flag beside it, and each must be set separately.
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
    // The date, time and user flags are independent. Setting one leaves the other two at whatever
    // value, including null, they already held.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPaidAmount;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPaidDate;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastStatementDate;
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
    // A flag added after this one needs its own field, its own entry in propOrder and the same
    // namespace. Missing either of the first two stops the JAXB context from building.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxFileNo;

    /**
     * Gets the value of the returnBankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankAccountName() {
        // This returns null when the element was absent from the XML or the setter was never
        // called. Unboxing it into a boolean, as in an if condition, then throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null the same as FALSE without
        // that risk.
        return returnBankAccountName;
    }

    /**
     * Sets the value of the returnBankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankAccountName(Boolean value) {
        // Any value is stored without checks, including null. Passing null clears the flag so the
        // element is omitted on the next marshal. That differs from FALSE, which is written out as
        // a false element.
        this.returnBankAccountName = value;
    }

    /**
     * Gets the value of the returnBankAccountNumber property.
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
     * Sets the value of the returnBankAccountNumber property.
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
     * Gets the value of the returnBankGauranteeAmount property.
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
     * Sets the value of the returnBankGauranteeAmount property.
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
     * Gets the value of the returnBranchCode property.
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
     * Sets the value of the returnBranchCode property.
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
     * Gets the value of the returnCreationDate property.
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
     * Sets the value of the returnCreationDate property.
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
     * Gets the value of the returnCreditLimit property.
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
     * Sets the value of the returnCreditLimit property.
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
     * Gets the value of the returnCreditLimitRevisedDate property.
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
     * Sets the value of the returnCreditLimitRevisedDate property.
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
     * Gets the value of the returnCreditManager property.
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
     * Sets the value of the returnCreditManager property.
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
     * Gets the value of the returnCreditManagerName property.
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
     * Sets the value of the returnCreditManagerName property.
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
     * Gets the value of the returnCreditRating property.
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
     * Sets the value of the returnCreditRating property.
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
     * Gets the value of the returnCreditTerms property.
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
     * Sets the value of the returnCreditTerms property.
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
     * Gets the value of the returnCreditTermsDescription property.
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
     * Sets the value of the returnCreditTermsDescription property.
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
     * Gets the value of the returnCustomerName property.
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
     * Sets the value of the returnCustomerName property.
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
     * Gets the value of the returnCustomerNo property.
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
     * Sets the value of the returnCustomerNo property.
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
     * Gets the value of the returnCustomerReference property.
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
     * Sets the value of the returnCustomerReference property.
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
     * Gets the value of the returnCustomerStatus property.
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
     * Sets the value of the returnCustomerStatus property.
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
     * Gets the value of the returnCustomerStatusDescription property.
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
     * Sets the value of the returnCustomerStatusDescription property.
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
     * Gets the value of the returnDayOfPayment property.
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
     * Sets the value of the returnDayOfPayment property.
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
     * Gets the value of the returnDaysGrace property.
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
     * Sets the value of the returnDaysGrace property.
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
     * Gets the value of the returnDaysToPay property.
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
     * Sets the value of the returnDaysToPay property.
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
     * Gets the value of the returnDeliveryLocation property.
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
     * Sets the value of the returnDeliveryLocation property.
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
     * Gets the value of the returnDeliveryLocationDescription property.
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
     * Sets the value of the returnDeliveryLocationDescription property.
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
     * Gets the value of the returnDistrictCode property.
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
     * Sets the value of the returnDistrictCode property.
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
     * Gets the value of the returnDistrictName property.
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
     * Sets the value of the returnDistrictName property.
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
     * Gets the value of the returnDunningCode property.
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
     * Sets the value of the returnDunningCode property.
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
     * Gets the value of the returnDunningCodeDescription property.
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
     * Sets the value of the returnDunningCodeDescription property.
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
     * Gets the value of the returnInvoiceCategory property.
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
     * Sets the value of the returnInvoiceCategory property.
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
     * Gets the value of the returnInvoiceCategoryDescription property.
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
     * Sets the value of the returnInvoiceCategoryDescription property.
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
     * Gets the value of the returnInvoiceMedium property.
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
     * Sets the value of the returnInvoiceMedium property.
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
     * Gets the value of the returnInvoiceMediumDescription property.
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
     * Sets the value of the returnInvoiceMediumDescription property.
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
     * Gets the value of the returnLastModifiedDate property.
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
     * Sets the value of the returnLastModifiedDate property.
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
     * Gets the value of the returnLastModifiedTime property.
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
     * Sets the value of the returnLastModifiedTime property.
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
     * Gets the value of the returnLastModifiedUser property.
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
     * Sets the value of the returnLastModifiedUser property.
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
     * Gets the value of the returnLastPaidAmount property.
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
     * Sets the value of the returnLastPaidAmount property.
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
     * Gets the value of the returnLastPaidDate property.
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
     * Sets the value of the returnLastPaidDate property.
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
     * Gets the value of the returnLastStatementDate property.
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
     * Sets the value of the returnLastStatementDate property.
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
     * Gets the value of the returnLastStatementRunNo property.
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
     * Sets the value of the returnLastStatementRunNo property.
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
     * Gets the value of the returnOverDueInterestRate property.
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
     * Sets the value of the returnOverDueInterestRate property.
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
     * Gets the value of the returnPaymentMethod property.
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
     * Sets the value of the returnPaymentMethod property.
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
     * Gets the value of the returnPaymentMethodDescription property.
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
     * Sets the value of the returnPaymentMethodDescription property.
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
     * Gets the value of the returnPricingCode property.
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
     * Sets the value of the returnPricingCode property.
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
     * Gets the value of the returnPricingCodeDescription property.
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
     * Sets the value of the returnPricingCodeDescription property.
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
     * Gets the value of the returnSecuredIndicator property.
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
     * Sets the value of the returnSecuredIndicator property.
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
     * Gets the value of the returnSettlementDays property.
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
     * Sets the value of the returnSettlementDays property.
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
     * Gets the value of the returnSettlementDiscount property.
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
     * Sets the value of the returnSettlementDiscount property.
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
     * Gets the value of the returnStatementCategory property.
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
     * Sets the value of the returnStatementCategory property.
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
     * Gets the value of the returnStatementCategoryDescription property.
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
     * Sets the value of the returnStatementCategoryDescription property.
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
     * Gets the value of the returnStatementRequired property.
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
     * Sets the value of the returnStatementRequired property.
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
     * Gets the value of the returnStatementType property.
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
     * Sets the value of the returnStatementType property.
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
     * Gets the value of the returnStatementTypeDescription property.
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
     * Sets the value of the returnStatementTypeDescription property.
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
     * Gets the value of the returnTaxFileNo property.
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
     * Sets the value of the returnTaxFileNo property.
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
