/*
 * Holds the StockCodeHoldingsItemsServiceResult entries of one XML array wrapper. JAXB binds the
 * protected list field itself, and callers read or fill it through the lazily created list from
 * the getter.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeHoldingsItemsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "stockCodeHoldingsItemsServiceResult" })
public class ArrayOfStockCodeHoldingsItemsServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable lets a null list entry be written as an empty element marked xsi:nil instead of
	// being dropped.
	@XmlElement(name = "StockCodeHoldingsItemsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<StockCodeHoldingsItemsServiceResult> stockCodeHoldingsItemsServiceResult;

	public List<StockCodeHoldingsItemsServiceResult> getStockCodeHoldingsItemsServiceResult() {
		if (stockCodeHoldingsItemsServiceResult == null) {
			stockCodeHoldingsItemsServiceResult = new ArrayList<StockCodeHoldingsItemsServiceResult>();
		}
		return this.stockCodeHoldingsItemsServiceResult;
	}
}
