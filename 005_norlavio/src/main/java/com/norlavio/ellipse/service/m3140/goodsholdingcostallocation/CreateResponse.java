package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse",
        namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // This is the sole element of createResponse. Because it is required, it appears even when
    // null, marked nil. With field access, this field's name, listed in propOrder as "out",
    // defines the binding.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    protected GoodsHoldingCostAllocationServiceResult out;

    // operations

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link GoodsHoldingCostAllocationServiceResult
     * }
     */
    public GoodsHoldingCostAllocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link GoodsHoldingCostAllocationServiceResult }
     */
    public void setOut(GoodsHoldingCostAllocationServiceResult value) {
        // Null is accepted and produces a nil out element.
        this.out = value;
    }
}
