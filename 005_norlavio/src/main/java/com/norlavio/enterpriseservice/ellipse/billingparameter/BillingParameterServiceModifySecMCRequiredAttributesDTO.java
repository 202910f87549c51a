package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceModifySecMCRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifySecMCRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBudgetYr",
    "returnBudgetYrDescription",
    "returnCreateBilling",
    "returnCustomerNo",
    "returnCustomerNoDescription",
    "returnDefaultFlag",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEmailAddress",
    "returnInvoiceDelivMeth",
    "returnInvoiceDelivMethDescription",
    "returnInvoiceFormat",
    "returnInvoiceFormatDescription",
    "returnInvoiceType",
    "returnInvoiceTypeDescription",
    "returnJobStatDelivMeth",
    "returnJobStatDelivMethDescription",
    "returnKeyType",
    "returnLocation",
    "returnLocationDescription",
    "returnMCBillPerc",
    "returnMCBilledToDatePrc",
    "returnMCEqpBilltoDate",
    "returnMCLabBilltoDate",
    "returnMCLastBilledDate",
    "returnMCLastBilledPeriod",
    "returnMCMatBilltoDate",
    "returnMCOthBilltoDate",
    "returnMCTotBilltoDate",
    "returnProfitCategoryType",
    "returnProgGrp",
    "returnProgGrpDescription",
    "returnProgMgr",
    "returnProgMgrDescription",
    "returnProgramCode",
    "returnProgramCodeDescription",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnQuoteDelivMeth",
    "returnQuoteDelivMethDescription",
    "returnRebillAmt",
    "returnRelProgramCode",
    "returnRelProgramCodeDescription",
    "returnRelProjectNo",
    "returnRelProjectNoDescription",
    "returnRequestorFirstName",
    "returnRequestorId",
    "returnRequestorSurname",
    "returnThresholdValue",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkRequestClassification",
    "returnWorkRequestType"
})
public class BillingParameterServiceModifySecMCRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed version for Java serialization. Adding or removing a flag leaves this value unchanged,
    // so older serialized forms still read back, with any new flag left null. Changing the number
    // makes every earlier serialized instance unreadable.
    private final static long serialVersionUID = 1L;
    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Logic added to an accessor therefore does not run during
    // marshalling or unmarshalling. Each field name is also its XML element name and must appear
    // exactly once in the propOrder list on the class. Renaming, adding or removing a field
    // without matching that list makes JAXB context creation fail. The namespace is set on each
    // element rather than inherited. An incoming element in any other namespace is not bound to
    // the field, which then stays null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // A Boolean field binds as xs:boolean. Incoming text true or 1 gives TRUE, and false or 0
    // gives FALSE. Marshalling always writes the words true or false, never the digits.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYr;
    // This flag is independent of returnBudgetYr. Setting either one never sets the other, so a
    // caller that wants both the value and its description must set both. The same holds for every
    // name/Description pair in this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBillPerc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBilledToDatePrc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCEqpBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCLabBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCLastBilledDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCLastBilledPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCMatBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCOthBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCTotBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRebillAmt;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorFirstName;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorSurname;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThresholdValue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    // Elements are written in propOrder sequence, not in the order the fields are declared. Here
    // that sequence is plain character order of the names, so upper case sorts before lower case:
    // returnMCBillPerc comes before returnMCBilledToDatePrc, and returnProgMgr before
    // returnProgramCode. A new flag goes wherever its name is placed in that list, even if its
    // field is declared after this one.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // Returns null when the flag was never set and when the element was missing from the
        // incoming XML. Unboxing the result straight into a boolean then throws
        // NullPointerException, so callers must handle null separately from FALSE. This applies to
        // every getter in the class.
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
        // Accepts null as well as TRUE and FALSE. With null the marshaller leaves the element out
        // entirely, while FALSE is written as an element containing false. The value is stored as
        // given with no check. The field is plain and unsynchronized, so an instance changed from
        // several threads needs outside coordination. This applies to every setter in the class.
        this.returnAccountingPeriod = value;
    }

    /**
     * Gets the value of the returnBudgetYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYr() {
        return returnBudgetYr;
    }

    /**
     * Sets the value of the returnBudgetYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYr(Boolean value) {
        this.returnBudgetYr = value;
    }

    /**
     * Gets the value of the returnBudgetYrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYrDescription() {
        return returnBudgetYrDescription;
    }

    /**
     * Sets the value of the returnBudgetYrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYrDescription(Boolean value) {
        this.returnBudgetYrDescription = value;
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
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMeth() {
        return returnInvoiceDelivMeth;
    }

    /**
     * Sets the value of the returnInvoiceDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMeth(Boolean value) {
        this.returnInvoiceDelivMeth = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMethDescription() {
        return returnInvoiceDelivMethDescription;
    }

    /**
     * Sets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMethDescription(Boolean value) {
        this.returnInvoiceDelivMethDescription = value;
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
     * Gets the value of the returnJobStatDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMeth() {
        return returnJobStatDelivMeth;
    }

    /**
     * Sets the value of the returnJobStatDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMeth(Boolean value) {
        this.returnJobStatDelivMeth = value;
    }

    /**
     * Gets the value of the returnJobStatDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMethDescription() {
        return returnJobStatDelivMethDescription;
    }

    /**
     * Sets the value of the returnJobStatDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMethDescription(Boolean value) {
        this.returnJobStatDelivMethDescription = value;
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
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMCBillPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCBillPerc() {
        // This is separate from returnMCBilledToDatePrc, which follows it in propOrder. Each name
        // maps to its own element, so setting one leaves the other untouched.
        return returnMCBillPerc;
    }

    /**
     * Sets the value of the returnMCBillPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCBillPerc(Boolean value) {
        this.returnMCBillPerc = value;
    }

    /**
     * Gets the value of the returnMCBilledToDatePrc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCBilledToDatePrc() {
        return returnMCBilledToDatePrc;
    }

    /**
     * Sets the value of the returnMCBilledToDatePrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCBilledToDatePrc(Boolean value) {
        this.returnMCBilledToDatePrc = value;
    }

    /**
     * Gets the value of the returnMCEqpBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCEqpBilltoDate() {
        // The MC ...BilltoDate flags (Eqp, Lab, Mat, Oth, Tot) are five separate fields. Setting
        // returnMCTotBilltoDate does not set the other four, and setting those does not set it.
        return returnMCEqpBilltoDate;
    }

    /**
     * Sets the value of the returnMCEqpBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCEqpBilltoDate(Boolean value) {
        this.returnMCEqpBilltoDate = value;
    }

    /**
     * Gets the value of the returnMCLabBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCLabBilltoDate() {
        return returnMCLabBilltoDate;
    }

    /**
     * Sets the value of the returnMCLabBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCLabBilltoDate(Boolean value) {
        this.returnMCLabBilltoDate = value;
    }

    /**
     * Gets the value of the returnMCLastBilledDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCLastBilledDate() {
        return returnMCLastBilledDate;
    }

    /**
     * Sets the value of the returnMCLastBilledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCLastBilledDate(Boolean value) {
        this.returnMCLastBilledDate = value;
    }

    /**
     * Gets the value of the returnMCLastBilledPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCLastBilledPeriod() {
        return returnMCLastBilledPeriod;
    }

    /**
     * Sets the value of the returnMCLastBilledPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCLastBilledPeriod(Boolean value) {
        this.returnMCLastBilledPeriod = value;
    }

    /**
     * Gets the value of the returnMCMatBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCMatBilltoDate() {
        return returnMCMatBilltoDate;
    }

    /**
     * Sets the value of the returnMCMatBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCMatBilltoDate(Boolean value) {
        this.returnMCMatBilltoDate = value;
    }

    /**
     * Gets the value of the returnMCOthBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCOthBilltoDate() {
        return returnMCOthBilltoDate;
    }

    /**
     * Sets the value of the returnMCOthBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCOthBilltoDate(Boolean value) {
        this.returnMCOthBilltoDate = value;
    }

    /**
     * Gets the value of the returnMCTotBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCTotBilltoDate() {
        return returnMCTotBilltoDate;
    }

    /**
     * Sets the value of the returnMCTotBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCTotBilltoDate(Boolean value) {
        this.returnMCTotBilltoDate = value;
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
     * Gets the value of the returnProgMgr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgr() {
        return returnProgMgr;
    }

    /**
     * Sets the value of the returnProgMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgr(Boolean value) {
        this.returnProgMgr = value;
    }

    /**
     * Gets the value of the returnProgMgrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgrDescription() {
        return returnProgMgrDescription;
    }

    /**
     * Sets the value of the returnProgMgrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgrDescription(Boolean value) {
        this.returnProgMgrDescription = value;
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
     * Gets the value of the returnQuoteDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMeth() {
        return returnQuoteDelivMeth;
    }

    /**
     * Sets the value of the returnQuoteDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMeth(Boolean value) {
        this.returnQuoteDelivMeth = value;
    }

    /**
     * Gets the value of the returnQuoteDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMethDescription() {
        return returnQuoteDelivMethDescription;
    }

    /**
     * Sets the value of the returnQuoteDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMethDescription(Boolean value) {
        this.returnQuoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnRebillAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRebillAmt() {
        return returnRebillAmt;
    }

    /**
     * Sets the value of the returnRebillAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRebillAmt(Boolean value) {
        this.returnRebillAmt = value;
    }

    /**
     * Gets the value of the returnRelProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProgramCode() {
        return returnRelProgramCode;
    }

    /**
     * Sets the value of the returnRelProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProgramCode(Boolean value) {
        this.returnRelProgramCode = value;
    }

    /**
     * Gets the value of the returnRelProgramCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProgramCodeDescription() {
        return returnRelProgramCodeDescription;
    }

    /**
     * Sets the value of the returnRelProgramCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProgramCodeDescription(Boolean value) {
        this.returnRelProgramCodeDescription = value;
    }

    /**
     * Gets the value of the returnRelProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProjectNo() {
        return returnRelProjectNo;
    }

    /**
     * Sets the value of the returnRelProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProjectNo(Boolean value) {
        this.returnRelProjectNo = value;
    }

    /**
     * Gets the value of the returnRelProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProjectNoDescription() {
        return returnRelProjectNoDescription;
    }

    /**
     * Sets the value of the returnRelProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProjectNoDescription(Boolean value) {
        this.returnRelProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnRequestorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorFirstName() {
        return returnRequestorFirstName;
    }

    /**
     * Sets the value of the returnRequestorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorFirstName(Boolean value) {
        this.returnRequestorFirstName = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequestorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorSurname() {
        return returnRequestorSurname;
    }

    /**
     * Sets the value of the returnRequestorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorSurname(Boolean value) {
        this.returnRequestorSurname = value;
    }

    /**
     * Gets the value of the returnThresholdValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnThresholdValue() {
        return returnThresholdValue;
    }

    /**
     * Sets the value of the returnThresholdValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnThresholdValue(Boolean value) {
        this.returnThresholdValue = value;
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

}
