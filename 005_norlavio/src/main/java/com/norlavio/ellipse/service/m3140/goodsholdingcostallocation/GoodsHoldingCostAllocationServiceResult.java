package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsHoldingCostAllocationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingCostAllocationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingCostAllocationDTO"
})
public class GoodsHoldingCostAllocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // This element is in the instances namespace, not the service namespace. It is not marked
    // required, so the DTO may be null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingCostAllocationDTO goodsHoldingCostAllocationDTO;

    /**
     * Gets the value of the goodsHoldingCostAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsHoldingCostAllocationDTO }
     *     
     */
    public GoodsHoldingCostAllocationDTO getGoodsHoldingCostAllocationDTO() {
        return goodsHoldingCostAllocationDTO;
    }

    /**
     * Sets the value of the goodsHoldingCostAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsHoldingCostAllocationDTO }
     *     
     */
    public void setGoodsHoldingCostAllocationDTO(GoodsHoldingCostAllocationDTO value) {
        this.goodsHoldingCostAllocationDTO = value;
    }

}
