package com.norlavio.ellipse.service.m3140.binstocksetting;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria used to search for a stock cord
 * 
 * <p>
 * Java class for BinStockSettingSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BinStockSettingSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://entities.service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="custodianId" type="{http://instances.m3140.types.ellipse.norlavio.com}custodianId" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3140.types.ellipse.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element name="primeLocation" type="{http://instances.m3140.types.ellipse.norlavio.com}primeLocation" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://instances.m3140.types.ellipse.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://instances.m3140.types.ellipse.norlavio.com}warehouseId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinStockSettingSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "custodianId", "districtCode", "primeLocation", "stockCode", "warehouseId" })
public class BinStockSettingSearchParam extends AbstractSearchParam implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional. A null field writes no element, and each getter may return
    // null. Each name in propOrder must match a field name exactly.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          custodianId;
    // districtCode and warehouseId exist only as search criteria and never appear in a returned
    // DTO. binCode, binConditionCode and the stock levels come back in results but cannot be
    // searched on through this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          primeLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          warehouseId;

    /**
     * Gets the value of the custodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the primeLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimeLocation(String value) {
        this.primeLocation = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
