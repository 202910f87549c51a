package com.norlavio.ellipse.service.m3141.ecb210;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. These elements are written in propOrder
 * after any content of the ServiceDTO base, so reordering the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB210DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "purchaseFlag",
    "stockCode"
})
public class ECB210DTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the three elements is required. A null value is omitted from the XML rather than
    // sent as nil. The setters accept any string without checks.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String purchaseFlag;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Ruft den Wert der districtCode-Eigenschaft ab.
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
     * Legt den Wert der districtCode-Eigenschaft fest.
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
     * Ruft den Wert der purchaseFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseFlag() {
        return purchaseFlag;
    }

    /**
     * Legt den Wert der purchaseFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseFlag(String value) {
        this.purchaseFlag = value;
    }

    /**
     * Ruft den Wert der stockCode-Eigenschaft ab.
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
     * Legt den Wert der stockCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
