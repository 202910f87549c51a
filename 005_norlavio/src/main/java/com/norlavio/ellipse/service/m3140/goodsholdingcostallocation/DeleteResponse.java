package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResponse complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse",
        namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // This is the sole child of deleteResponse. Because it is required and nillable, a null result
    // still appears as a nil out element. Field access means JAXB binds this field, not getOut.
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
        // Null is accepted and marshals as nil.
        this.out = value;
    }
}
