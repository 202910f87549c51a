/*
 * Response wrapper for search, read from the searchResponse root element. Its out field holds the
 * list-of-results wrapper that the search method returns.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable 
{
	private final static long serialVersionUID = 1L;
	
	// Required and nillable. A nil out becomes null here, while a present but empty out gives an
	// empty list through its lazy getter.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStockTransactionHistoryServiceResult out;

	public ArrayOfStockTransactionHistoryServiceResult getOut() 
	{
		return out;
	}

	public void setOut(ArrayOfStockTransactionHistoryServiceResult value) 
	{
		this.out = value;
	}
}
