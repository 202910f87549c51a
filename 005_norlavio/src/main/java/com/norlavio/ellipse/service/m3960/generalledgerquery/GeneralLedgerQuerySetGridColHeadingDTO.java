package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQuerySetGridColHeadingDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColHeadingDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountActualStatisticsx1PeriodAmount",
    "accountActualStatisticsx1YTDAmount",
    "accountPlanStatisticsx1PeriodAmount",
    "accountPlanStatisticsx1YTDAmount",
    "actualPeriodAmount",
    "additionalBudgetx1PeriodAmount",
    "additionalBudgetx1YTDAmount",
    "additionalBudgetx2PeriodAmount",
    "additionalBudgetx2YTDAmount",
    "additionalBudgetx3PeriodAmount",
    "additionalBudgetx3YTDAmount",
    "commitmentsPeriodAmount",
    "creditPeriodAmount",
    "debitPeriodAmount",
    "lastYearActualPeriodAmount",
    "lastYearVariancePeriodAmount",
    "lastYearVariancePeriodPercent",
    "primaryBudgetPeriodAmount",
    "primaryBudgetVariancePeriodAmount",
    "primaryBudgetVariancePeriodPercent",
    "primaryBudgetVarianceYTDAmount",
    "primaryBudgetVarianceYTDPercent",
    "primaryBudgetYTDAmount",
    "productionActualStatisticsx1PeriodAmount",
    "productionActualStatisticsx1YTDAmount",
    "productionPlanStatisticsx1PeriodAmount",
    "productionPlanStatisticsx1YTDAmount"
})
public class GeneralLedgerQuerySetGridColHeadingDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances still read back; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field below needs exactly one entry in propOrder, and the reverse. A field missing
    // from the list, or a name in the list with no field, makes JAXB context creation fail.
    // Elements are written in propOrder order.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountActualStatisticsx1PeriodAmount;
    // Period and YTD values come in pairs per heading. Each is a separate field, and neither one
    // is computed from the other here.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountActualStatisticsx1YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountPlanStatisticsx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountPlanStatisticsx1YTDAmount;
    // Without nillable, a null field is left out of the XML on marshalling rather than sent as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualPeriodAmount;
    // The x1, x2 and x3 suffixes are part of the element names. Renaming a field changes the XML
    // element name and breaks the match with the other side.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3YTDAmount;
    // Only a period value exists for commitments, credit and debit. There is no YTD counterpart
    // for these.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsPeriodAmount;
    // Credit and debit are held as received. Nothing in this class nets one against the other or
    // checks a sign.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal creditPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal debitPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVariancePeriodAmount;
    // Percent values are plain BigDecimals with no scale or rounding applied here. 12.5 stays 12.5
    // and is not turned into 0.125.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVariancePeriodPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetPeriodAmount;
    // Variance amounts and percents are stored as sent. This class does not derive them from the
    // budget and actual fields, so they need not agree.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePeriodPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceYTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceYTDPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetYTDAmount;
    // Production statistics fields sit after the primary budget fields, matching their place in
    // propOrder.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionActualStatisticsx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionActualStatisticsx1YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionPlanStatisticsx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionPlanStatisticsx1YTDAmount;

    /**
     * Gets the value of the accountActualStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountActualStatisticsx1PeriodAmount() {
        // Null when the element was absent from the XML. Callers must check before arithmetic,
        // since BigDecimal methods throw NullPointerException on a null receiver.
        return accountActualStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of the accountActualStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountActualStatisticsx1PeriodAmount(BigDecimal value) {
        // Stores the reference as given; BigDecimal is immutable, so sharing it with the caller is
        // harmless. Passing null removes the element from marshalled output.
        this.accountActualStatisticsx1PeriodAmount = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountActualStatisticsx1YTDAmount() {
        return accountActualStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of the accountActualStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountActualStatisticsx1YTDAmount(BigDecimal value) {
        this.accountActualStatisticsx1YTDAmount = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountPlanStatisticsx1PeriodAmount() {
        return accountPlanStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountPlanStatisticsx1PeriodAmount(BigDecimal value) {
        this.accountPlanStatisticsx1PeriodAmount = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountPlanStatisticsx1YTDAmount() {
        return accountPlanStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountPlanStatisticsx1YTDAmount(BigDecimal value) {
        this.accountPlanStatisticsx1YTDAmount = value;
    }

    /**
     * Gets the value of the actualPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPeriodAmount() {
        // Null when the element was absent. The class holds no zero default.
        return actualPeriodAmount;
    }

    /**
     * Sets the value of the actualPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPeriodAmount(BigDecimal value) {
        // No scale is set here; 100 and 100.00 are kept as given and differ under
        // BigDecimal.equals.
        this.actualPeriodAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx1PeriodAmount() {
        return additionalBudgetx1PeriodAmount;
    }

    /**
     * Sets the value of the additionalBudgetx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx1PeriodAmount(BigDecimal value) {
        this.additionalBudgetx1PeriodAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx1YTDAmount() {
        return additionalBudgetx1YTDAmount;
    }

    /**
     * Sets the value of the additionalBudgetx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx1YTDAmount(BigDecimal value) {
        this.additionalBudgetx1YTDAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx2PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx2PeriodAmount() {
        return additionalBudgetx2PeriodAmount;
    }

    /**
     * Sets the value of the additionalBudgetx2PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx2PeriodAmount(BigDecimal value) {
        this.additionalBudgetx2PeriodAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx2YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx2YTDAmount() {
        return additionalBudgetx2YTDAmount;
    }

    /**
     * Sets the value of the additionalBudgetx2YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx2YTDAmount(BigDecimal value) {
        this.additionalBudgetx2YTDAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx3PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx3PeriodAmount() {
        return additionalBudgetx3PeriodAmount;
    }

    /**
     * Sets the value of the additionalBudgetx3PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx3PeriodAmount(BigDecimal value) {
        this.additionalBudgetx3PeriodAmount = value;
    }

    /**
     * Gets the value of the additionalBudgetx3YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx3YTDAmount() {
        return additionalBudgetx3YTDAmount;
    }

    /**
     * Sets the value of the additionalBudgetx3YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx3YTDAmount(BigDecimal value) {
        this.additionalBudgetx3YTDAmount = value;
    }

    /**
     * Gets the value of the commitmentsPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitmentsPeriodAmount() {
        return commitmentsPeriodAmount;
    }

    /**
     * Sets the value of the commitmentsPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentsPeriodAmount(BigDecimal value) {
        this.commitmentsPeriodAmount = value;
    }

    /**
     * Gets the value of the creditPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditPeriodAmount() {
        return creditPeriodAmount;
    }

    /**
     * Sets the value of the creditPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditPeriodAmount(BigDecimal value) {
        this.creditPeriodAmount = value;
    }

    /**
     * Gets the value of the debitPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitPeriodAmount() {
        return debitPeriodAmount;
    }

    /**
     * Sets the value of the debitPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitPeriodAmount(BigDecimal value) {
        this.debitPeriodAmount = value;
    }

    /**
     * Gets the value of the lastYearActualPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearActualPeriodAmount() {
        return lastYearActualPeriodAmount;
    }

    /**
     * Sets the value of the lastYearActualPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearActualPeriodAmount(BigDecimal value) {
        this.lastYearActualPeriodAmount = value;
    }

    /**
     * Gets the value of the lastYearVariancePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVariancePeriodAmount() {
        return lastYearVariancePeriodAmount;
    }

    /**
     * Sets the value of the lastYearVariancePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVariancePeriodAmount(BigDecimal value) {
        this.lastYearVariancePeriodAmount = value;
    }

    /**
     * Gets the value of the lastYearVariancePeriodPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVariancePeriodPercent() {
        // Null when the element was absent. A zero percent arrives as a value, not as null.
        return lastYearVariancePeriodPercent;
    }

    /**
     * Sets the value of the lastYearVariancePeriodPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVariancePeriodPercent(BigDecimal value) {
        // Accepts any BigDecimal, negative values included; no range check is applied.
        this.lastYearVariancePeriodPercent = value;
    }

    /**
     * Gets the value of the primaryBudgetPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetPeriodAmount() {
        // Null when the element was absent from the XML.
        return primaryBudgetPeriodAmount;
    }

    /**
     * Sets the value of the primaryBudgetPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetPeriodAmount(BigDecimal value) {
        this.primaryBudgetPeriodAmount = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVariancePeriodAmount() {
        return primaryBudgetVariancePeriodAmount;
    }

    /**
     * Sets the value of the primaryBudgetVariancePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVariancePeriodAmount(BigDecimal value) {
        this.primaryBudgetVariancePeriodAmount = value;
    }

    /**
     * Gets the value of the primaryBudgetVariancePeriodPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVariancePeriodPercent() {
        return primaryBudgetVariancePeriodPercent;
    }

    /**
     * Sets the value of the primaryBudgetVariancePeriodPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVariancePeriodPercent(BigDecimal value) {
        this.primaryBudgetVariancePeriodPercent = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVarianceYTDAmount() {
        return primaryBudgetVarianceYTDAmount;
    }

    /**
     * Sets the value of the primaryBudgetVarianceYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVarianceYTDAmount(BigDecimal value) {
        this.primaryBudgetVarianceYTDAmount = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceYTDPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVarianceYTDPercent() {
        return primaryBudgetVarianceYTDPercent;
    }

    /**
     * Sets the value of the primaryBudgetVarianceYTDPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVarianceYTDPercent(BigDecimal value) {
        this.primaryBudgetVarianceYTDPercent = value;
    }

    /**
     * Gets the value of the primaryBudgetYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetYTDAmount() {
        // Null when the element was absent. It is separate from primaryBudgetPeriodAmount and is
        // not derived from it.
        return primaryBudgetYTDAmount;
    }

    /**
     * Sets the value of the primaryBudgetYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetYTDAmount(BigDecimal value) {
        this.primaryBudgetYTDAmount = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionActualStatisticsx1PeriodAmount() {
        return productionActualStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of the productionActualStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionActualStatisticsx1PeriodAmount(BigDecimal value) {
        this.productionActualStatisticsx1PeriodAmount = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionActualStatisticsx1YTDAmount() {
        return productionActualStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of the productionActualStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionActualStatisticsx1YTDAmount(BigDecimal value) {
        this.productionActualStatisticsx1YTDAmount = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionPlanStatisticsx1PeriodAmount() {
        return productionPlanStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionPlanStatisticsx1PeriodAmount(BigDecimal value) {
        this.productionPlanStatisticsx1PeriodAmount = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionPlanStatisticsx1YTDAmount() {
        // Null when the element was absent from the XML.
        return productionPlanStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionPlanStatisticsx1YTDAmount(BigDecimal value) {
        // Stores the reference as given; passing null removes the element from marshalled output.
        this.productionPlanStatisticsx1YTDAmount = value;
    }

}
