/*
 * JAXB registry for this package, listed in the service interface's XmlSeeAlso so the JAXB context
 * learns every bound class here. It has one no-argument create method per class, each returning a
 * new empty instance.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
	/**
	 * JAXB needs a public no-argument constructor to create the registry, and there is no state to
	 * set.
	 */
	public ObjectFactory() 
	{
	}

	public MultipleRead createMultipleRead() 
	{
		return new MultipleRead();
	}

	public StockTransactionHistoryServiceResult createStockTransactionHistoryServiceResult() 
	{
		return new StockTransactionHistoryServiceResult();
	}

	public ReadResponse createReadResponse() 
	{
		return new ReadResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() 
	{
		return new AnyType2AnyTypeMap();
	}

	public ArrayOfStockTransactionHistoryServiceResult createArrayOfStockTransactionHistoryServiceResult() 
	{
		return new ArrayOfStockTransactionHistoryServiceResult();
	}

	public StockTransactionHistorySearchParam createStockTransactionHistorySearchParam() 
	{
		return new StockTransactionHistorySearchParam();
	}

	public ArrayOfStockTransactionHistoryDTO createArrayOfStockTransactionHistoryDTO() 
	{
		return new ArrayOfStockTransactionHistoryDTO();
	}

	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method. Its code
	 * does not appear here, so its fields are not described.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() 
	{
		return new AnyType2AnyTypeMap.Entry();
	}

	public SearchResponse createSearchResponse() 
	{
		return new SearchResponse();
	}

	public StockTransactionHistoryDTO createStockTransactionHistoryDTO() 
	{
		return new StockTransactionHistoryDTO();
	}

	public Read createRead() 
	{
		return new Read();
	}

	public Search createSearch() 
	{
		return new Search();
	}

	public MultipleReadResponse createMultipleReadResponse() 
	{
		return new MultipleReadResponse();
	}
}
