package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsStockHoldingServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "goodsStockHoldingDTO"
})
public class GoodsStockHoldingServiceResult
        extends ServiceResult
        implements Serializable {

    // Changing this value breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // A null DTO is omitted from the XML because the element is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsStockHoldingDTO goodsStockHoldingDTO;

    /**
     * Gets the value of the goodsStockHoldingDTO property.
     *
     * @return possible object is
     * {@link GoodsStockHoldingDTO }
     */
    public GoodsStockHoldingDTO getGoodsStockHoldingDTO() {
        // Returns the stored reference, not a copy.
        return goodsStockHoldingDTO;
    }

    /**
     * Sets the value of the goodsStockHoldingDTO property.
     *
     * @param value allowed object is
     *              {@link GoodsStockHoldingDTO }
     */
    public void setGoodsStockHoldingDTO(GoodsStockHoldingDTO value) {
        this.goodsStockHoldingDTO = value;
    }

}
