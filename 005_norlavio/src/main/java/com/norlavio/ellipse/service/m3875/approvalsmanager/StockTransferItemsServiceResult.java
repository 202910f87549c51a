package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound here, so any logic added to the accessors is skipped when the
 * result is read from or written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransferItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "stockTransferItemsDTO"
})
public class StockTransferItemsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML rather than written as nil, so a missing element reads
    // back as null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected StockTransferItemsDTO stockTransferItemsDTO;

    /**
     * Gets the value of the stockTransferItemsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockTransferItemsDTO }
     *     
     */
    public StockTransferItemsDTO getStockTransferItemsDTO() {
        return stockTransferItemsDTO;
    }

    /**
     * Sets the value of the stockTransferItemsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTransferItemsDTO }
     *     
     */
    public void setStockTransferItemsDTO(StockTransferItemsDTO value) {
        this.stockTransferItemsDTO = value;
    }

}
