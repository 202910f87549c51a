package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Provides stock code holdings by Inventory Category
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeInventoryCategorySearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryCategory",
    "showZeroHoldings",
    "stockCode"
})
public class StockCodeInventoryCategorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialization ID is explicit. Keep it unchanged so that instances serialized earlier
    // still deserialize.
    private final static long serialVersionUID = 1L;
    // The three criteria are bound directly in propOrder order. A null field is left out of the
    // request XML rather than sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // This is Boolean so that absent, true and false stay distinct. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the showZeroHoldings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowZeroHoldings() {
        // May return null when the element was not sent.
        return showZeroHoldings;
    }

    /**
     * Sets the value of the showZeroHoldings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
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

}
