package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only search filter is goodsHoldingId, bound by field access. Any new field must also be
 * added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingCostAllocationSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingId"
})
public class GoodsHoldingCostAllocationSearchParam
	extends com.norlavio.ellipse.service.AbstractSearchParam
	implements Serializable
{

    // This class is serialized separately from the DTO and keeps its own UID.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;

    /**
     * Code for the physical location of goods at a district. For example, warehouse, yard, crane code, hire code, new equipment. This is the primary key for the Goods Holding Cost Allocation attribute and must be unique.
     * 
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * @see #getGoodsHoldingId()
     */
    public void setGoodsHoldingId(String goodsHoldingId) {
        this.goodsHoldingId = goodsHoldingId;
    }

}
