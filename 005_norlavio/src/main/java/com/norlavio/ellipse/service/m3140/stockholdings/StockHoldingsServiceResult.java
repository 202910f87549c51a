package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockHoldingsServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockHoldingsDTO"
})
public class StockHoldingsServiceResult
        extends ServiceResult
        implements Serializable
{

    // Changing this number breaks deserialization of previously serialized results.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. It is null when the response carried none, so check it before use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsDTO stockHoldingsDTO;

    /**
     * Gets the value of the stockHoldingsDTO property.
     *
     * @return
     *     possible object is
     *     {@link StockHoldingsDTO }
     *
     */
    public StockHoldingsDTO getStockHoldingsDTO() {
        return stockHoldingsDTO;
    }

    /**
     * Sets the value of the stockHoldingsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StockHoldingsDTO }
     *
     */
    public void setStockHoldingsDTO(StockHoldingsDTO value) {
        this.stockHoldingsDTO = value;
    }

}
