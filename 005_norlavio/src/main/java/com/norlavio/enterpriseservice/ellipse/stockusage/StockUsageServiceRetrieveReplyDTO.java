package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockUsageServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "demandUsage",
    "districtCode",
    "districtName",
    "forecastFullAccountPdDisplay",
    "forecastFullAccountPeriod",
    "forecastUsage",
    "fullAccountPeriod",
    "fullAccountPeriodDisplay",
    "otherUsage",
    "scheduledUsage",
    "startAccountPeriod",
    "startAccountPeriodDisplay",
    "stockCode",
    "stockCodeDesc",
    "stockCodePackedDesc",
    "unscheduledUsage",
    "warehouseId"
})
public class StockUsageServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks the reading of instances serialized under the old value. Fields
    // added while it stays the same come back null from older streams.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale that was sent, so compare amounts with compareTo rather than
    // equals. For example, 5.0 and 5.00 are equal by compareTo but not by equals.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal demandUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // propOrder fixes the element order of the marshalled reply, independent of declaration order.
    // The list is in character-code order: forecastFullAccountPdDisplay comes before
    // forecastFullAccountPeriod because 'D' sorts before 'e'. A new property must be added to
    // propOrder as well as declared here.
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
    protected BigDecimal otherUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal scheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Unlike the plain String stockCodePackedDesc, this is an ArrayOfString wrapper object. It is
    // null when the element is absent.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unscheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the demandUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDemandUsage() {
        // Returns null when the reply left out the element, and null is distinct from zero. Code
        // that totals usage must handle a null amount explicitly instead of calling add on it.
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
        // Stores the given reference. BigDecimal is immutable, so sharing it with the caller
        // cannot change this reply later.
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
        // Returns the wrapper object itself, not a copy, so any change made through it changes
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
        // Stores the caller's object, not a copy.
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
