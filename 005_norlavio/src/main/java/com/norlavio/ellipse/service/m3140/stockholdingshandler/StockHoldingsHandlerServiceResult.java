package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockHoldingsHandlerServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "stockHoldingsHandlerDTO"
})
public class StockHoldingsHandlerServiceResult extends ServiceResult implements Serializable {

    // This value is fixed so that serialized results stay compatible after recompiling. Changing
    // it breaks deserialization of existing copies.
    private static final long serialVersionUID = 1L;

    // This holds at most one DTO. It is null when the response carries no such element, so check
    // for null before reading its fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsHandlerDTO stockHoldingsHandlerDTO;

    /**
     * Gets the value of the stockHoldingsHandlerDTO property.
     *
     * @return possible object is {@link StockHoldingsHandlerDTO }
     */
    public StockHoldingsHandlerDTO getStockHoldingsHandlerDTO() {
        return stockHoldingsHandlerDTO;
    }

    /**
     * Sets the value of the stockHoldingsHandlerDTO property.
     *
     * @param value allowed object is {@link StockHoldingsHandlerDTO }
     */
    public void setStockHoldingsHandlerDTO(StockHoldingsHandlerDTO value) {
        this.stockHoldingsHandlerDTO = value;
    }

}
