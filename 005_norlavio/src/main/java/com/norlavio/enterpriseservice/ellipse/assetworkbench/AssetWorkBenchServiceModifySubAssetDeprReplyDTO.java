package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so each field name is also its XML
 * element name. Renaming a field changes the wire format even if its accessors keep their names.
 * The propOrder list must name every mapped field exactly once. A field left out of the list, or a
 * listed name with no matching field, makes JAXB reject the class when it builds its context. The
 * list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifySubAssetDeprReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accelDeprRate",
    "deprMethod",
    "deprRate",
    "deprRecType",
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
    "ulGroup"
})
public class AssetWorkBenchServiceModifySubAssetDeprReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialized instances load only into a class with a matching serialVersionUID. Keeping 1L
    // lets added or removed fields pass, with absent ones left null. A change to an existing
    // field's type breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // An element binds only when it arrives in this namespace. An element with the same local name
    // in another namespace does not match, and the field stays null. Every field here is a
    // BigDecimal or a String, so an element absent from the message also leaves null. A null field
    // writes no element at all.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accelDeprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprMethod;
    // BigDecimal keeps the scale it was given: "1.50" and "1.5" give values whose equals() is
    // false but whose compareTo() is 0. Compare rates with compareTo.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deprRate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String dividendStats;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String divisorStats;
    // estimatedMonthLife is text, not a number. It is kept exactly as received, with no numeric
    // check on binding. Parse it before doing arithmetic, and expect a NumberFormatException on
    // non-numeric text.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedMonthLife;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireVal;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRetireValSec;
    // finAccelPer and finManPer are plain Strings as well, so the same rule holds: no numeric
    // parsing or range check happens here.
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
        // BigDecimal and String are immutable, so a caller holding the returned value cannot
        // change this object's state through it.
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
        // Any value, including null, is stored as given without validation. A null value drops the
        // element from the next marshalled output.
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
