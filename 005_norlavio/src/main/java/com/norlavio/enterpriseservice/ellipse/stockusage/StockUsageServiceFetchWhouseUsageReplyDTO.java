package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields here, not the getters. The XML element names therefore come from the field
 * annotations below, and getter spellings such as getSOHInventoryValue have no effect on the
 * output. propOrder holds Java field names, not element names, and it fixes the order in which
 * elements are written. Every bound field must appear in it exactly once, or creating the
 * JAXBContext fails. The list is alphabetical by element name, with capitals sorting ahead of
 * lower case, which is why sohInventoryValue (written as SOHInventoryValue) comes first.
 * Reordering the entries changes the element sequence that readers of this type receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceFetchWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "warehouseId",
    "warehouseIdName"
})
public class StockUsageServiceFetchWhouseUsageReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is kept fixed so that Java serialization treats builds with the same field layout
    // as compatible. Changing it makes streams written under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is the only element whose XML name differs from its field name. The element is
    // SOHInventoryValue, while the field and propOrder use sohInventoryValue. Renaming the field
    // means updating propOrder as well, but the element name stays as given here.
    @XmlElement(name = "SOHInventoryValue", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohInventoryValue;
    // Each element states its namespace itself, so its qualified name does not depend on
    // package-level defaults. An element missing from an incoming document leaves its field null.
    // A null field is left out on output, since none of these elements is marked nillable.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignedIssuesValue;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignedSOH;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal demandUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // This display field and forecastFullAccountPeriod are separate elements. Nothing in this
    // class keeps them in step, so setting one leaves the other as it was.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPdDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastUsage;
    // fullAccountPeriod and fullAccountPeriodDisplay are independent fields. A caller that changes
    // one must set the other itself if both are meant to agree.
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
    // This count is held as a BigDecimal, not an int, so a value read as "3.0" keeps its scale.
    // equals treats 3.0 and 3 as different, while compareTo returns 0 for them, so comparisons
    // should use compareTo. intValue drops any fraction silently, whereas intValueExact throws for
    // a fractional or out-of-range value.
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
    // startAccountPeriod and startAccountPeriodDisplay are written as two elements and never
    // derived from each other here.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This element is bound to an ArrayOfString wrapper object rather than a single String. It is
    // independent of stockCodePackedDesc, and this class does not keep the two consistent.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    // Every value in this reply is stored exactly as supplied. No field is computed from another
    // here, so totalIssues is not recomputed from lateIssues, partialIssues or issuesNotAcquitted,
    // and a total and its parts can disagree if they are set separately.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalIssues;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unscheduledUsage;
    // warehouseId and warehouseIdName are set independently, so a changed id keeps whatever name
    // was last stored.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseIdName;

    /**
     * Gets the value of the sohInventoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHInventoryValue() {
        // This returns null both when the element was absent from the document and when it was
        // never set. The two cases cannot be told apart here.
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
        // The value is stored without any check. Passing null clears the field and drops
        // SOHInventoryValue from marshalled output.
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
        // The held reference is returned, not a copy. Changes made through it alter this reply,
        // and the result is null if the element was absent.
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
        // The reference is stored as given. Later changes the caller makes to that object show up
        // in this reply.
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

    /**
     * Gets the value of the warehouseIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseIdName() {
        return warehouseIdName;
    }

    /**
     * Sets the value of the warehouseIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseIdName(String value) {
        this.warehouseIdName = value;
    }

}
