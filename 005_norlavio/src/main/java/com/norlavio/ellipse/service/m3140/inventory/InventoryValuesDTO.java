package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Most amounts are ArrayOfDouble wrappers of binary doubles, while issueFraction, quantityIssued
 * and unitPrice are exact BigDecimal values. Arithmetic that mixes the two must convert one side.
 * Summing doubles rounds: 0.1 + 0.2 gives 0.30000000000000004. propOrder must name every bound
 * field once, and its order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValuesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consumptionTax",
    "customsCreditAmount",
    "customsDebitAmount",
    "freight",
    "freightCreditAmount",
    "freightDebitAmount",
    "inventoryExclude",
    "isSeperateCustomsDebit",
    "isSeperateFreightDebit",
    "issueAmount",
    "issueFraction",
    "issueValue",
    "offsetInventory",
    "onCost",
    "onCostWarehouse",
    "quantityIssued",
    "tax",
    "transactionAmount",
    "unitPrice"
})
public class InventoryValuesDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms with a different field set still load, with missing fields
    // read as null.
    private final static long serialVersionUID = 1L;
    // Each ArrayOfDouble field is a wrapper element. Null omits it, which differs from a wrapper
    // present with no values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble consumptionTax;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble customsCreditAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble customsDebitAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble freight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble freightCreditAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble freightDebitAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble inventoryExclude;
    // With FIELD access the field name is the element name, so this spelling must match the schema
    // exactly. Boolean, so an absent element reads as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSeperateCustomsDebit;
    // Same spelling and null rules as isSeperateCustomsDebit.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSeperateFreightDebit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble issueAmount;
    // Exact decimal: 0.5 and 0.50 differ under equals, so compare with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal issueFraction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble issueValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble offsetInventory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble onCost;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble onCostWarehouse;
    // Exact decimal, held apart from the double-based amounts; convert before mixing the two.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble tax;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDouble transactionAmount;
    // Exact decimal. Multiplying it by a double amount needs an explicit conversion and picks up
    // binary rounding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;

    /**
     * Gets the value of the consumptionTax property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getConsumptionTax() {
        // The wrapper itself is returned. Changes made through it change this DTO.
        return consumptionTax;
    }

    /**
     * Sets the value of the consumptionTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setConsumptionTax(ArrayOfDouble value) {
        // The caller's wrapper is kept, not copied, so later edits by the caller show up here.
        this.consumptionTax = value;
    }

    /**
     * Gets the value of the customsCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getCustomsCreditAmount() {
        return customsCreditAmount;
    }

    /**
     * Sets the value of the customsCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setCustomsCreditAmount(ArrayOfDouble value) {
        this.customsCreditAmount = value;
    }

    /**
     * Gets the value of the customsDebitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getCustomsDebitAmount() {
        return customsDebitAmount;
    }

    /**
     * Sets the value of the customsDebitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setCustomsDebitAmount(ArrayOfDouble value) {
        this.customsDebitAmount = value;
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setFreight(ArrayOfDouble value) {
        this.freight = value;
    }

    /**
     * Gets the value of the freightCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getFreightCreditAmount() {
        return freightCreditAmount;
    }

    /**
     * Sets the value of the freightCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setFreightCreditAmount(ArrayOfDouble value) {
        this.freightCreditAmount = value;
    }

    /**
     * Gets the value of the freightDebitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getFreightDebitAmount() {
        return freightDebitAmount;
    }

    /**
     * Sets the value of the freightDebitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setFreightDebitAmount(ArrayOfDouble value) {
        this.freightDebitAmount = value;
    }

    /**
     * Gets the value of the inventoryExclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getInventoryExclude() {
        return inventoryExclude;
    }

    /**
     * Sets the value of the inventoryExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setInventoryExclude(ArrayOfDouble value) {
        this.inventoryExclude = value;
    }

    /**
     * Gets the value of the isSeperateCustomsDebit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSeperateCustomsDebit() {
        // Null when the element was absent; check before unboxing.
        return isSeperateCustomsDebit;
    }

    /**
     * Sets the value of the isSeperateCustomsDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSeperateCustomsDebit(Boolean value) {
        this.isSeperateCustomsDebit = value;
    }

    /**
     * Gets the value of the isSeperateFreightDebit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSeperateFreightDebit() {
        return isSeperateFreightDebit;
    }

    /**
     * Sets the value of the isSeperateFreightDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSeperateFreightDebit(Boolean value) {
        this.isSeperateFreightDebit = value;
    }

    /**
     * Gets the value of the issueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getIssueAmount() {
        return issueAmount;
    }

    /**
     * Sets the value of the issueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setIssueAmount(ArrayOfDouble value) {
        this.issueAmount = value;
    }

    /**
     * Gets the value of the issueFraction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueFraction() {
        // BigDecimal is immutable, so sharing the stored reference cannot alter this value.
        return issueFraction;
    }

    /**
     * Sets the value of the issueFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueFraction(BigDecimal value) {
        this.issueFraction = value;
    }

    /**
     * Gets the value of the issueValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getIssueValue() {
        return issueValue;
    }

    /**
     * Sets the value of the issueValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setIssueValue(ArrayOfDouble value) {
        this.issueValue = value;
    }

    /**
     * Gets the value of the offsetInventory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getOffsetInventory() {
        return offsetInventory;
    }

    /**
     * Sets the value of the offsetInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setOffsetInventory(ArrayOfDouble value) {
        this.offsetInventory = value;
    }

    /**
     * Gets the value of the onCost property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getOnCost() {
        return onCost;
    }

    /**
     * Sets the value of the onCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setOnCost(ArrayOfDouble value) {
        this.onCost = value;
    }

    /**
     * Gets the value of the onCostWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getOnCostWarehouse() {
        return onCostWarehouse;
    }

    /**
     * Sets the value of the onCostWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setOnCostWarehouse(ArrayOfDouble value) {
        this.onCostWarehouse = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssued(BigDecimal value) {
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setTax(ArrayOfDouble value) {
        this.tax = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setTransactionAmount(ArrayOfDouble value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

}
