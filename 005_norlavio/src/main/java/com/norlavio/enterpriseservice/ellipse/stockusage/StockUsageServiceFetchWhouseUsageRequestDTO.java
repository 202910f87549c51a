package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and fixes the order of elements in the request. Each
 * bound field must appear exactly once, or creating the JAXBContext fails. Reordering the entries
 * changes the element sequence sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceFetchWhouseUsageRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "startAccountPeriod",
    "stockCode",
    "warehouseId"
})
public class StockUsageServiceFetchWhouseUsageRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized requests stay readable while the field layout is unchanged.
    // Changing it makes earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is a nested DTO and not a simple value. When it is left null, the element is omitted
    // from the request.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected StockUsageServiceFetchWhouseUsageRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceFetchWhouseUsageRequiredAttributesDTO }
     *     
     */
    public StockUsageServiceFetchWhouseUsageRequiredAttributesDTO getRequiredAttributes() {
        // The same instance is returned, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceFetchWhouseUsageRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockUsageServiceFetchWhouseUsageRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // The period is kept as a String and passed through unchanged. No format or range check is
        // made here, and null omits the element.
        this.startAccountPeriod = value;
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
