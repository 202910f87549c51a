package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly under FIELD access. The propOrder entries are Java field names,
 * not element names, which is why sohInventoryValue appears here although its element is
 * SOHInventoryValue. Each bound field must be listed once, or JAXB fails when it builds its
 * context. Output follows this sequence: sohInventoryValue first, then the rest in alphabetical
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceReadReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sohInventoryValue",
    "consignedIssuesValue",
    "consignedSOH",
    "demandUsage",
    "districtCode",
    "districtName",
    "forecastFullAccountPdDisplay",
    "forecastFullAccountPeriod",
    "forecastUsage",
    "fullAccountPeriod",
    "fullAccountPeriodDisplay",
    "issuesNotAcquitted",
    "lateIssues",
    "loanQuantity",
    "nbrDemands",
    "nbrLoanRequisitions",
    "nbrLoanReturns",
    "otherUsage",
    "ownedIssuesValue",
    "partialIssues",
    "referredQuantity",
    "referredTotal",
    "scheduledUsage",
    "startAccountPeriod",
    "startAccountPeriodDisplay",
    "stockCode",
    "stockCodeDesc",
    "stockCodePackedDesc",
    "stockOnHand",
    "totalIssues",
    "unscheduledUsage",
    "warehouseId"
})
public class StockUsageServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed ID keeps older serialized forms readable after fields change. Fields missing from
    // the stream are left null.
    private final static long serialVersionUID = 1L;
    // Only this field overrides its element name, so the XML carries SOHInventoryValue while the
    // field is lower case. The accessors follow the XML spelling, as in getSOHInventoryValue.
    // Renaming the field needs a matching propOrder change but leaves the XML untouched.
    @XmlElement(name = "SOHInventoryValue", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohInventoryValue;
    // All amounts, quantities and counts are BigDecimal, so the digits received are kept exactly
    // and nothing is rounded here. Compare them with compareTo, not equals: new
    // BigDecimal("5.0").equals(new BigDecimal("5")) is false because the scales differ, while
    // compareTo returns 0. Any element absent from the reply leaves its field null, so check for
    // null before doing arithmetic.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignedIssuesValue;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignedSOH;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal demandUsage;
    // The string fields are stored exactly as unmarshalled, and nothing here trims, pads or
    // validates them. An empty element gives an empty string, not null.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Each period comes as a pair: a value and a Display string, here for the forecast, full and
    // start periods. The two halves are set independently and nothing in this class keeps them in
    // step, so changing one leaves the other as it was.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPdDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String fullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String fullAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issuesNotAcquitted;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lateIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanQuantity;
    // The counts nbrDemands, nbrLoanRequisitions and nbrLoanReturns are decimals too, so they may
    // carry a fraction or a scale. Converting with intValueExact throws ArithmeticException when a
    // nonzero fraction is present: new BigDecimal("3.5") fails, while new BigDecimal("3.0") gives
    // 3.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nbrDemands;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nbrLoanRequisitions;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nbrLoanReturns;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ownedIssuesValue;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal partialIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal referredQuantity;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal referredTotal;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal scheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The description arrives as a list of strings in stockCodeDesc and separately as one string
    // in stockCodePackedDesc. Each is set on its own, and neither is derived from the other here.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unscheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the sohInventoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHInventoryValue() {
        return sohInventoryValue;
    }

    /**
     * Sets the value of the sohInventoryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHInventoryValue(BigDecimal value) {
        // Passing null clears the value, and a null field is left out of the XML when marshalled.
        this.sohInventoryValue = value;
    }

    /**
     * Gets the value of the consignedIssuesValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignedIssuesValue() {
        return consignedIssuesValue;
    }

    /**
     * Sets the value of the consignedIssuesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignedIssuesValue(BigDecimal value) {
        this.consignedIssuesValue = value;
    }

    /**
     * Gets the value of the consignedSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignedSOH() {
        // consignedSOH is held apart from stockOnHand and sohInventoryValue, and this class keeps
        // no sum or relation among them.
        return consignedSOH;
    }

    /**
     * Sets the value of the consignedSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignedSOH(BigDecimal value) {
        this.consignedSOH = value;
    }

    /**
     * Gets the value of the demandUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDemandUsage() {
        return demandUsage;
    }

    /**
     * Sets the value of the demandUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDemandUsage(BigDecimal value) {
        this.demandUsage = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the forecastFullAccountPdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastFullAccountPdDisplay() {
        return forecastFullAccountPdDisplay;
    }

    /**
     * Sets the value of the forecastFullAccountPdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastFullAccountPdDisplay(String value) {
        this.forecastFullAccountPdDisplay = value;
    }

    /**
     * Gets the value of the forecastFullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastFullAccountPeriod() {
        return forecastFullAccountPeriod;
    }

    /**
     * Sets the value of the forecastFullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastFullAccountPeriod(String value) {
        this.forecastFullAccountPeriod = value;
    }

    /**
     * Gets the value of the forecastUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastUsage() {
        return forecastUsage;
    }

    /**
     * Sets the value of the forecastUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastUsage(BigDecimal value) {
        this.forecastUsage = value;
    }

    /**
     * Gets the value of the fullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAccountPeriod() {
        return fullAccountPeriod;
    }

    /**
     * Sets the value of the fullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAccountPeriod(String value) {
        this.fullAccountPeriod = value;
    }

    /**
     * Gets the value of the fullAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAccountPeriodDisplay() {
        return fullAccountPeriodDisplay;
    }

    /**
     * Sets the value of the fullAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAccountPeriodDisplay(String value) {
        this.fullAccountPeriodDisplay = value;
    }

    /**
     * Gets the value of the issuesNotAcquitted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuesNotAcquitted() {
        return issuesNotAcquitted;
    }

    /**
     * Sets the value of the issuesNotAcquitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuesNotAcquitted(BigDecimal value) {
        this.issuesNotAcquitted = value;
    }

    /**
     * Gets the value of the lateIssues property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLateIssues() {
        return lateIssues;
    }

    /**
     * Sets the value of the lateIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLateIssues(BigDecimal value) {
        this.lateIssues = value;
    }

    /**
     * Gets the value of the loanQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoanQuantity() {
        return loanQuantity;
    }

    /**
     * Sets the value of the loanQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanQuantity(BigDecimal value) {
        this.loanQuantity = value;
    }

    /**
     * Gets the value of the nbrDemands property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNbrDemands() {
        return nbrDemands;
    }

    /**
     * Sets the value of the nbrDemands property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNbrDemands(BigDecimal value) {
        this.nbrDemands = value;
    }

    /**
     * Gets the value of the nbrLoanRequisitions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNbrLoanRequisitions() {
        return nbrLoanRequisitions;
    }

    /**
     * Sets the value of the nbrLoanRequisitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNbrLoanRequisitions(BigDecimal value) {
        this.nbrLoanRequisitions = value;
    }

    /**
     * Gets the value of the nbrLoanReturns property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNbrLoanReturns() {
        return nbrLoanReturns;
    }

    /**
     * Sets the value of the nbrLoanReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNbrLoanReturns(BigDecimal value) {
        this.nbrLoanReturns = value;
    }

    /**
     * Gets the value of the otherUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherUsage() {
        return otherUsage;
    }

    /**
     * Sets the value of the otherUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherUsage(BigDecimal value) {
        this.otherUsage = value;
    }

    /**
     * Gets the value of the ownedIssuesValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnedIssuesValue() {
        return ownedIssuesValue;
    }

    /**
     * Sets the value of the ownedIssuesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnedIssuesValue(BigDecimal value) {
        this.ownedIssuesValue = value;
    }

    /**
     * Gets the value of the partialIssues property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartialIssues() {
        return partialIssues;
    }

    /**
     * Sets the value of the partialIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartialIssues(BigDecimal value) {
        this.partialIssues = value;
    }

    /**
     * Gets the value of the referredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReferredQuantity() {
        return referredQuantity;
    }

    /**
     * Sets the value of the referredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReferredQuantity(BigDecimal value) {
        this.referredQuantity = value;
    }

    /**
     * Gets the value of the referredTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReferredTotal() {
        return referredTotal;
    }

    /**
     * Sets the value of the referredTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReferredTotal(BigDecimal value) {
        this.referredTotal = value;
    }

    /**
     * Gets the value of the scheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledUsage() {
        return scheduledUsage;
    }

    /**
     * Sets the value of the scheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledUsage(BigDecimal value) {
        this.scheduledUsage = value;
    }

    /**
     * Gets the value of the startAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAccountPeriod() {
        return startAccountPeriod;
    }

    /**
     * Sets the value of the startAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAccountPeriod(String value) {
        this.startAccountPeriod = value;
    }

    /**
     * Gets the value of the startAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAccountPeriodDisplay() {
        return startAccountPeriodDisplay;
    }

    /**
     * Sets the value of the startAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAccountPeriodDisplay(String value) {
        this.startAccountPeriodDisplay = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockCodeDesc() {
        // The held object itself is returned, not a copy, so changes made through it show up in
        // this reply.
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockCodeDesc(ArrayOfString value) {
        // The reference is stored as given, so the caller and this DTO then share one object.
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the stockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    /**
     * Sets the value of the stockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the totalIssues property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIssues() {
        return totalIssues;
    }

    /**
     * Sets the value of the totalIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIssues(BigDecimal value) {
        // totalIssues is stored as supplied. It is not recomputed here from lateIssues,
        // partialIssues or issuesNotAcquitted.
        this.totalIssues = value;
    }

    /**
     * Gets the value of the unscheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnscheduledUsage() {
        return unscheduledUsage;
    }

    /**
     * Sets the value of the unscheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnscheduledUsage(BigDecimal value) {
        this.unscheduledUsage = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
