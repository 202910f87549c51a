/*
 * Declares the JAXB-bound response type for this service: a ServiceResult that carries one
 * StockCodeMovementHistoryDTO element in the m3140 instances namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so any logic added to the
 * getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeMovementHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeMovementHistoryDTO"
})
public class StockCodeMovementHistoryServiceResult    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With JAXB defaults, a null DTO is omitted from the output rather than written as an empty
    // element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockCodeMovementHistoryDTO stockCodeMovementHistoryDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public StockCodeMovementHistoryDTO getStockCodeMovementHistoryDTO() {
        // Returns null when no DTO was set or when the element was missing from the received XML.
        return stockCodeMovementHistoryDTO;
    }

    /**
     * Sets the value of the stockCodeMovementHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public void setStockCodeMovementHistoryDTO(StockCodeMovementHistoryDTO value) {
        this.stockCodeMovementHistoryDTO = value;
    }

}
