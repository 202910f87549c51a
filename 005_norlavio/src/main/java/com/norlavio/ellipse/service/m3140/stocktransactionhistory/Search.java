/*
 * Request wrapper for the search operation, written as the search root element with context,
 * searchParams and restart in that order. It pairs with SearchResponse, which returns a list of
 * results. The service interface names this class in its RequestWrapper, so these field names
 * match the search method's parameter names.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable 
{
	private final static long serialVersionUID = 1L;
	
	// Each of the three elements is required and nillable, so each is always written: a null value
	// goes out as a nil element rather than being left out.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockTransactionHistorySearchParam searchParams;
	// restart has the same DTO type that read takes as serviceDTO. The mapping code only carries
	// it between the search call and its message.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockTransactionHistoryDTO restart;

	public OperationContext getContext() 
	{
		return context;
	}

	public void setContext(OperationContext value) 
	{
		this.context = value;
	}

	public StockTransactionHistorySearchParam getSearchParams() 
	{
		return searchParams;
	}

	public void setSearchParams(StockTransactionHistorySearchParam value) 
	{
		this.searchParams = value;
	}
	
	public StockTransactionHistoryDTO getRestart() 
	{
		return restart;
	}

	// Keeps the given DTO reference as it is, with no copy.
	public void setRestart(StockTransactionHistoryDTO value) 
	{
		this.restart = value;
	}
}
