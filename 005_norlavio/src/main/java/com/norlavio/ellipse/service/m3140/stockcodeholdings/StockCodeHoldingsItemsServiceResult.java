package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single holdings item. The field is named stockCodeHoldingsDTO but has type
 * StockCodeHoldingsItemsDTO. The element name follows the field name, so renaming the field to
 * match its type changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsItemsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeHoldingsDTO"
})
public class StockCodeHoldingsItemsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the response carries no item.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockCodeHoldingsItemsDTO stockCodeHoldingsDTO;

    /**
     * Gets the value of the stockCodeHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeHoldingsItemsDTO }
     *     
     */
    public StockCodeHoldingsItemsDTO getStockCodeHoldingsDTO() {
        return stockCodeHoldingsDTO;
    }

    /**
     * Sets the value of the stockCodeHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeHoldingsItemsDTO }
     *     
     */
    public void setStockCodeHoldingsDTO(StockCodeHoldingsItemsDTO value) {
        this.stockCodeHoldingsDTO = value;
    }

}
