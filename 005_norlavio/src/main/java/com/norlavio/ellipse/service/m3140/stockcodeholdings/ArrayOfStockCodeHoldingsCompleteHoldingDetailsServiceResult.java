/*
 * Wraps repeated StockCodeHoldingsCompleteHoldingDetailsServiceResult elements as one list-valued
 * XML type. With FIELD access, JAXB fills the list field directly during unmarshalling, while Java
 * code reaches it only through the getter. There is no setter, so content is added by changing the
 * returned list.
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
@XmlType(name = "ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "stockCodeHoldingsCompleteHoldingDetailsServiceResult" })
public class ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "StockCodeHoldingsCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<StockCodeHoldingsCompleteHoldingDetailsServiceResult> stockCodeHoldingsCompleteHoldingDetailsServiceResult;

	// Creates the list on the first call, so it never returns null, and hands back the live list
	// rather than a copy.
	public List<StockCodeHoldingsCompleteHoldingDetailsServiceResult> getStockCodeHoldingsCompleteHoldingDetailsServiceResult() {
		if (stockCodeHoldingsCompleteHoldingDetailsServiceResult == null) {
			stockCodeHoldingsCompleteHoldingDetailsServiceResult = new ArrayList<StockCodeHoldingsCompleteHoldingDetailsServiceResult>();
		}
		return this.stockCodeHoldingsCompleteHoldingDetailsServiceResult;
	}
}
