package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: unmarshalling sets out without going through setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleAddToHoldingAreaResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleAddToHoldingAreaResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present; a nil element comes back from
    // getOut as null rather than an empty array wrapper.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsStockHoldingAdjustServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfGoodsStockHoldingAdjustServiceResult }
     */
    public ArrayOfGoodsStockHoldingAdjustServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGoodsStockHoldingAdjustServiceResult }
     */
    public void setOut(ArrayOfGoodsStockHoldingAdjustServiceResult value) {
        // Keeps the caller's reference; no copy.
        this.out = value;
    }
}
