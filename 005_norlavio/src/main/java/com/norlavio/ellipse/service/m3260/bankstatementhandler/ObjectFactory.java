/*
 * Registers this package's XML types with JAXB, and each create method returns a new empty
 * instance. BankStatementHandler names this class in XmlSeeAlso, so the bound context includes the
 * request and response wrappers, parameter and result types, and AnyType2AnyTypeMap with its
 * nested Entry.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	public BankStatementHandlerSearchParam createBankStatementHandlerSearchParam()
	{
		return new BankStatementHandlerSearchParam();
	}
	
	public BankStatementHandlerDTO createBankStatementHandlerDTO()
	{
		return new BankStatementHandlerDTO();
	}
	
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}
	
	public Search createSearch()
	{
		return new Search();
	}

	public BankStatementHandlerServiceResult createBankStatementHandlerServiceResult()
	{
		return new BankStatementHandlerServiceResult();
	}

	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		return new AnyType2AnyTypeMap.Entry();
	}

	public ArrayOfBankStatementHandlerServiceResult createArrayOfBankStatementHandlerServiceResult()
	{
		return new ArrayOfBankStatementHandlerServiceResult();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}

}
