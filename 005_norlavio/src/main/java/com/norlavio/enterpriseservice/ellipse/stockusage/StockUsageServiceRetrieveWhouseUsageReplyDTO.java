package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eighteen fields in the order they are written. A field missing from it, or
 * listed without a matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveWhouseUsageReplyDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "warehouseId",
    "warehouseIdName"
})
public class StockUsageServiceRetrieveWhouseUsageReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that serialized forms are matched by this id rather than by a hash computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // Usage quantities are BigDecimal, so values keep the exact decimal digits and scale sent in
    // the XML, with no binary floating-point rounding. A null means the element was absent, which
    // is not the same as zero.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal demandUsage;
    // Every element must carry the service namespace to match the schema type. Leaving it off one
    // field makes that value bind as null.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // The abbreviated "Pd" spelling is the element name on the wire. It pairs with the
    // returnForecastFullAccountPdDisplay flag in the required-attributes type.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPdDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String forecastFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastUsage;
    // Periods are held as text, so the value comes back exactly as sent, with no numeric parsing
    // or reformatting.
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
    // The description is a wrapper of several strings, while stockCodePackedDesc below is a single
    // string.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unscheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseIdName;

    /**
     * Gets the value of the demandUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDemandUsage() {
        // Null when the element was absent. Compare amounts with compareTo rather than equals,
        // because BigDecimal.equals treats 1.0 and 1.00 as different.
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
        // The reference is stored as given. A null value is left out of the XML on the next
        // marshal.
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
        // Null when absent. Substituting BigDecimal.ZERO would make "not sent" indistinguishable
        // from a real zero.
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
        // Returns the wrapper itself, not a copy. Null when no description element was received.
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
        // Stores the caller's wrapper reference, so later changes made through that reference
        // appear in this reply.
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
        // Null when absent. Adding this to other usage amounts without a null check throws
        // NullPointerException.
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
