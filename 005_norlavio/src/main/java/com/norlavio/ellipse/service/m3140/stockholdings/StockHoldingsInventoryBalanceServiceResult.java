package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for StockHoldingsInventoryBalanceServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsInventoryBalanceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockHoldingsInventoryBalanceDTO"
})
public class StockHoldingsInventoryBalanceServiceResult
        extends ServiceResult
        implements Serializable
{

    // Changing this number breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Holds a single balance DTO, or null when the response has no such element. Check for null
    // before use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsInventoryBalanceDTO stockHoldingsInventoryBalanceDTO;

    /**
     * Gets the value of the stockHoldingsInventoryBalanceDTO property.
     *
     * @return
     *     possible object is
     *     {@link StockHoldingsInventoryBalanceDTO }
     *
     */
    public StockHoldingsInventoryBalanceDTO getStockHoldingsInventoryBalanceDTO() {
        return stockHoldingsInventoryBalanceDTO;
    }

    /**
     * Sets the value of the stockHoldingsInventoryBalanceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StockHoldingsInventoryBalanceDTO }
     *
     */
    public void setStockHoldingsInventoryBalanceDTO(StockHoldingsInventoryBalanceDTO value) {
        this.stockHoldingsInventoryBalanceDTO = value;
    }

}
