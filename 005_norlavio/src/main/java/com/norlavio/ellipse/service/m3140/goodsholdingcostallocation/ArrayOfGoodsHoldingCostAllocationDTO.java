package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingCostAllocationDTO complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingCostAllocationDTO",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "goodsHoldingCostAllocationDTO"
})
public class ArrayOfGoodsHoldingCostAllocationDTO implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // Each list item becomes one GoodsHoldingCostAllocationDTO element, in list order. Nillable
    // lets a null entry be written as a nil element instead of being dropped. The list is not
    // required, so an empty list gives zero elements.
    @XmlElement(name = "GoodsHoldingCostAllocationDTO",
            namespace = "http://instances.m3140.types.ellipse.norlavio.com",
            nillable = true)
    protected List<GoodsHoldingCostAllocationDTO> goodsHoldingCostAllocationDTO;
    // operations

    /**
     * Gets the value of the goodsHoldingCostAllocationDTO.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the goodsHoldingCostAllocationDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingCostAllocationDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GoodsHoldingCostAllocationDTO }
     */
    public List<GoodsHoldingCostAllocationDTO> getGoodsHoldingCostAllocationDTO() {
        // Lazy creation means callers never get null, while JAXB fills the field itself when
        // unmarshalling.
        if (goodsHoldingCostAllocationDTO == null) {
            goodsHoldingCostAllocationDTO = new ArrayList<GoodsHoldingCostAllocationDTO>();
        }
        return this.goodsHoldingCostAllocationDTO;
    }
}
