package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This parameter has no showZeroHoldings flag, unlike the other searches in this package. All four
 * fields are Strings, bound directly and written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictWarehouseBinSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "districtCode",
    "stockCode",
    "warehouseId"
})
public class StockCodeDistrictWarehouseBinSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is left out of the XML. An empty string is written as an empty element, so the two are
    // not the same on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Obtiene el valor de la propiedad binCode.
     * 
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Define el valor de la propiedad binCode.
     * 
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Obtiene el valor de la propiedad districtCode.
     * 
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Define el valor de la propiedad districtCode.
     * 
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Obtiene el valor de la propiedad stockCode.
     * 
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Define el valor de la propiedad stockCode.
     * 
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtiene el valor de la propiedad warehouseId.
     * 
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Define el valor de la propiedad warehouseId.
     * 
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
