package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one BinStockCodeHoldingsDTO. The field name doubles as the element name and the
 * propOrder entry, so renaming one means renaming all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinStockCodeHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binStockCodeHoldingsDTO"
})
public class BinStockCodeHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinStockCodeHoldingsDTO binStockCodeHoldingsDTO;

    /**
     * Gets the value of the binStockCodeHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BinStockCodeHoldingsDTO }
     *     
     */
    public BinStockCodeHoldingsDTO getBinStockCodeHoldingsDTO() {
        return binStockCodeHoldingsDTO;
    }

    /**
     * Sets the value of the binStockCodeHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinStockCodeHoldingsDTO }
     *     
     */
    public void setBinStockCodeHoldingsDTO(BinStockCodeHoldingsDTO value) {
        // Null is accepted and leaves the element out of the marshalled result.
        this.binStockCodeHoldingsDTO = value;
    }

}
