/*
 * Gives JAXB and callers one place to obtain a new, empty instance of each request, response, DTO,
 * result, array-wrapper and map type in this package; every method just calls the type's
 * no-argument constructor, and the factory keeps no state, so calls may come in any order.
 */
package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this marker to find the create methods below when it builds a context for the
 * package.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Kept public and argument-free so the registry can be created by reflection.
	 */
	public ObjectFactory()
	{
	}

	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	public CostCentreCodeColloquialServiceResult createCostCentreCodeColloquialServiceResult()
	{
		return new CostCentreCodeColloquialServiceResult();
	}

	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	public CostCentreCodeColloquialDTO createCostCentreCodeColloquialDTO()
	{
		return new CostCentreCodeColloquialDTO();
	}

	public Delete createDelete()
	{
		return new Delete();
	}

	public CostCentreCodeColloquialSearchParam createCostCentreCodeColloquialSearchParam()
	{
		return new CostCentreCodeColloquialSearchParam();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	public ArrayOfCostCentreCodeColloquialDTO createArrayOfCostCentreCodeColloquialDTO()
	{
		return new ArrayOfCostCentreCodeColloquialDTO();
	}

	/**
	 * Entry is built without a map instance, which the language allows only because it is a static
	 * nested class.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		return new AnyType2AnyTypeMap.Entry();
	}

	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
	}

	public Create createCreate()
	{
		return new Create();
	}

	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
	}

	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}

	public ArrayOfCostCentreCodeColloquialServiceResult createArrayOfCostCentreCodeColloquialServiceResult()
	{
		return new ArrayOfCostCentreCodeColloquialServiceResult();
	}

	public Search createSearch()
	{
		return new Search();
	}

	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}
}
