package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "moveToBinResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MoveToBinResponse implements Serializable {
	private final static long serialVersionUID = 1L;

	// A nil "out" element unmarshals to null, so callers of getOut must allow for that.
	@XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsStockHoldingAdjustServiceResult out;

	public MoveToBinResponse() {
		super();
	}

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link GoodsStockHoldingAdjustServiceResult }
	 * 
	 */
	public GoodsStockHoldingAdjustServiceResult getOut() {
	    return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GoodsStockHoldingAdjustServiceResult }
	 * 
	 */
	public void setOut(GoodsStockHoldingAdjustServiceResult value) {
	    this.out = value;
	}
}
