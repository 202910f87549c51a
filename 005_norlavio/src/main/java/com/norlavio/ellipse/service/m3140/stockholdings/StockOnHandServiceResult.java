package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope for one StockOnHandDTO. ServiceResult's own elements come before stockOnHandDTO,
 * whose element name is the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockOnHandServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockOnHandDTO"
})
public class StockOnHandServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockOnHandDTO stockOnHandDTO;

    /**
     * Gets the value of the stockOnHandDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockOnHandDTO }
     *     
     */
    public StockOnHandDTO getStockOnHandDTO() {
        // Null when the response carried no stockOnHandDTO element, so callers must check before
        // use.
        return stockOnHandDTO;
    }

    /**
     * Sets the value of the stockOnHandDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockOnHandDTO }
     *     
     */
    public void setStockOnHandDTO(StockOnHandDTO value) {
        this.stockOnHandDTO = value;
    }

}
