package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBillingFreq",
    "returnBillingFreqDescription",
    "returnCreateBilling",
    "returnCustomerNo",
    "returnCustomerNoDescription",
    "returnDefaultFlag",
    "returnDefltProjBillMethod",
    "returnDefltProjBillMethodDescription",
    "returnDefltWOBillMethod",
    "returnDefltWOBillMethodDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEffectStatus",
    "returnEffectiveEndDate",
    "returnEffectiveStartDate",
    "returnEqpBilltoDate",
    "returnInvoiceFormat",
    "returnInvoiceFormatDescription",
    "returnInvoiceType",
    "returnInvoiceTypeDescription",
    "returnKeyType",
    "returnLabBilltoDate",
    "returnLastBillDate",
    "returnLastBillPeriod",
    "returnListId",
    "returnListIdDescription",
    "returnListType",
    "returnListTypeDescription",
    "returnMatBilltoDate",
    "returnOthBilltoDate",
    "returnPriceList",
    "returnPriceListDescription",
    "returnProfitCategoryType",
    "returnProfitExist",
    "returnProgGrp",
    "returnProgGrpDescription",
    "returnProgramCode",
    "returnProgramCodeDescription",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnProjectProfitRecognitionFlag",
    "returnTotBilltoDate",
    "returnWOProfitRecognitionFlag",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkRequestClassification",
    "returnWorkRequestClassificationDescription",
    "returnWorkRequestType",
    "returnWorkRequestTypeDescription"
})
public class BillingParameterServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization treats old and new forms of the class as compatible. A
    // newly added Boolean field reads back as null from older streams. Changing an existing
    // field's type breaks reading them.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies this element. Without it, the element falls back to the
    // package's @XmlSchema setting, or to no namespace, and an incoming element with the qualified
    // name would no longer bind, leaving the field null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // Boolean rather than boolean gives three states. Null leaves the element out of the
    // marshalled XML, since no field here is nillable, and TRUE or FALSE is written as true or
    // false. An element missing from the input leaves null, not false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreq;
    // A separate element from returnBillingFreq. Setting one flag never sets or clears the other,
    // and the same holds for every Description flag and its base flag below.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreqDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    // Example: with only returnCustomerNo = TRUE and returnCustomerNoDescription = FALSE set,
    // marshalling writes two elements in the service namespace, returnCustomerNo (true) then
    // returnCustomerNoDescription (false). All the other flags are null and are omitted.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    // Spelled Deflt, not Default. The field name, the propOrder entry and the XML element must all
    // keep this exact spelling.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // returnEffectStatus and returnEffectiveEndDate are distinct names. propOrder lists
    // EffectStatus first because uppercase S sorts before lowercase i.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectStatus;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveStartDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqpBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListIdDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOthBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitExist;
    // returnProgGrp and returnProgramCode are separate elements with separate Description flags.
    // Neither one implies the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    // Separate from returnWOProfitRecognitionFlag. Each profit recognition flag binds to its own
    // element and is set on its own.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBilltoDate;
    // Uppercase WO sorts before Work, which is why this entry precedes returnWorkOrder in
    // propOrder.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassificationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestTypeDescription;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // Returns the stored reference as it is, null included. Unboxing it into a boolean throws
        // NullPointerException when the element was absent, so test it with
        // Boolean.TRUE.equals(...) instead.
        return returnAccountingPeriod;
    }

    /**
     * Sets the value of the returnAccountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountingPeriod(Boolean value) {
        // Accepts null, which clears the flag so the element is dropped on the next marshal. No
        // check ties this flag to any other, and unmarshalling sets the field without passing
        // through here.
        this.returnAccountingPeriod = value;
    }

    /**
     * Gets the value of the returnBillingFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreq() {
        return returnBillingFreq;
    }

    /**
     * Sets the value of the returnBillingFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreq(Boolean value) {
        this.returnBillingFreq = value;
    }

    /**
     * Gets the value of the returnBillingFreqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreqDescription() {
        // Null here says nothing about getReturnBillingFreq(). Each Description flag has to be
        // read on its own.
        return returnBillingFreqDescription;
    }

    /**
     * Sets the value of the returnBillingFreqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreqDescription(Boolean value) {
        this.returnBillingFreqDescription = value;
    }

    /**
     * Gets the value of the returnCreateBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBilling() {
        return returnCreateBilling;
    }

    /**
     * Sets the value of the returnCreateBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBilling(Boolean value) {
        this.returnCreateBilling = value;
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
     * Gets the value of the returnCustomerNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNoDescription() {
        return returnCustomerNoDescription;
    }

    /**
     * Sets the value of the returnCustomerNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNoDescription(Boolean value) {
        this.returnCustomerNoDescription = value;
    }

    /**
     * Gets the value of the returnDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultFlag() {
        // Like every getter here, this cannot tell an element that was never sent from one that
        // was cleared with a null setter. Both leave null.
        return returnDefaultFlag;
    }

    /**
     * Sets the value of the returnDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultFlag(Boolean value) {
        this.returnDefaultFlag = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethod() {
        return returnDefltProjBillMethod;
    }

    /**
     * Sets the value of the returnDefltProjBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethod(Boolean value) {
        this.returnDefltProjBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethodDescription() {
        return returnDefltProjBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethodDescription(Boolean value) {
        this.returnDefltProjBillMethodDescription = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethod() {
        return returnDefltWOBillMethod;
    }

    /**
     * Sets the value of the returnDefltWOBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethod(Boolean value) {
        this.returnDefltWOBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethodDescription() {
        return returnDefltWOBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethodDescription(Boolean value) {
        this.returnDefltWOBillMethodDescription = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEffectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectStatus() {
        return returnEffectStatus;
    }

    /**
     * Sets the value of the returnEffectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectStatus(Boolean value) {
        this.returnEffectStatus = value;
    }

    /**
     * Gets the value of the returnEffectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveEndDate() {
        // Independent of getReturnEffectiveStartDate(). A caller wanting both dates must check
        // both flags.
        return returnEffectiveEndDate;
    }

    /**
     * Sets the value of the returnEffectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveEndDate(Boolean value) {
        this.returnEffectiveEndDate = value;
    }

    /**
     * Gets the value of the returnEffectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveStartDate() {
        return returnEffectiveStartDate;
    }

    /**
     * Sets the value of the returnEffectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveStartDate(Boolean value) {
        this.returnEffectiveStartDate = value;
    }

    /**
     * Gets the value of the returnEqpBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqpBilltoDate() {
        return returnEqpBilltoDate;
    }

    /**
     * Sets the value of the returnEqpBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqpBilltoDate(Boolean value) {
        this.returnEqpBilltoDate = value;
    }

    /**
     * Gets the value of the returnInvoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormat() {
        return returnInvoiceFormat;
    }

    /**
     * Sets the value of the returnInvoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormat(Boolean value) {
        this.returnInvoiceFormat = value;
    }

    /**
     * Gets the value of the returnInvoiceFormatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormatDescription() {
        return returnInvoiceFormatDescription;
    }

    /**
     * Sets the value of the returnInvoiceFormatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormatDescription(Boolean value) {
        this.returnInvoiceFormatDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceType() {
        return returnInvoiceType;
    }

    /**
     * Sets the value of the returnInvoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceType(Boolean value) {
        this.returnInvoiceType = value;
    }

    /**
     * Gets the value of the returnInvoiceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceTypeDescription() {
        return returnInvoiceTypeDescription;
    }

    /**
     * Sets the value of the returnInvoiceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceTypeDescription(Boolean value) {
        this.returnInvoiceTypeDescription = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnLabBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabBilltoDate() {
        return returnLabBilltoDate;
    }

    /**
     * Sets the value of the returnLabBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabBilltoDate(Boolean value) {
        this.returnLabBilltoDate = value;
    }

    /**
     * Gets the value of the returnLastBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillDate() {
        return returnLastBillDate;
    }

    /**
     * Sets the value of the returnLastBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillDate(Boolean value) {
        this.returnLastBillDate = value;
    }

    /**
     * Gets the value of the returnLastBillPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillPeriod() {
        return returnLastBillPeriod;
    }

    /**
     * Sets the value of the returnLastBillPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillPeriod(Boolean value) {
        this.returnLastBillPeriod = value;
    }

    /**
     * Gets the value of the returnListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListId() {
        return returnListId;
    }

    /**
     * Sets the value of the returnListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListId(Boolean value) {
        this.returnListId = value;
    }

    /**
     * Gets the value of the returnListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListIdDescription() {
        return returnListIdDescription;
    }

    /**
     * Sets the value of the returnListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListIdDescription(Boolean value) {
        this.returnListIdDescription = value;
    }

    /**
     * Gets the value of the returnListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListType() {
        return returnListType;
    }

    /**
     * Sets the value of the returnListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListType(Boolean value) {
        this.returnListType = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnMatBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatBilltoDate() {
        return returnMatBilltoDate;
    }

    /**
     * Sets the value of the returnMatBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatBilltoDate(Boolean value) {
        this.returnMatBilltoDate = value;
    }

    /**
     * Gets the value of the returnOthBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOthBilltoDate() {
        return returnOthBilltoDate;
    }

    /**
     * Sets the value of the returnOthBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOthBilltoDate(Boolean value) {
        this.returnOthBilltoDate = value;
    }

    /**
     * Gets the value of the returnPriceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    /**
     * Sets the value of the returnPriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    /**
     * Gets the value of the returnPriceListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    /**
     * Sets the value of the returnPriceListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    /**
     * Gets the value of the returnProfitCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitCategoryType() {
        return returnProfitCategoryType;
    }

    /**
     * Sets the value of the returnProfitCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitCategoryType(Boolean value) {
        this.returnProfitCategoryType = value;
    }

    /**
     * Gets the value of the returnProfitExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitExist() {
        return returnProfitExist;
    }

    /**
     * Sets the value of the returnProfitExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitExist(Boolean value) {
        this.returnProfitExist = value;
    }

    /**
     * Gets the value of the returnProgGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrp() {
        return returnProgGrp;
    }

    /**
     * Sets the value of the returnProgGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrp(Boolean value) {
        this.returnProgGrp = value;
    }

    /**
     * Gets the value of the returnProgGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrpDescription() {
        return returnProgGrpDescription;
    }

    /**
     * Sets the value of the returnProgGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrpDescription(Boolean value) {
        this.returnProgGrpDescription = value;
    }

    /**
     * Gets the value of the returnProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    /**
     * Sets the value of the returnProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    /**
     * Gets the value of the returnProgramCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCodeDescription() {
        return returnProgramCodeDescription;
    }

    /**
     * Sets the value of the returnProgramCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCodeDescription(Boolean value) {
        this.returnProgramCodeDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the value of the returnProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnProjectProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectProfitRecognitionFlag() {
        // Reads only the project flag. The work order counterpart is
        // getReturnWOProfitRecognitionFlag().
        return returnProjectProfitRecognitionFlag;
    }

    /**
     * Sets the value of the returnProjectProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectProfitRecognitionFlag(Boolean value) {
        this.returnProjectProfitRecognitionFlag = value;
    }

    /**
     * Gets the value of the returnTotBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBilltoDate() {
        return returnTotBilltoDate;
    }

    /**
     * Sets the value of the returnTotBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBilltoDate(Boolean value) {
        this.returnTotBilltoDate = value;
    }

    /**
     * Gets the value of the returnWOProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOProfitRecognitionFlag() {
        return returnWOProfitRecognitionFlag;
    }

    /**
     * Sets the value of the returnWOProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOProfitRecognitionFlag(Boolean value) {
        this.returnWOProfitRecognitionFlag = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassification() {
        return returnWorkRequestClassification;
    }

    /**
     * Sets the value of the returnWorkRequestClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassification(Boolean value) {
        this.returnWorkRequestClassification = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassificationDescription() {
        return returnWorkRequestClassificationDescription;
    }

    /**
     * Sets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassificationDescription(Boolean value) {
        this.returnWorkRequestClassificationDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestType() {
        return returnWorkRequestType;
    }

    /**
     * Sets the value of the returnWorkRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestType(Boolean value) {
        this.returnWorkRequestType = value;
    }

    /**
     * Gets the value of the returnWorkRequestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestTypeDescription() {
        return returnWorkRequestTypeDescription;
    }

    /**
     * Sets the value of the returnWorkRequestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestTypeDescription(Boolean value) {
        // Plain assignment with no validation or copying, like every setter in this class. The
        // last value written wins.
        this.returnWorkRequestTypeDescription = value;
    }

}
