package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // The serialVersionUID is fixed at 1 so that serialized instances stay readable across
    // rebuilds. Changing it makes previously serialized deleteResponse objects fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // This element is required and nillable, so it always appears in deleteResponse. A null out is
    // written as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsHoldingServiceResult out;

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
     * @param value
     *            allowed object is {@link GoodsHoldingServiceResult }
     * 
     */
    public void setOut(GoodsHoldingServiceResult value) {
        this.out = value;
    }

}
