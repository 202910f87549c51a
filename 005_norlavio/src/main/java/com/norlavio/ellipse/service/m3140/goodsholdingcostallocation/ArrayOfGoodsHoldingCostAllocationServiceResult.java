package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingCostAllocationServiceResult complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingCostAllocationServiceResult",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "goodsHoldingCostAllocationServiceResult"
})
public class ArrayOfGoodsHoldingCostAllocationServiceResult implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as one GoodsHoldingCostAllocationServiceResult element, keeping
    // list order. Nillable means a null entry is written as a nil element rather than skipped, and
    // an empty list produces no elements at all.
    @XmlElement(name = "GoodsHoldingCostAllocationServiceResult",
            namespace = "http://instances.m3140.types.ellipse.norlavio.com",
            nillable = true)
    protected List<GoodsHoldingCostAllocationServiceResult> goodsHoldingCostAllocationServiceResult;
    // operations

    /**
     * Gets the value of the goodsHoldingCostAllocationServiceResult.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the goodsHoldingCostAllocationServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingCostAllocationServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GoodsHoldingCostAllocationServiceResult
     * }
     */
    public List<GoodsHoldingCostAllocationServiceResult> getGoodsHoldingCostAllocationServiceResult() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. With field access, JAXB writes the field itself when unmarshalling.
        if (goodsHoldingCostAllocationServiceResult == null) {
            goodsHoldingCostAllocationServiceResult = new ArrayList<GoodsHoldingCostAllocationServiceResult>();
        }
        return this.goodsHoldingCostAllocationServiceResult;
    }
}
