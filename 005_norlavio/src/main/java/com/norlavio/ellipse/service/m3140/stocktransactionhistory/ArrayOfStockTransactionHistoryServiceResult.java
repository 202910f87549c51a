/*
 * JAXB-bound wrapper that holds a list of StockTransactionHistoryServiceResult elements. It is the
 * out payload of both MultipleReadResponse and SearchResponse, and the return type of the
 * multipleRead and search operations. With field access, JAXB reads and writes the list field
 * directly.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockTransactionHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "stockTransactionHistoryServiceResult" })
public class ArrayOfStockTransactionHistoryServiceResult implements Serializable
{
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "StockTransactionHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected java.util.List<StockTransactionHistoryServiceResult> stockTransactionHistoryServiceResult;

	public java.util.List<StockTransactionHistoryServiceResult> getStockTransactionHistoryServiceResult()
	{
		// The list is created on first access, so reading results never needs a null check, and an
		// empty response yields an empty list. Results are added through the returned live list,
		// since there is no setter.
		if (stockTransactionHistoryServiceResult == null) 
		{
			stockTransactionHistoryServiceResult = new java.util.ArrayList<StockTransactionHistoryServiceResult>();
		}
		return this.stockTransactionHistoryServiceResult;
	}
}
