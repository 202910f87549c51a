package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "addToHoldingAreaResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class AddToHoldingAreaResponse
    implements Serializable
{

    // Response wrapper with one result element. The UID stays fixed so that instances serialized
    // earlier remain readable.
    private final static long serialVersionUID = 1L;
    // A null result still appears in the XML as an xsi:nil element, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsStockHoldingAdjustServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsStockHoldingAdjustServiceResult }
     *     
     */
    public GoodsStockHoldingAdjustServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsStockHoldingAdjustServiceResult }
     *     
     */
    public void setOut(GoodsStockHoldingAdjustServiceResult value) {
        this.out = value;
    }

}
