package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as XML elements named after the fields, in propOrder sequence. This class
 * carries the same depreciation fields as the reply, plus districtCode, requiredAttributes, seqNo
 * and tranIDescription. A new field must also be added to propOrder, or JAXB rejects the class.
 * The list keeps alphabetical order, and its position sets where the element appears in the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifySubAssetDeprRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class AssetWorkBenchServiceModifySubAssetDeprRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized forms load only into a class with this serialVersionUID. Added fields read back
    // as null; a changed field type breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // An element binds only in this namespace. A same-named element in another namespace leaves
    // the field null. Absent elements also leave null, and null fields are not written.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accelDeprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprMethod;
    // BigDecimal keeps its scale, so equals() treats "0.10" and "0.1" as different while
    // compareTo() returns 0.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecType;
    // districtCode is plain text with no check. Null means no districtCode element is sent.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String dividendStats;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String divisorStats;
    // estimatedMonthLife, finAccelPer and finManPer are Strings. No numeric check happens when
    // they bind, so any text the message carries is accepted.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedMonthLife;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireVal;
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
    // requiredAttributes is a mutable object held by reference. The setter keeps the caller's
    // instance, and the getter hands that same instance back. A later change made through either
    // reference therefore changes this request too. Null leaves the element out of the message.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO requiredAttributes;
    // seqNo is text, so "01" and "1" are different values here, and equals() reports them unequal.
    // Keep the exact form the receiver expects.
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
        // Every setter here stores its value as given. None of them trims, validates or rejects
        // null.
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
     *     {@link AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO getRequiredAttributes() {
        // This may return null when no requiredAttributes element was received or set. Check for
        // null before reading any flag from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO value) {
        // The reference is stored, not copied, so the caller and this request share one flags
        // object afterwards.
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
