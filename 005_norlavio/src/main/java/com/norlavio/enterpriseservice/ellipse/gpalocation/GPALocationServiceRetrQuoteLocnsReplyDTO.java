package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, with rfqFreightCode first, then the rest in the listed order.
 * Elements are written in this order. A new mapped field must be added here, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrQuoteLocnsReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqFreightCode",
    "actualPurchases",
    "calculatedPurch",
    "forecastPurchases",
    "freightCodeDesc",
    "locationCode",
    "locationCodeDesc",
    "locationInd",
    "manualFcastPurch",
    "printVolInd"
})
public class GPALocationServiceRetrQuoteLocnsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so serialized replies still deserialize after recompiling.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element RFQFreightCode rather than the field name. The accessors
    // follow that casing.
    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqFreightCode;
    // BigDecimal maps to xs:decimal, so digits stay exact: 0.1 stays 0.1, not a binary
    // approximation. The scale is kept as sent, so "10.50" and "10.5" are not equal(). Compare
    // them with compareTo.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    // Like the other amounts, this is null independently when its own element is absent.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationInd;
    // A separate element from forecastPurchases and calculatedPurch. Each of the three is set and
    // read on its own.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // Held as a string. No allowed values are checked here.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;

    /**
     * Gets the value of the rfqFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQFreightCode() {
        return rfqFreightCode;
    }

    /**
     * Sets the value of the rfqFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQFreightCode(String value) {
        this.rfqFreightCode = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPurchases() {
        // Null, not zero, when the element was absent, so callers adding amounts must check for
        // null first.
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPurchases(BigDecimal value) {
        // The reference is stored as given. Null omits the element on marshal.
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCodeDesc() {
        return locationCodeDesc;
    }

    /**
     * Sets the value of the locationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCodeDesc(String value) {
        this.locationCodeDesc = value;
    }

    /**
     * Gets the value of the locationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInd() {
        return locationInd;
    }

    /**
     * Sets the value of the locationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationInd(String value) {
        this.locationInd = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualFcastPurch() {
        // Null when no manualFcastPurch element was present. It is not defaulted from the other
        // purchase amounts.
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

}
