package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsHoldingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingDTO"
})
public class GoodsHoldingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this value; changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. The field is null when the response has no goodsHoldingDTO element,
    // and the getter returns the held instance itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingDTO goodsHoldingDTO;

    /**
     * Gets the value of the goodsHoldingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsHoldingDTO }
     *     
     */
    public GoodsHoldingDTO getGoodsHoldingDTO() {
        return goodsHoldingDTO;
    }

    /**
     * Sets the value of the goodsHoldingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsHoldingDTO }
     *     
     */
    public void setGoodsHoldingDTO(GoodsHoldingDTO value) {
        this.goodsHoldingDTO = value;
    }

}
