package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes out straight into the field on unmarshalling; setOut is not involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleIssueResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleIssueResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always emitted; null marshals as xsi:nil, and getOut returns null for a nil element, so
    // callers must check before reading the array.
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
        this.out = value;
    }
}
