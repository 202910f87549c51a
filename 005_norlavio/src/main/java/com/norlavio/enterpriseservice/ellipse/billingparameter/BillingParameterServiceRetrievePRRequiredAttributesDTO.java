package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceRetrievePRRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnCreateBilling",
    "returnCustomerNo",
    "returnDefaultFlag",
    "returnDistrictCode",
    "returnForecastCostOfSales",
    "returnForecastGrossMarginPercent",
    "returnForecastProfitOrLoss",
    "returnForecastRevenue",
    "returnKeyType",
    "returnLastUpdate",
    "returnMonthCostOfSales",
    "returnMonthForeseeableLoss",
    "returnMonthGrossMargin",
    "returnMonthGrossMarginPercent",
    "returnMonthProfitOrLoss",
    "returnMonthRevenue",
    "returnPercentComplete",
    "returnProfitCategoryType",
    "returnProfitRecogStatus",
    "returnProfitStatus",
    "returnProgramCode",
    "returnProjectNo",
    "returnWorkOrder",
    "returnWorkRequestClassification",
    "returnWorkRequestType",
    "returnYearCostOfSales",
    "returnYearForeseeableLoss",
    "returnYearProfitOrLoss",
    "returnYearRevenue"
})
public class BillingParameterServiceRetrievePRRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept constant so that serialized instances survive added flags. Changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every field here is a Boolean flag named after an attribute, and the flag carries none of
    // that attribute's value. propOrder must name each field exactly, and its order fixes the
    // order of these elements in the marshalled XML.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // Null, true and false are three distinct states. Null leaves the element out of the XML
    // entirely, while false is written out.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The forecast, month and year flags are independent of each other. Setting one of them sets
    // none of the others, so each one wanted must be set on its own.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastGrossMarginPercent;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastRevenue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastUpdate;
    // The month flags are separate from the year flags below. Setting returnMonthRevenue does not
    // set returnYearRevenue.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthGrossMargin;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthGrossMarginPercent;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMonthRevenue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentComplete;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitRecogStatus;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitStatus;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    // This is only a Boolean flag, unlike workOrder in the request DTO, which is a nested
    // WorkOrderDTO.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnYearCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnYearForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnYearProfitOrLoss;
    // A new flag needs the same namespace annotation as its neighbours and an entry in propOrder.
    // A field missing from propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnYearRevenue;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // Returns null when the flag was never set or its element was absent.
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
        // Passing null removes the element from the marshalled output rather than sending false.
        this.returnAccountingPeriod = value;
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
        // Auto-unboxing this result, for example in an if condition, throws NullPointerException
        // when the flag is null, so compare with Boolean.TRUE instead.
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
     * Gets the value of the returnForecastCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastCostOfSales() {
        // Returns null, not false, when unset. Code that treats null as false must do so
        // explicitly.
        return returnForecastCostOfSales;
    }

    /**
     * Sets the value of the returnForecastCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastCostOfSales(Boolean value) {
        this.returnForecastCostOfSales = value;
    }

    /**
     * Gets the value of the returnForecastGrossMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastGrossMarginPercent() {
        return returnForecastGrossMarginPercent;
    }

    /**
     * Sets the value of the returnForecastGrossMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastGrossMarginPercent(Boolean value) {
        this.returnForecastGrossMarginPercent = value;
    }

    /**
     * Gets the value of the returnForecastProfitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastProfitOrLoss() {
        return returnForecastProfitOrLoss;
    }

    /**
     * Sets the value of the returnForecastProfitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastProfitOrLoss(Boolean value) {
        this.returnForecastProfitOrLoss = value;
    }

    /**
     * Gets the value of the returnForecastRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastRevenue() {
        return returnForecastRevenue;
    }

    /**
     * Sets the value of the returnForecastRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastRevenue(Boolean value) {
        this.returnForecastRevenue = value;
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
     * Gets the value of the returnLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastUpdate() {
        // Like every other flag, this is null until set and is omitted from the XML while null.
        return returnLastUpdate;
    }

    /**
     * Sets the value of the returnLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastUpdate(Boolean value) {
        this.returnLastUpdate = value;
    }

    /**
     * Gets the value of the returnMonthCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthCostOfSales() {
        return returnMonthCostOfSales;
    }

    /**
     * Sets the value of the returnMonthCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthCostOfSales(Boolean value) {
        this.returnMonthCostOfSales = value;
    }

    /**
     * Gets the value of the returnMonthForeseeableLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthForeseeableLoss() {
        return returnMonthForeseeableLoss;
    }

    /**
     * Sets the value of the returnMonthForeseeableLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthForeseeableLoss(Boolean value) {
        this.returnMonthForeseeableLoss = value;
    }

    /**
     * Gets the value of the returnMonthGrossMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthGrossMargin() {
        return returnMonthGrossMargin;
    }

    /**
     * Sets the value of the returnMonthGrossMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthGrossMargin(Boolean value) {
        this.returnMonthGrossMargin = value;
    }

    /**
     * Gets the value of the returnMonthGrossMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthGrossMarginPercent() {
        return returnMonthGrossMarginPercent;
    }

    /**
     * Sets the value of the returnMonthGrossMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthGrossMarginPercent(Boolean value) {
        this.returnMonthGrossMarginPercent = value;
    }

    /**
     * Gets the value of the returnMonthProfitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthProfitOrLoss() {
        return returnMonthProfitOrLoss;
    }

    /**
     * Sets the value of the returnMonthProfitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthProfitOrLoss(Boolean value) {
        this.returnMonthProfitOrLoss = value;
    }

    /**
     * Gets the value of the returnMonthRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMonthRevenue() {
        return returnMonthRevenue;
    }

    /**
     * Sets the value of the returnMonthRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMonthRevenue(Boolean value) {
        this.returnMonthRevenue = value;
    }

    /**
     * Gets the value of the returnPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentComplete() {
        return returnPercentComplete;
    }

    /**
     * Sets the value of the returnPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentComplete(Boolean value) {
        this.returnPercentComplete = value;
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
     * Gets the value of the returnProfitRecogStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitRecogStatus() {
        return returnProfitRecogStatus;
    }

    /**
     * Sets the value of the returnProfitRecogStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitRecogStatus(Boolean value) {
        this.returnProfitRecogStatus = value;
    }

    /**
     * Gets the value of the returnProfitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitStatus() {
        return returnProfitStatus;
    }

    /**
     * Sets the value of the returnProfitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitStatus(Boolean value) {
        this.returnProfitStatus = value;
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
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        // Returns the stored flag unchanged, with no default applied.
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

    /**
     * Gets the value of the returnYearCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnYearCostOfSales() {
        return returnYearCostOfSales;
    }

    /**
     * Sets the value of the returnYearCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnYearCostOfSales(Boolean value) {
        this.returnYearCostOfSales = value;
    }

    /**
     * Gets the value of the returnYearForeseeableLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnYearForeseeableLoss() {
        return returnYearForeseeableLoss;
    }

    /**
     * Sets the value of the returnYearForeseeableLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnYearForeseeableLoss(Boolean value) {
        this.returnYearForeseeableLoss = value;
    }

    /**
     * Gets the value of the returnYearProfitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnYearProfitOrLoss() {
        return returnYearProfitOrLoss;
    }

    /**
     * Sets the value of the returnYearProfitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnYearProfitOrLoss(Boolean value) {
        this.returnYearProfitOrLoss = value;
    }

    /**
     * Gets the value of the returnYearRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnYearRevenue() {
        return returnYearRevenue;
    }

    /**
     * Sets the value of the returnYearRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnYearRevenue(Boolean value) {
        // This is the last entry in propOrder. propOrder is kept alphabetical, and moving an entry
        // in it changes where that element appears in the XML.
        this.returnYearRevenue = value;
    }

}
