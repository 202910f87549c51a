package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWithTransactionResponse complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createWithTransactionResponse",
        namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class CreateWithTransactionResponse implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // Same shape as createResponse, with only the root element name differing. Required and
    // nillable, so a null result still produces a nil out element rather than none.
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
        // No validation is done, so whatever is set here is marshalled as the out element.
        this.out = value;
    }
}
