package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accelDeprRate",
        "deprMethod",
        "deprRate",
        "deprRecType",
        "dividendStats",
        "divisorStats",
        "enterNewAssetSw",
        "estimatedMonthLife",
        "estimatedRetireVal",
        "estimatedRetireValSec",
        "finAccelPer",
        "finManPer",
        "manPerDepr",
        "manPerDeprS",
        "rateTable",
        "recovPeriod",
        "ulGroup"
})
public class AssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // FIELD access binds the fields directly, so the accessors are bypassed during XML binding,
    // and elements are written in propOrder sequence. Every field name must match a propOrder
    // entry exactly or JAXB context creation fails. serialVersionUID is fixed at 1 to keep
    // serialized replies compatible across builds.
    private final static long serialVersionUID = 1L;
    // Rates and amounts are BigDecimal so the decimal text in the XML is kept exactly: "0.1"
    // becomes 0.1 with scale 1, where a double would hold a binary approximation. Compare such
    // values with compareTo, not equals, because equals also compares scale and treats 1.0 and
    // 1.00 as different.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accelDeprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprMethod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String dividendStats;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String divisorStats;
    // A Boolean wrapper, so null means the reply carried no such element, which is not the same as
    // false. The request DTO has a field of the same name, but the two are separate objects and
    // nothing here copies one into the other.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterNewAssetSw;
    // estimatedMonthLife is text even though sibling quantities such as recovPeriod are
    // BigDecimal. Arithmetic on it needs an explicit parse, and Integer.parseInt throws
    // NumberFormatException on null or non-numeric text.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedMonthLife;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireVal;
    // Held independently of estimatedRetireVal. No rule in this class keeps the two in step, and
    // either may be null while the other is set.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireValSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String finAccelPer;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String finManPer;
    // manPerDepr and manPerDeprS are likewise independent fields with no shared validation.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manPerDepr;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manPerDeprS;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String rateTable;
    // BigDecimal lets a fractional value such as 7.5 pass through unchanged, unlike an integer
    // type.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recovPeriod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String ulGroup;

    /**
     * Gets the value of the accelDeprRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getAccelDeprRate() {
        // Returns null when the element was missing from the reply. BigDecimal is immutable, so
        // handing out the stored reference cannot let a caller alter this reply.
        return accelDeprRate;
    }

    /**
     * Sets the value of the accelDeprRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAccelDeprRate(BigDecimal value) {
        // Stores the value with the scale it arrived with. No rounding or range check is applied,
        // so a negative rate or a long value such as 12.3456789 is kept as given.
        this.accelDeprRate = value;
    }

    /**
     * Gets the value of the deprMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeprMethod() {
        // String properties are returned exactly as held, including any surrounding spaces the XML
        // contained.
        return deprMethod;
    }

    /**
     * Sets the value of the deprMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeprMethod(String value) {
        this.deprMethod = value;
    }

    /**
     * Gets the value of the deprRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDeprRate() {
        return deprRate;
    }

    /**
     * Sets the value of the deprRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeprRate(BigDecimal value) {
        this.deprRate = value;
    }

    /**
     * Gets the value of the deprRecType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeprRecType() {
        return deprRecType;
    }

    /**
     * Sets the value of the deprRecType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeprRecType(String value) {
        this.deprRecType = value;
    }

    /**
     * Gets the value of the dividendStats property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDividendStats() {
        return dividendStats;
    }

    /**
     * Sets the value of the dividendStats property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDividendStats(String value) {
        this.dividendStats = value;
    }

    /**
     * Gets the value of the divisorStats property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDivisorStats() {
        return divisorStats;
    }

    /**
     * Sets the value of the divisorStats property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDivisorStats(String value) {
        this.divisorStats = value;
    }

    /**
     * Gets the value of the enterNewAssetSw property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnterNewAssetSw() {
        return enterNewAssetSw;
    }

    /**
     * Sets the value of the enterNewAssetSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnterNewAssetSw(Boolean value) {
        this.enterNewAssetSw = value;
    }

    /**
     * Gets the value of the estimatedMonthLife property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimatedMonthLife() {
        return estimatedMonthLife;
    }

    /**
     * Sets the value of the estimatedMonthLife property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedMonthLife(String value) {
        this.estimatedMonthLife = value;
    }

    /**
     * Gets the value of the estimatedRetireVal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getEstimatedRetireVal() {
        return estimatedRetireVal;
    }

    /**
     * Sets the value of the estimatedRetireVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedRetireVal(BigDecimal value) {
        this.estimatedRetireVal = value;
    }

    /**
     * Gets the value of the estimatedRetireValSec property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getEstimatedRetireValSec() {
        return estimatedRetireValSec;
    }

    /**
     * Sets the value of the estimatedRetireValSec property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedRetireValSec(BigDecimal value) {
        this.estimatedRetireValSec = value;
    }

    /**
     * Gets the value of the finAccelPer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFinAccelPer() {
        return finAccelPer;
    }

    /**
     * Sets the value of the finAccelPer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinAccelPer(String value) {
        this.finAccelPer = value;
    }

    /**
     * Gets the value of the finManPer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFinManPer() {
        return finManPer;
    }

    /**
     * Sets the value of the finManPer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinManPer(String value) {
        this.finManPer = value;
    }

    /**
     * Gets the value of the manPerDepr property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getManPerDepr() {
        return manPerDepr;
    }

    /**
     * Sets the value of the manPerDepr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setManPerDepr(BigDecimal value) {
        this.manPerDepr = value;
    }

    /**
     * Gets the value of the manPerDeprS property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getManPerDeprS() {
        return manPerDeprS;
    }

    /**
     * Sets the value of the manPerDeprS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setManPerDeprS(BigDecimal value) {
        this.manPerDeprS = value;
    }

    /**
     * Gets the value of the rateTable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRateTable() {
        return rateTable;
    }

    /**
     * Sets the value of the rateTable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateTable(String value) {
        this.rateTable = value;
    }

    /**
     * Gets the value of the recovPeriod property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRecovPeriod() {
        return recovPeriod;
    }

    /**
     * Sets the value of the recovPeriod property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRecovPeriod(BigDecimal value) {
        this.recovPeriod = value;
    }

    /**
     * Gets the value of the ulGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUlGroup() {
        return ulGroup;
    }

    /**
     * Sets the value of the ulGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlGroup(String value) {
        this.ulGroup = value;
    }

}
