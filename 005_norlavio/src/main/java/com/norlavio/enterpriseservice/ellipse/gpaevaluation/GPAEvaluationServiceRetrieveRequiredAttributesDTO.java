package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same field-access mapping as the request DTO. propOrder is in case-sensitive
 * alphabetical order, so returnPCParent comes before returnParentLocnCode, and returnPriceComp1 to
 * 4 come before returnPriceComponent. JAXB rejects the class if a mapped field is missing from the
 * list. A new flag therefore needs both a field and an entry here, and its position decides where
 * the element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAEvaluationServiceRetrieveRequiredAttributesDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActualPurchases",
        "returnAgreementNumber",
        "returnAgreementVersionNumber",
        "returnCalculatedPurch",
        "returnCurrencyCode",
        "returnCurrencyExchRate",
        "returnDateFrom",
        "returnDateTo",
        "returnDiscountA",
        "returnDiscountB",
        "returnEntityType",
        "returnForecastPurchases",
        "returnFreightCode",
        "returnItemIssuePrice",
        "returnItemNo",
        "returnLocationCode",
        "returnLocationInd",
        "returnLocnExcluded",
        "returnManualFcastPurch",
        "returnMnemonic",
        "returnOfferNo",
        "returnOriginCode",
        "returnPCParent",
        "returnParentLocnCode",
        "returnPartNo",
        "returnPriceComp1",
        "returnPriceComp2",
        "returnPriceComp3",
        "returnPriceComp4",
        "returnPriceComponent",
        "returnPrintVolInd",
        "returnPurchaseDetailsFrom",
        "returnQuoteAtLevel",
        "returnRFQGroupId",
        "returnRevDateFrom",
        "returnSettlementAPerc",
        "returnSettlementBPerc",
        "returnStockCode",
        "returnSupplierNo",
        "returnVarPerc"
})
public class GPAEvaluationServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Kept at 1L so serialized instances stay readable after flags are added. A flag absent from
    // an older stream deserializes as null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so three states survive: true, false and null.
    // A null flag is not written when marshalling, which differs from an explicit false element.
    // No element name is given, so for every flag in this class the XML name equals the field
    // name.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementVersionNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateFrom;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateTo;
    // DiscountA and DiscountB are separate flags, each with its own propOrder entry. Setting one
    // has no effect on the other.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemIssuePrice;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationInd;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnExcluded;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    // The capital PC is part of the element name. The propOrder entry must match this exact
    // spelling, or the class is rejected.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCParent;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocnCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    // The four numbered price component flags are separate fields rather than an array. Each needs
    // its own getter, setter and propOrder entry, kept in numeric order ahead of
    // returnPriceComponent.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp1;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp2;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp3;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp4;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComponent;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDetailsFrom;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAtLevel;
    // The element is written as returnRFQGroupId, whereas the request DTO writes its field as
    // RFQGroupId. The two names are set independently, so changing one does not change the other.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevDateFrom;
    // SettlementAPerc and SettlementBPerc are independent flags, in the same way as DiscountA and
    // DiscountB.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPerc;

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPurchases() {
        // This returns the wrapper, which may be null. Unboxing it directly in a condition throws
        // NullPointerException, so use Boolean.TRUE.equals(...) when the flag may be unset. The
        // same holds for every getter in this class.
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPurchases(Boolean value) {
        // Null is accepted and removes the flag from the marshalled output. There is no default
        // and no check on the value. Every setter in this class behaves the same way.
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreementNumber() {
        return returnAgreementNumber;
    }

    /**
     * Sets the value of the returnAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreementNumber(Boolean value) {
        this.returnAgreementNumber = value;
    }

    /**
     * Gets the value of the returnAgreementVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreementVersionNumber() {
        return returnAgreementVersionNumber;
    }

    /**
     * Sets the value of the returnAgreementVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreementVersionNumber(Boolean value) {
        this.returnAgreementVersionNumber = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    /**
     * Sets the value of the returnCurrencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyExchRate(Boolean value) {
        this.returnCurrencyExchRate = value;
    }

    /**
     * Gets the value of the returnDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateFrom() {
        return returnDateFrom;
    }

    /**
     * Sets the value of the returnDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateFrom(Boolean value) {
        this.returnDateFrom = value;
    }

    /**
     * Gets the value of the returnDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateTo() {
        return returnDateTo;
    }

    /**
     * Sets the value of the returnDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateTo(Boolean value) {
        this.returnDateTo = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnItemIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemIssuePrice() {
        return returnItemIssuePrice;
    }

    /**
     * Sets the value of the returnItemIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemIssuePrice(Boolean value) {
        this.returnItemIssuePrice = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationInd() {
        return returnLocationInd;
    }

    /**
     * Sets the value of the returnLocationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationInd(Boolean value) {
        this.returnLocationInd = value;
    }

    /**
     * Gets the value of the returnLocnExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocnExcluded() {
        return returnLocnExcluded;
    }

    /**
     * Sets the value of the returnLocnExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocnExcluded(Boolean value) {
        this.returnLocnExcluded = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnPCParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCParent() {
        return returnPCParent;
    }

    /**
     * Sets the value of the returnPCParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCParent(Boolean value) {
        this.returnPCParent = value;
    }

    /**
     * Gets the value of the returnParentLocnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentLocnCode() {
        return returnParentLocnCode;
    }

    /**
     * Sets the value of the returnParentLocnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentLocnCode(Boolean value) {
        this.returnParentLocnCode = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnPriceComp1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp1() {
        return returnPriceComp1;
    }

    /**
     * Sets the value of the returnPriceComp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp1(Boolean value) {
        this.returnPriceComp1 = value;
    }

    /**
     * Gets the value of the returnPriceComp2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp2() {
        return returnPriceComp2;
    }

    /**
     * Sets the value of the returnPriceComp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp2(Boolean value) {
        this.returnPriceComp2 = value;
    }

    /**
     * Gets the value of the returnPriceComp3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp3() {
        return returnPriceComp3;
    }

    /**
     * Sets the value of the returnPriceComp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp3(Boolean value) {
        this.returnPriceComp3 = value;
    }

    /**
     * Gets the value of the returnPriceComp4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp4() {
        return returnPriceComp4;
    }

    /**
     * Sets the value of the returnPriceComp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp4(Boolean value) {
        this.returnPriceComp4 = value;
    }

    /**
     * Gets the value of the returnPriceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComponent() {
        return returnPriceComponent;
    }

    /**
     * Sets the value of the returnPriceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComponent(Boolean value) {
        this.returnPriceComponent = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnPurchaseDetailsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseDetailsFrom() {
        return returnPurchaseDetailsFrom;
    }

    /**
     * Sets the value of the returnPurchaseDetailsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseDetailsFrom(Boolean value) {
        this.returnPurchaseDetailsFrom = value;
    }

    /**
     * Gets the value of the returnQuoteAtLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteAtLevel() {
        return returnQuoteAtLevel;
    }

    /**
     * Sets the value of the returnQuoteAtLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteAtLevel(Boolean value) {
        this.returnQuoteAtLevel = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRevDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevDateFrom() {
        return returnRevDateFrom;
    }

    /**
     * Sets the value of the returnRevDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevDateFrom(Boolean value) {
        this.returnRevDateFrom = value;
    }

    /**
     * Gets the value of the returnSettlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    /**
     * Sets the value of the returnSettlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    /**
     * Gets the value of the returnSettlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    /**
     * Sets the value of the returnSettlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnVarPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVarPerc() {
        return returnVarPerc;
    }

    /**
     * Sets the value of the returnVarPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVarPerc(Boolean value) {
        this.returnVarPerc = value;
    }

}
