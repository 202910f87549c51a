package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for the single-item operations. Its one element is read by field, like the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingAdjustServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsStockHoldingAdjustDTO"
})
public class GoodsStockHoldingAdjustServiceResult extends ServiceResult implements Serializable {
	// Held fixed so that serialized results stay compatible while the fields are unchanged.
	private final static long serialVersionUID = 1L;

	// This element is not nillable, so a null DTO is left out of the XML rather than sent as nil.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected GoodsStockHoldingAdjustDTO goodsStockHoldingAdjustDTO;

	public GoodsStockHoldingAdjustServiceResult() {
		super();
	}

	/**
	 * Gets the value of the goodsStockHoldingAdjustDTO property.
	 * 
	 * @return possible object is
	 *         {@link GoodsStockHoldingAdjustDTO }
	 * 
	 */
	public GoodsStockHoldingAdjustDTO getGoodsStockHoldingAdjustDTO() {
	    return this.goodsStockHoldingAdjustDTO;
	}

	/**
	 * Sets the value of the goodsStockHoldingAdjustDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GoodsStockHoldingAdjustDTO }
	 * 
	 */
	public void setGoodsStockHoldingAdjustDTO(GoodsStockHoldingAdjustDTO value) {
	    this.goodsStockHoldingAdjustDTO = value;
	}

}
