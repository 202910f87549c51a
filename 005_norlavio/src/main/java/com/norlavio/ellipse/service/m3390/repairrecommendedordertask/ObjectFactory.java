package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * Repair Recommended Order Task.
 * </p>
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.norlavio.ellipse.service.m3390.repairrecommendedordertask
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse()
	{
		// A JAXB context built from this package name finds its classes through this registry. A
		// class added to the package needs a matching method here to be known to such a context.
		// Every method returns a new object, so no two callers share state.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		// Registers AnyType2AnyTypeMap with the context even though no request or response class
		// shown here refers to it.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse()
	{
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse()
	{
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate()
	{
		return new Create();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate()
	{
		return new Update();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead()
	{
		return new Read();
	}

	/**
	 * Create an instance of {@link RepairRecommendedOrderTaskServiceResult }
	 * 
	 */
	public RepairRecommendedOrderTaskServiceResult createRepairRecommendedOrderTaskServiceResult()
	{
		// Single result and single DTO types are registered on their own as well as through their
		// ArrayOf wrappers, so each can be created and bound separately.
		return new RepairRecommendedOrderTaskServiceResult();
	}

	/**
	 * Create an instance of {@link RepairRecommendedOrderTaskSearchParam }
	 * 
	 */
	public RepairRecommendedOrderTaskSearchParam createRepairRecommendedOrderTaskSearchParam()
	{
		return new RepairRecommendedOrderTaskSearchParam();
	}

	/**
	 * Create an instance of {@link ArrayOfRepairRecommendedOrderTaskServiceResult }
	 * 
	 */
	public ArrayOfRepairRecommendedOrderTaskServiceResult createArrayOfRepairRecommendedOrderTaskServiceResult()
	{
		return new ArrayOfRepairRecommendedOrderTaskServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse()
	{
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		// The nested Entry class gets its own method so that JAXB also knows it as a type. Without
		// it, a context built from the package would not know how to create entries.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch()
	{
		return new Search();
	}

	/**
	 * Create an instance of {@link ArrayOfRepairRecommendedOrderTaskDTO }
	 * 
	 */
	public ArrayOfRepairRecommendedOrderTaskDTO createArrayOfRepairRecommendedOrderTaskDTO()
	{
		return new ArrayOfRepairRecommendedOrderTaskDTO();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link RepairRecommendedOrderTaskDTO }
	 * 
	 */
	public RepairRecommendedOrderTaskDTO createRepairRecommendedOrderTaskDTO()
	{
		return new RepairRecommendedOrderTaskDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate()
	{
		return new MultipleUpdate();
	}

}
