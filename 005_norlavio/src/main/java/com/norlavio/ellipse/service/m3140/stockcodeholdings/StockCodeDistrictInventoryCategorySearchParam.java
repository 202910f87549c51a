package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML. It must name every bound field and nothing else, or
 * JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictInventoryCategorySearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "inventoryCategory",
    "showZeroHoldings",
    "stockCode"
})
public class StockCodeDistrictInventoryCategorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each child element must use this namespace. An incoming element in another namespace is not
    // matched, and the field stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean rather than boolean, so a missing element unmarshals to null instead of false.
    // Unboxing it without a null check throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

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

}
