package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills out directly on unmarshalling, bypassing setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "moveToHoldingAreaResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MoveToHoldingAreaResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always present in the XML; a null result marshals as an xsi:nil element, so callers of
    // getOut must allow null.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsStockHoldingAdjustServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link GoodsStockHoldingAdjustServiceResult }
     */
    public GoodsStockHoldingAdjustServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GoodsStockHoldingAdjustServiceResult }
     */
    public void setOut(GoodsStockHoldingAdjustServiceResult value) {
        // Stores the reference as given, without copying.
        this.out = value;
    }
}
