package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockUsageServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceReadRequiredAttributesDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnConsignedIssuesValue",
    "returnConsignedSOH",
    "returnDemandUsage",
    "returnDistrictCode",
    "returnDistrictName",
    "returnForecastFullAccountPdDisplay",
    "returnForecastFullAccountPeriod",
    "returnForecastUsage",
    "returnFullAccountPeriod",
    "returnFullAccountPeriodDisplay",
    "returnIssuesNotAcquitted",
    "returnLateIssues",
    "returnLoanQuantity",
    "returnNbrDemands",
    "returnNbrLoanRequisitions",
    "returnNbrLoanReturns",
    "returnOtherUsage",
    "returnOwnedIssuesValue",
    "returnPartialIssues",
    "returnReferredQuantity",
    "returnReferredTotal",
    "returnSOHInventoryValue",
    "returnScheduledUsage",
    "returnStartAccountPeriod",
    "returnStartAccountPeriodDisplay",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnStockCodePackedDesc",
    "returnStockOnHand",
    "returnTotalIssues",
    "returnUnscheduledUsage",
    "returnWarehouseId"
})
public class StockUsageServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException. If fields are added or removed while this value stays the same, old
    // streams stay readable and the new fields come back null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, and each element name comes
    // from its field name. Renaming a field therefore renames its XML element. The new name must
    // also replace the old one in propOrder, or building the JAXB context fails. The namespace is
    // set on every element so the element stays in the type's namespace instead of falling back to
    // package-level defaults.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignedIssuesValue;
    // The flags are Boolean rather than boolean so that three states survive a round trip: true,
    // false, and null for an element that was not sent. A null flag is left out of the marshalled
    // XML entirely, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignedSOH;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDemandUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastFullAccountPdDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssuesNotAcquitted;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLateIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanQuantity;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNbrDemands;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNbrLoanRequisitions;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNbrLoanReturns;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnedIssuesValue;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartialIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredQuantity;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredTotal;
    // The XML element order comes from propOrder, not from the order of these declarations. The
    // propOrder list follows character-code order, so upper case sorts first:
    // returnSOHInventoryValue comes before returnScheduledUsage because 'O' sorts before 'c'. A
    // new flag needs this field, its namespaced element annotation, and its own entry in
    // propOrder.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHInventoryValue;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOnHand;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnscheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;

    /**
     * Gets the value of the returnConsignedIssuesValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsignedIssuesValue() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean throws NullPointerException, so test it with Boolean.TRUE.equals(...) instead.
        return returnConsignedIssuesValue;
    }

    /**
     * Sets the value of the returnConsignedIssuesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsignedIssuesValue(Boolean value) {
        // Passing null drops the element from the next marshalled request instead of sending
        // false.
        this.returnConsignedIssuesValue = value;
    }

    /**
     * Gets the value of the returnConsignedSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsignedSOH() {
        return returnConsignedSOH;
    }

    /**
     * Sets the value of the returnConsignedSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsignedSOH(Boolean value) {
        this.returnConsignedSOH = value;
    }

    /**
     * Gets the value of the returnDemandUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDemandUsage() {
        return returnDemandUsage;
    }

    /**
     * Sets the value of the returnDemandUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDemandUsage(Boolean value) {
        this.returnDemandUsage = value;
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
     * Gets the value of the returnForecastFullAccountPdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastFullAccountPdDisplay() {
        return returnForecastFullAccountPdDisplay;
    }

    /**
     * Sets the value of the returnForecastFullAccountPdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastFullAccountPdDisplay(Boolean value) {
        this.returnForecastFullAccountPdDisplay = value;
    }

    /**
     * Gets the value of the returnForecastFullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastFullAccountPeriod() {
        return returnForecastFullAccountPeriod;
    }

    /**
     * Sets the value of the returnForecastFullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastFullAccountPeriod(Boolean value) {
        this.returnForecastFullAccountPeriod = value;
    }

    /**
     * Gets the value of the returnForecastUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastUsage() {
        return returnForecastUsage;
    }

    /**
     * Sets the value of the returnForecastUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastUsage(Boolean value) {
        this.returnForecastUsage = value;
    }

    /**
     * Gets the value of the returnFullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullAccountPeriod() {
        return returnFullAccountPeriod;
    }

    /**
     * Sets the value of the returnFullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullAccountPeriod(Boolean value) {
        this.returnFullAccountPeriod = value;
    }

    /**
     * Gets the value of the returnFullAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullAccountPeriodDisplay() {
        return returnFullAccountPeriodDisplay;
    }

    /**
     * Sets the value of the returnFullAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullAccountPeriodDisplay(Boolean value) {
        this.returnFullAccountPeriodDisplay = value;
    }

    /**
     * Gets the value of the returnIssuesNotAcquitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssuesNotAcquitted() {
        return returnIssuesNotAcquitted;
    }

    /**
     * Sets the value of the returnIssuesNotAcquitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssuesNotAcquitted(Boolean value) {
        this.returnIssuesNotAcquitted = value;
    }

    /**
     * Gets the value of the returnLateIssues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLateIssues() {
        return returnLateIssues;
    }

    /**
     * Sets the value of the returnLateIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLateIssues(Boolean value) {
        this.returnLateIssues = value;
    }

    /**
     * Gets the value of the returnLoanQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoanQuantity() {
        return returnLoanQuantity;
    }

    /**
     * Sets the value of the returnLoanQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoanQuantity(Boolean value) {
        this.returnLoanQuantity = value;
    }

    /**
     * Gets the value of the returnNbrDemands property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNbrDemands() {
        return returnNbrDemands;
    }

    /**
     * Sets the value of the returnNbrDemands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNbrDemands(Boolean value) {
        this.returnNbrDemands = value;
    }

    /**
     * Gets the value of the returnNbrLoanRequisitions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNbrLoanRequisitions() {
        return returnNbrLoanRequisitions;
    }

    /**
     * Sets the value of the returnNbrLoanRequisitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNbrLoanRequisitions(Boolean value) {
        this.returnNbrLoanRequisitions = value;
    }

    /**
     * Gets the value of the returnNbrLoanReturns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNbrLoanReturns() {
        return returnNbrLoanReturns;
    }

    /**
     * Sets the value of the returnNbrLoanReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNbrLoanReturns(Boolean value) {
        this.returnNbrLoanReturns = value;
    }

    /**
     * Gets the value of the returnOtherUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherUsage() {
        return returnOtherUsage;
    }

    /**
     * Sets the value of the returnOtherUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherUsage(Boolean value) {
        this.returnOtherUsage = value;
    }

    /**
     * Gets the value of the returnOwnedIssuesValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnedIssuesValue() {
        return returnOwnedIssuesValue;
    }

    /**
     * Sets the value of the returnOwnedIssuesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnedIssuesValue(Boolean value) {
        this.returnOwnedIssuesValue = value;
    }

    /**
     * Gets the value of the returnPartialIssues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartialIssues() {
        return returnPartialIssues;
    }

    /**
     * Sets the value of the returnPartialIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartialIssues(Boolean value) {
        this.returnPartialIssues = value;
    }

    /**
     * Gets the value of the returnReferredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferredQuantity() {
        return returnReferredQuantity;
    }

    /**
     * Sets the value of the returnReferredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferredQuantity(Boolean value) {
        this.returnReferredQuantity = value;
    }

    /**
     * Gets the value of the returnReferredTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferredTotal() {
        return returnReferredTotal;
    }

    /**
     * Sets the value of the returnReferredTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferredTotal(Boolean value) {
        this.returnReferredTotal = value;
    }

    /**
     * Gets the value of the returnSOHInventoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSOHInventoryValue() {
        return returnSOHInventoryValue;
    }

    /**
     * Sets the value of the returnSOHInventoryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSOHInventoryValue(Boolean value) {
        this.returnSOHInventoryValue = value;
    }

    /**
     * Gets the value of the returnScheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledUsage() {
        return returnScheduledUsage;
    }

    /**
     * Sets the value of the returnScheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledUsage(Boolean value) {
        this.returnScheduledUsage = value;
    }

    /**
     * Gets the value of the returnStartAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartAccountPeriod() {
        return returnStartAccountPeriod;
    }

    /**
     * Sets the value of the returnStartAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartAccountPeriod(Boolean value) {
        this.returnStartAccountPeriod = value;
    }

    /**
     * Gets the value of the returnStartAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartAccountPeriodDisplay() {
        return returnStartAccountPeriodDisplay;
    }

    /**
     * Sets the value of the returnStartAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartAccountPeriodDisplay(Boolean value) {
        this.returnStartAccountPeriodDisplay = value;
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
     * Gets the value of the returnStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnStockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockOnHand() {
        return returnStockOnHand;
    }

    /**
     * Sets the value of the returnStockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockOnHand(Boolean value) {
        this.returnStockOnHand = value;
    }

    /**
     * Gets the value of the returnTotalIssues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalIssues() {
        return returnTotalIssues;
    }

    /**
     * Sets the value of the returnTotalIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalIssues(Boolean value) {
        this.returnTotalIssues = value;
    }

    /**
     * Gets the value of the returnUnscheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnscheduledUsage() {
        return returnUnscheduledUsage;
    }

    /**
     * Sets the value of the returnUnscheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnscheduledUsage(Boolean value) {
        this.returnUnscheduledUsage = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

}
