/*
 * Represents the searchBins request element for JAXB. It holds an operation context, a
 * StockCodeDistrictWarehouseInventoryCategorySearchParam and a BinHoldingsReadDTO restart value,
 * and marshals them in that fixed element order. Callers fill it through the setters before it is
 * sent, and this class neither checks nor defaults any of them.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the type is anonymous, and propOrder fixes the element order. If a
 * field is renamed without updating this list, JAXB fails when it builds its context, because
 * every listed name must match a bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchBins", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchBins implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockCodeDistrictWarehouseInventoryCategorySearchParam searchParams;
	// restart is required but nillable, so leaving it null still writes the element as xsi:nil.
	// The receiver then sees an explicit nil rather than a missing element.
	@XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BinHoldingsReadDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public StockCodeDistrictWarehouseInventoryCategorySearchParam getSearchParams() {
		return searchParams;
	}

	public void setSearchParams(StockCodeDistrictWarehouseInventoryCategorySearchParam searchParams) {
		this.searchParams = searchParams;
	}

	public BinHoldingsReadDTO getRestart() {
		return restart;
	}

	// This is a plain assignment with no copy or validation, so the caller and this request share
	// the same BinHoldingsReadDTO instance.
	public void setRestart(BinHoldingsReadDTO restart) {
		this.restart = restart;
	}

}
