/*
 * Registry that JAXB scans, through @XmlRegistry, to learn which classes belong to this package's
 * binding and how to create them. Each create method just returns a new empty instance made by the
 * no-argument constructor, so an object from the factory starts in the same default state as one
 * built with new. The registry covers request and response wrappers, the DTO and its array, the
 * service result and its array, the search parameter, and the map type with its entry. A newly
 * bound class needs its own factory method here to become known through this registry.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <pre>
 * InspectionScriptBranch ObjectFactory
 * Creates the JAXB classes of this service.
 * </pre>
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * The order of these methods does not matter, because JAXB finds them by their return types.
	 */
	public ReadResponse createReadResponse()
	{
		return new ReadResponse();
	}

	public MultipleReadResponse createMultipleReadResponse()
	{
		return new MultipleReadResponse();
	}

	public ArrayOfInspectionScriptBranchServiceResult createArrayOfInspectionScriptBranchServiceResult()
	{
		return new ArrayOfInspectionScriptBranchServiceResult();
	}

	public UpdateResponse createUpdateResponse()
	{
		return new UpdateResponse();
	}

	public InspectionScriptBranchDTO createInspectionScriptBranchDTO()
	{
		return new InspectionScriptBranchDTO();
	}

	public Search createSearch()
	{
		return new Search();
	}

	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}

	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	public ArrayOfInspectionScriptBranchDTO createArrayOfInspectionScriptBranchDTO()
	{
		return new ArrayOfInspectionScriptBranchDTO();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}

	public InspectionScriptBranchSearchParam createInspectionScriptBranchSearchParam()
	{
		return new InspectionScriptBranchSearchParam();
	}

	public Read createRead()
	{
		return new Read();
	}

	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * Entry is a nested class, so it is created through its enclosing type name.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		return new AnyType2AnyTypeMap.Entry();
	}

	public Delete createDelete()
	{
		return new Delete();
	}

	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	public Create createCreate()
	{
		return new Create();
	}

	public InspectionScriptBranchServiceResult createInspectionScriptBranchServiceResult()
	{
		return new InspectionScriptBranchServiceResult();
	}

	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
	}

	public Update createUpdate()
	{
		return new Update();
	}

	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
	}

	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse()
	{
		return new MultipleUpdateResponse();
	}

	public MultipleUpdate createMultipleUpdate()
	{
		return new MultipleUpdate();
	}

}
