package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "moveToBin", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MoveToBin implements Serializable {
	// Held fixed so that serialized wrappers stay compatible.
	private final static long serialVersionUID = 1L;

	// The element is always written, and null goes out as xsi:nil rather than being omitted.
	@XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsStockHoldingAdjustDTO serviceDTO;

	public MoveToBin() {
		super();
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is
	 *         {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
	    return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
	    this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is
	 *         {@link GoodsStockHoldingAdjustDTO }
	 * 
	 */
	public GoodsStockHoldingAdjustDTO getServiceDTO() {
	    return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GoodsStockHoldingAdjustDTO }
	 * 
	 */
	public void setServiceDTO(GoodsStockHoldingAdjustDTO value) {
	    this.serviceDTO = value;
	}
}
