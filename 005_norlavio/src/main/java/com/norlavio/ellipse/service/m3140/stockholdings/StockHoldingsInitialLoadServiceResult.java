package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for StockHoldingsInitialLoadServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsInitialLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockHoldingsInitialLoadDTO"
})
public class StockHoldingsInitialLoadServiceResult
        extends ServiceResult
        implements Serializable
{

    // Altering this number breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO and is null when the response carried no such element. Callers must
    // check it before reading its fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsInitialLoadDTO stockHoldingsInitialLoadDTO;

    /**
     * Gets the value of the stockHoldingsInitialLoadDTO property.
     *
     * @return
     *     possible object is
     *     {@link StockHoldingsInitialLoadDTO }
     *
     */
    public StockHoldingsInitialLoadDTO getStockHoldingsInitialLoadDTO() {
        return stockHoldingsInitialLoadDTO;
    }

    /**
     * Sets the value of the stockHoldingsInitialLoadDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StockHoldingsInitialLoadDTO }
     *
     */
    public void setStockHoldingsInitialLoadDTO(StockHoldingsInitialLoadDTO value) {
        this.stockHoldingsInitialLoadDTO = value;
    }

}
