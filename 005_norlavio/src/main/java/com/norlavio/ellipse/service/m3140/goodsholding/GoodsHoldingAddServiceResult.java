package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result type used by add and multipleAdd. It returns a GoodsHoldingAddDTO rather than
 * a plain GoodsHoldingDTO, so it is not interchangeable with GoodsHoldingServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingAddServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "goodsHoldingAddDTO" })
public class GoodsHoldingAddServiceResult extends ServiceResult
        implements
            Serializable {
    // The serialVersionUID is fixed at 1 so that serialized instances stay readable across
    // rebuilds.
    private static final long serialVersionUID = 1L;

    // This element is not nillable, so a null goodsHoldingAddDTO is left out of the XML entirely.
    // Callers must handle a null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingAddDTO goodsHoldingAddDTO;

    /**
     * Gets the value of the goodsHoldingAddDTO property.
     *
     * @return possible object is {@link GoodsHoldingAddDTO }
     */
    public GoodsHoldingAddDTO getGoodsHoldingAddDTO() {
        return goodsHoldingAddDTO;
    }

    /**
     * Sets the value of the goodsHoldingAddDTO property.
     *
     * @param value allowed object is {@link GoodsHoldingAddDTO }
     */
    public void setGoodsHoldingAddDTO(GoodsHoldingAddDTO value) {
        this.goodsHoldingAddDTO = value;
    }

}
