package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateResponse complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // This is the only child of updateResponse. Because it is required and nillable, a null result
    // is still sent as a nil out element rather than dropped. With field access, the field name
    // sets the bound property, not the getter.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    protected GoodsHoldingServiceResult out;

    // operations

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link GoodsHoldingServiceResult }
     */
    public GoodsHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link GoodsHoldingServiceResult }
     */
    public void setOut(GoodsHoldingServiceResult value) {
        this.out = value;
    }
}
