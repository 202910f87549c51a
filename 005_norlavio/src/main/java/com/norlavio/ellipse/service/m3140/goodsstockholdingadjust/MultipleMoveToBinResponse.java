package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalling fills out without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleMoveToBinResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleMoveToBinResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required, so it always appears; when nil, out is null and getOut returns null
    // rather than an empty wrapper.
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
        // Stores the reference unchanged.
        this.out = value;
    }
}
