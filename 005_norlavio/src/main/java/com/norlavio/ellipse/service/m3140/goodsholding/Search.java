package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed value, so Java serialization still accepts streams written before any later field
	// change.
	private static final long serialVersionUID = 1L;

	// Field names are element names and propOrder fixes the order as context, searchParams, then
	// restart; renaming or reordering changes the XML. Each element is required, so null fields
	// are written as nil elements rather than left out.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingSearchParam searchParams;

	// Typed as GoodsHoldingDTO, the same type the Read request carries.
	@XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GoodsHoldingDTO restart;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Search() {
		// JAXB needs this no-arg constructor to create instances while unmarshalling.
		super();
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link GoodsHoldingSearchParam }
	 * 
	 */
	public GoodsHoldingSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link GoodsHoldingSearchParam }
	 * 
	 */
	public void setSearchParams(GoodsHoldingSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link GoodsHoldingDTO }
	 * 
	 */
	public GoodsHoldingDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link GoodsHoldingDTO }
	 * 
	 */
	public void setRestart(GoodsHoldingDTO value) {
		// Keeps the reference as passed; null is allowed and is written as nil.
		this.restart = value;
	}

}
