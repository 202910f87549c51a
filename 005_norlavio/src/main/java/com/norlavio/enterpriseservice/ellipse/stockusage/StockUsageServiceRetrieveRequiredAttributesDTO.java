package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, or JAXB rejects the class when the context
 * is built. It also fixes the order of elements in the output, so a new field needs its name added
 * here in the intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveRequiredAttributesDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDemandUsage",
    "returnDistrictCode",
    "returnDistrictName",
    "returnForecastFullAccountPdDisplay",
    "returnForecastFullAccountPeriod",
    "returnForecastUsage",
    "returnFullAccountPeriod",
    "returnFullAccountPeriodDisplay",
    "returnOtherUsage",
    "returnScheduledUsage",
    "returnStartAccountPeriod",
    "returnStartAccountPeriodDisplay",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnStockCodePackedDesc",
    "returnUnscheduledUsage",
    "returnWarehouseId"
})
public class StockUsageServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that serialized forms are matched by this id rather than by a hash computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so it has three states: true, false and null. A null flag is
    // left out of the XML entirely, which differs from an explicit false. Changing a flag to
    // primitive boolean would always emit a value and lose the "not given" case.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDemandUsage;
    // The namespace must be repeated on every element. Without it that element would not match the
    // schema type and would be dropped or rejected on binding.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    // The abbreviated "Pd" spelling is the element name as sent. It pairs with
    // forecastFullAccountPdDisplay in the reply, so the two must change together.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastFullAccountPdDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartAccountPeriodDisplay;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    // There are two separate flags here, one for the multi-line description and one for the single
    // packed string. The reply carries these as separate fields of different types.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnscheduledUsage;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;

    /**
     * Gets the value of the returnDemandUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDemandUsage() {
        // May return null. Unboxing it directly, as in if (getReturnDemandUsage()), throws
        // NullPointerException when the element was absent.
        return returnDemandUsage;
    }

    /**
     * Sets the value of the returnDemandUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDemandUsage(Boolean value) {
        // Passing null removes the element from the next marshal instead of sending false.
        this.returnDemandUsage = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null when the flag was not supplied. Check before unboxing.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnForecastFullAccountPdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastFullAccountPdDisplay() {
        return returnForecastFullAccountPdDisplay;
    }

    /**
     * Sets the value of the returnForecastFullAccountPdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastFullAccountPdDisplay(Boolean value) {
        this.returnForecastFullAccountPdDisplay = value;
    }

    /**
     * Gets the value of the returnForecastFullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastFullAccountPeriod() {
        return returnForecastFullAccountPeriod;
    }

    /**
     * Sets the value of the returnForecastFullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastFullAccountPeriod(Boolean value) {
        this.returnForecastFullAccountPeriod = value;
    }

    /**
     * Gets the value of the returnForecastUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastUsage() {
        return returnForecastUsage;
    }

    /**
     * Sets the value of the returnForecastUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastUsage(Boolean value) {
        this.returnForecastUsage = value;
    }

    /**
     * Gets the value of the returnFullAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullAccountPeriod() {
        return returnFullAccountPeriod;
    }

    /**
     * Sets the value of the returnFullAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullAccountPeriod(Boolean value) {
        this.returnFullAccountPeriod = value;
    }

    /**
     * Gets the value of the returnFullAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullAccountPeriodDisplay() {
        return returnFullAccountPeriodDisplay;
    }

    /**
     * Sets the value of the returnFullAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullAccountPeriodDisplay(Boolean value) {
        this.returnFullAccountPeriodDisplay = value;
    }

    /**
     * Gets the value of the returnOtherUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherUsage() {
        return returnOtherUsage;
    }

    /**
     * Sets the value of the returnOtherUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherUsage(Boolean value) {
        this.returnOtherUsage = value;
    }

    /**
     * Gets the value of the returnScheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledUsage() {
        return returnScheduledUsage;
    }

    /**
     * Sets the value of the returnScheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledUsage(Boolean value) {
        this.returnScheduledUsage = value;
    }

    /**
     * Gets the value of the returnStartAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartAccountPeriod() {
        return returnStartAccountPeriod;
    }

    /**
     * Sets the value of the returnStartAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartAccountPeriod(Boolean value) {
        this.returnStartAccountPeriod = value;
    }

    /**
     * Gets the value of the returnStartAccountPeriodDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartAccountPeriodDisplay() {
        return returnStartAccountPeriodDisplay;
    }

    /**
     * Sets the value of the returnStartAccountPeriodDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartAccountPeriodDisplay(Boolean value) {
        // Like every setter here, this stores the value as given with no defaulting, so null stays
        // null.
        this.returnStartAccountPeriodDisplay = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnUnscheduledUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnscheduledUsage() {
        return returnUnscheduledUsage;
    }

    /**
     * Sets the value of the returnUnscheduledUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnscheduledUsage(Boolean value) {
        this.returnUnscheduledUsage = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

}
