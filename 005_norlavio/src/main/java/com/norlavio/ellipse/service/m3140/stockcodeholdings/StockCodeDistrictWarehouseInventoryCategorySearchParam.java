package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The widest of these search parameters, with five elements. propOrder must name every bound
 * field, so adding or removing one means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictWarehouseInventoryCategorySearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "inventoryCategory",
    "showZeroHoldings",
    "stockCode",
    "warehouseId"
})
public class StockCodeDistrictWarehouseInventoryCategorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean, not boolean: an absent element unmarshals to null. Unboxing without a null check
    // throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // JAXB matches by local name and namespace, so warehouseId must keep this namespace to be read
    // from incoming XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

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
     * Obtiene el valor de la propiedad inventoryCategory.
     * 
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Define el valor de la propiedad inventoryCategory.
     * 
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    /**
     * Define el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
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
