/*
 * Supplies one factory method per bound type of this package, and JAXB can create objects through
 * them. Each call returns a new instance with nothing set, and no state is kept between calls, so
 * the methods can be called in any order.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB reads these create methods when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * There are no fields to set; the public no-argument constructor lets JAXB instantiate the
	 * registry itself.
	 */
	public ObjectFactory()
	{}
	public Delete createDelete()
	{
		return new Delete();
	}
	
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}
	
	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
	}
	
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	public ArrayOfExpenseElementColloquialDTO createArrayOfExpenseElementColloquialDTO()
	{
		return new ArrayOfExpenseElementColloquialDTO();
	}

	public ArrayOfExpenseElementColloquialServiceResult createArrayOfExpenseElementColloquialServiceResult()
	{
		return new ArrayOfExpenseElementColloquialServiceResult();
	}
	
	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
	}

	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	public Search createSearch()
	{
		return new Search();
	}
	
	public Create createCreate()
	{
		return new Create();
	}

	/**
	 * The caller must set the returned object's context and inputDtos before marshalling, because
	 * both elements are declared required.
	 */
	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
	}

	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	public ExpenseElementColloquialSearchParam createExpenseElementColloquialSearchParam()
	{
		return new ExpenseElementColloquialSearchParam();
	}

	public ExpenseElementColloquialDTO createExpenseElementColloquialDTO()
	{
		return new ExpenseElementColloquialDTO();
	}
	
	/**
	 * Entry is a nested type, so it is built through the outer class name.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		return new AnyType2AnyTypeMap.Entry();
	}
	
	public ExpenseElementColloquialServiceResult createExpenseElementColloquialServiceResult()
	{
		return new ExpenseElementColloquialServiceResult();
	}
}
