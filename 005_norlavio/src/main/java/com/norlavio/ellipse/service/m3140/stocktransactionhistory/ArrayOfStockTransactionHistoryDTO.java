/*
 * JAXB-bound wrapper that holds a list of StockTransactionHistoryDTO elements, used as the
 * inputDtos payload of a multipleRead request. With field access, JAXB reads and writes the list
 * field directly, and each entry is written as a StockTransactionHistoryDTO element.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockTransactionHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "stockTransactionHistoryDTO" })
public class ArrayOfStockTransactionHistoryDTO implements Serializable
{
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "StockTransactionHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected java.util.List<StockTransactionHistoryDTO> stockTransactionHistoryDTO;

	public java.util.List<StockTransactionHistoryDTO> getStockTransactionHistoryDTO() 
	{
		// The list is created on first access, so callers never get null. With no setter, callers
		// add items through the returned live list. An absent element and an empty list both come
		// back as an empty list.
		if (stockTransactionHistoryDTO == null) 
		{
			stockTransactionHistoryDTO = new java.util.ArrayList<StockTransactionHistoryDTO>();
		}
		return this.stockTransactionHistoryDTO;
	}
}
