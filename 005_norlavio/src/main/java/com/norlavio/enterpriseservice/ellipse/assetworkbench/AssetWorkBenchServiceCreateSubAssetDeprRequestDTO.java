package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceCreateSubAssetDeprRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateSubAssetDeprRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accelDeprRate",
    "deprMethod",
    "deprRate",
    "deprRecType",
    "districtCode",
    "dividendStats",
    "divisorStats",
    "estimatedMonthLife",
    "estimatedRetireVal",
    "estimatedRetireValSec",
    "finAccelPer",
    "finManPer",
    "manPerDepr",
    "manPerDeprS",
    "rateTable",
    "recovPeriod",
    "requiredAttributes",
    "seqNo",
    "tranIDescription",
    "ulGroup"
})
public class AssetWorkBenchServiceCreateSubAssetDeprRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value against the stream, so changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds each field by its name, and that name must also appear in the
    // propOrder list above. Renaming a field without its propOrder entry makes JAXB context
    // creation fail. The namespace must match the incoming element, or the element is not bound
    // and the field stays null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accelDeprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprMethod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String dividendStats;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String divisorStats;
    // Held as text. Nothing in this class parses it or checks its range, so "abc" or an empty
    // string passes through unchanged.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedMonthLife;
    // BigDecimal keeps the exact decimal digits, so 0.10 is not rounded as a double would be.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireVal;
    // This field is set independently of estimatedRetireVal; setting one never fills in the other.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireValSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String finAccelPer;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String finManPer;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manPerDepr;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manPerDeprS;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String rateTable;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recovPeriod;
    // The nested attributes object travels inside this request; when it is null the whole element
    // is omitted.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO requiredAttributes;
    // Kept as text, so a value such as "001" keeps its leading zeros and compares by characters,
    // not by number.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String ulGroup;

    /**
     * Gets the value of the accelDeprRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccelDeprRate() {
        // Returns null when the element was absent, so check for null before any BigDecimal
        // arithmetic.
        return accelDeprRate;
    }

    /**
     * Sets the value of the accelDeprRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccelDeprRate(BigDecimal value) {
        // No validation happens here, so zero or negative values are accepted as given.
        this.accelDeprRate = value;
    }

    /**
     * Gets the value of the deprMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprMethod() {
        return deprMethod;
    }

    /**
     * Sets the value of the deprMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprMethod(String value) {
        this.deprMethod = value;
    }

    /**
     * Gets the value of the deprRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeprRate() {
        return deprRate;
    }

    /**
     * Sets the value of the deprRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeprRate(BigDecimal value) {
        this.deprRate = value;
    }

    /**
     * Gets the value of the deprRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprRecType() {
        return deprRecType;
    }

    /**
     * Sets the value of the deprRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprRecType(String value) {
        this.deprRecType = value;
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
     * Gets the value of the dividendStats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDividendStats() {
        return dividendStats;
    }

    /**
     * Sets the value of the dividendStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDividendStats(String value) {
        this.dividendStats = value;
    }

    /**
     * Gets the value of the divisorStats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisorStats() {
        return divisorStats;
    }

    /**
     * Sets the value of the divisorStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisorStats(String value) {
        this.divisorStats = value;
    }

    /**
     * Gets the value of the estimatedMonthLife property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedMonthLife() {
        return estimatedMonthLife;
    }

    /**
     * Sets the value of the estimatedMonthLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedMonthLife(String value) {
        this.estimatedMonthLife = value;
    }

    /**
     * Gets the value of the estimatedRetireVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRetireVal() {
        return estimatedRetireVal;
    }

    /**
     * Sets the value of the estimatedRetireVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRetireVal(BigDecimal value) {
        this.estimatedRetireVal = value;
    }

    /**
     * Gets the value of the estimatedRetireValSec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRetireValSec() {
        return estimatedRetireValSec;
    }

    /**
     * Sets the value of the estimatedRetireValSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRetireValSec(BigDecimal value) {
        this.estimatedRetireValSec = value;
    }

    /**
     * Gets the value of the finAccelPer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinAccelPer() {
        return finAccelPer;
    }

    /**
     * Sets the value of the finAccelPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinAccelPer(String value) {
        this.finAccelPer = value;
    }

    /**
     * Gets the value of the finManPer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinManPer() {
        return finManPer;
    }

    /**
     * Sets the value of the finManPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinManPer(String value) {
        this.finManPer = value;
    }

    /**
     * Gets the value of the manPerDepr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManPerDepr() {
        return manPerDepr;
    }

    /**
     * Sets the value of the manPerDepr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManPerDepr(BigDecimal value) {
        this.manPerDepr = value;
    }

    /**
     * Gets the value of the manPerDeprS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManPerDeprS() {
        return manPerDeprS;
    }

    /**
     * Sets the value of the manPerDeprS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManPerDeprS(BigDecimal value) {
        this.manPerDeprS = value;
    }

    /**
     * Gets the value of the rateTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTable() {
        return rateTable;
    }

    /**
     * Sets the value of the rateTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTable(String value) {
        this.rateTable = value;
    }

    /**
     * Gets the value of the recovPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecovPeriod() {
        return recovPeriod;
    }

    /**
     * Sets the value of the recovPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecovPeriod(BigDecimal value) {
        this.recovPeriod = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set, not a copy, so changes made through it show up in
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO value) {
        // Only the reference is stored. Later changes to the passed object alter this request, and
        // null drops the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the tranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranIDescription() {
        return tranIDescription;
    }

    /**
     * Sets the value of the tranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

    /**
     * Gets the value of the ulGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlGroup() {
        return ulGroup;
    }

    /**
     * Sets the value of the ulGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlGroup(String value) {
        this.ulGroup = value;
    }

}
