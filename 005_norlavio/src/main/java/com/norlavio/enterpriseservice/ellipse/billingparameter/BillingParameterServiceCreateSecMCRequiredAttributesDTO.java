package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BillingParameterServiceCreateSecMCRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateSecMCRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnWorkRequestType" })
public class BillingParameterServiceCreateSecMCRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1 rather than computed from the class shape, so adding, removing or
    // reordering the flags below does not change the serialized class identity. A stream written
    // with a different set of fields still deserializes: fields missing from the stream are left
    // null, and fields in the stream that this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor is skipped during marshalling and unmarshalling.
    // The element name comes from the field name, so renaming a field renames the XML element. The
    // new name must also replace the old one in propOrder, or JAXB rejects the class when the
    // context is created.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // Boolean rather than boolean gives each flag three states. Null is the state in which JAXB
    // writes no element, because none of these elements is declared nillable. Setting a flag to
    // false therefore sends an explicit false element, which is a different message from leaving
    // the flag null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYr;
    // This description flag is a separate field from returnBudgetYr. Setting one leaves the other
    // unchanged, so a caller that wants both must set both. The same holds for every Description
    // field in this class and its base flag.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYrDescription;
    // The namespace on every element repeats the one declared on the type. An incoming element
    // whose name matches but whose namespace differs does not bind to this field, and the field
    // stays null after unmarshalling.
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
    // propOrder, not the order of these declarations, fixes the element sequence in the XML. The
    // two agree here, and the names follow character-code order. For example, returnMCBillPerc
    // ('P', code 80) comes before returnMCBilledToDatePrc ('e', code 101), because uppercase
    // letters sort before lowercase. A new field must be entered in propOrder at the position its
    // element takes in the sequence.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBillPerc;
    // On unmarshalling, the XML boolean lexical forms "true" and "1" both give true, and "false"
    // and "0" both give false. A getter cannot tell which form the sender used.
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
    // The MC-prefixed flags run together in propOrder from returnMCBillPerc through this one.
    // Moving a field out of that run changes where its element appears in the output.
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
    // This is the last name in propOrder. A flag added after it must be declared here and appended
    // to the propOrder list with exactly the field's spelling, or creating the JAXB context fails.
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
        // This returns null when the element was absent from the input or the flag was never set.
        // A freshly constructed instance returns null from every getter in this class. Unboxing
        // the result directly, as in an if condition, then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false instead.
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
        // No check or conversion is made; null is accepted and clears the flag, so the element is
        // left out the next time the object is marshalled. Nothing limits how often a flag is set;
        // the last value stored wins.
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
        // The stored Boolean instance is returned as is. Boolean is immutable, so a caller holding
        // the result cannot change the flag through it.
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
        // The argument may be a Boolean instance other than Boolean.TRUE or Boolean.FALSE. Reading
        // code should compare with equals, not ==, or a true value created elsewhere can compare
        // unequal to Boolean.TRUE.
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
        // Getter and setter act on a plain field with no synchronization. An instance changed on
        // one thread and read on another needs the callers to provide the ordering.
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
        // A null result here means the element was absent or never set, the same as for every
        // other flag. It does not mean false.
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
        // The protected fields can also be written directly by subclasses and code in this
        // package, bypassing this setter. Any rule added here would not cover those writes or
        // JAXB's own field access.
        this.returnWorkRequestType = value;
    }

}
