package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when a context is built from the package, and each create method
 * ties one class to that context. Removing a method can leave its class out of such a context, and
 * documents with its root element would then fail to unmarshal. Every method takes no arguments
 * and returns a new instance on each call; nothing is cached or shared between calls.
 */
@XmlRegistry
public class ObjectFactory
{
	/** 
	 * Creates a new ArrayOfInspectionFeatureSetHistoryServiceResult
	 * 
	 * @return an instance of ArrayOfInspectionFeatureSetHistoryServiceResult
	 */
	public ArrayOfInspectionFeatureSetHistoryServiceResult createArrayOfInspectionFeatureSetHistoryServiceResult()
	{
		return new ArrayOfInspectionFeatureSetHistoryServiceResult();
	}

	/** 
	 * Creates a new MultipleUpdateFeatureSet
	 * 
	 * @return an instance of MultipleUpdateFeatureSet
	 */
	public MultipleUpdateFeatureSet createMultipleUpdateFeatureSet()
	{
		// The returned object has context and inputDtos both null. Marshalled as is, it writes
		// both required elements marked nil.
		return new MultipleUpdateFeatureSet();
	}

	/** 
	 * Creates a new SearchHistory
	 * 
	 * @return an instance of SearchHistory
	 */
	public SearchHistory createSearchHistory()
	{
		// All three fields start null, restart included. A search history request built here
		// therefore sends a nil restart unless one is set.
		return new SearchHistory();
	}

	/** 
	 * Creates a new ArrayOfString
	 * 
	 * @return an instance of ArrayOfString
	 */
	public ArrayOfString createArrayOfString()
	{
		return new ArrayOfString();
	}

	/** 
	 * Creates a new InspectionFeatureSetHistoryServiceResult
	 * 
	 * @return an instance of InspectionFeatureSetHistoryServiceResult
	 */
	public InspectionFeatureSetHistoryServiceResult createInspectionFeatureSetHistoryServiceResult()
	{
		return new InspectionFeatureSetHistoryServiceResult();
	}

	/** 
	 * Creates a new MultipleReadResponse
	 * 
	 * @return an instance of MultipleReadResponse
	 */
	public MultipleReadResponse createMultipleReadResponse()
	{
		return new MultipleReadResponse();
	}

	/** 
	 * Creates a new MultipleCreateFeatureSetResponse
	 * 
	 * @return an instance of MultipleCreateFeatureSetResponse
	 */
	public MultipleCreateFeatureSetResponse createMultipleCreateFeatureSetResponse()
	{
		return new MultipleCreateFeatureSetResponse();
	}

	/** 
	 * Creates a new SearchHistoryResponse
	 * 
	 * @return an instance of SearchHistoryResponse
	 */
	public SearchHistoryResponse createSearchHistoryResponse()
	{
		return new SearchHistoryResponse();
	}

	/** 
	 * Creates a new Update
	 * 
	 * @return an instance of Update
	 */
	public Update createUpdate()
	{
		return new Update();
	}

	/** 
	 * Creates a new InspectionFeatureSetHistorySearchParam
	 * 
	 * @return an instance of InspectionFeatureSetHistorySearchParam
	 */
	public InspectionFeatureSetHistorySearchParam createInspectionFeatureSetHistorySearchParam()
	{
		return new InspectionFeatureSetHistorySearchParam();
	}

	/** 
	 * Creates a new MultipleDelete
	 * 
	 * @return an instance of MultipleDelete
	 */
	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
	}

	/** 
	 * Creates a new MultipleDeleteResponse
	 * 
	 * @return an instance of MultipleDeleteResponse
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	/** 
	 * Creates a new UpdateFeatureSetResponse
	 * 
	 * @return an instance of UpdateFeatureSetResponse
	 */
	public UpdateFeatureSetResponse createUpdateFeatureSetResponse()
	{
		return new UpdateFeatureSetResponse();
	}

	/** 
	 * Creates a new CreateFeatureSet
	 * 
	 * @return an instance of CreateFeatureSet
	 */
	public CreateFeatureSet createCreateFeatureSet()
	{
		return new CreateFeatureSet();
	}

	/** 
	 * Creates a new UpdateFeatureSet
	 * 
	 * @return an instance of UpdateFeatureSet
	 */
	public UpdateFeatureSet createUpdateFeatureSet()
	{
		return new UpdateFeatureSet();
	}

	/** 
	 * Creates a new AnyType2AnyTypeMap
	 * 
	 * @return an instance of AnyType2AnyTypeMap
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}

	/** 
	 * Creates a new DeleteResponse
	 * 
	 * @return an instance of DeleteResponse
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/** 
	 * Creates a new SaveAs
	 * 
	 * @return an instance of SaveAs
	 */
	public SaveAs createSaveAs()
	{
		// SaveAs has the same fields as Read. Only the distinct root element names keep the two
		// apart when a document is unmarshalled.
		return new SaveAs();
	}

	/** 
	 * Creates a new MultipleRead
	 * 
	 * @return an instance of MultipleRead
	 */
	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}

	/** 
	 * Creates a new UpdateResponse
	 * 
	 * @return an instance of UpdateResponse
	 */
	public UpdateResponse createUpdateResponse()
	{
		return new UpdateResponse();
	}

	/** 
	 * Creates a new WorkPlannerDateTime
	 * 
	 * @return an instance of WorkPlannerDateTime
	 */
	public WorkPlannerDateTime createWorkPlannerDateTime()
	{
		return new WorkPlannerDateTime();
	}

	/** 
	 * Creates a new Search
	 * 
	 * @return an instance of Search
	 */
	public Search createSearch()
	{
		// As with SearchHistory, context, searchParams and restart all start null and go out as
		// nil elements until set.
		return new Search();
	}

	/** 
	 * Creates a new SearchResponse
	 * 
	 * @return an instance of SearchResponse
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	/** 
	 * Creates a new MultipleCreateFeatureSet
	 * 
	 * @return an instance of MultipleCreateFeatureSet
	 */
	public MultipleCreateFeatureSet createMultipleCreateFeatureSet()
	{
		return new MultipleCreateFeatureSet();
	}

	/** 
	 * Creates a new MultipleUpdate
	 * 
	 * @return an instance of MultipleUpdate
	 */
	public MultipleUpdate createMultipleUpdate()
	{
		// Same field shape as the object from createMultipleUpdateFeatureSet. Callers must pick
		// the right one, since the root element name is the only difference on the wire.
		return new MultipleUpdate();
	}

	/** 
	 * Creates a new MultipleSaveAs
	 * 
	 * @return an instance of MultipleSaveAs
	 */
	public MultipleSaveAs createMultipleSaveAs()
	{
		return new MultipleSaveAs();
	}

	/** 
	 * Creates a new Delete
	 * 
	 * @return an instance of Delete
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/** 
	 * Creates a new InspectionFeatureSetServiceResult
	 * 
	 * @return an instance of InspectionFeatureSetServiceResult
	 */
	public InspectionFeatureSetServiceResult createInspectionFeatureSetServiceResult()
	{
		return new InspectionFeatureSetServiceResult();
	}

	/** 
	 * Creates a new Read
	 * 
	 * @return an instance of Read
	 */
	public Read createRead()
	{
		// Context and serviceDTO start null. Both must be set for the request to carry anything
		// but nil elements.
		return new Read();
	}

	/** 
	 * Creates a new CreateResponse
	 * 
	 * @return an instance of CreateResponse
	 */
	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
	}

	/** 
	 * Creates a new InspectionFeatureSetDTO
	 * 
	 * @return an instance of InspectionFeatureSetDTO
	 */
	public InspectionFeatureSetDTO createInspectionFeatureSetDTO()
	{
		return new InspectionFeatureSetDTO();
	}

	/** 
	 * Creates a new CreateFeatureSetResponse
	 * 
	 * @return an instance of CreateFeatureSetResponse
	 */
	public CreateFeatureSetResponse createCreateFeatureSetResponse()
	{
		return new CreateFeatureSetResponse();
	}

	/** 
	 * Creates a new MultipleUpdateResponse
	 * 
	 * @return an instance of MultipleUpdateResponse
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse()
	{
		return new MultipleUpdateResponse();
	}

	/** 
	 * Creates a new ReadResponse
	 * 
	 * @return an instance of ReadResponse
	 */
	public ReadResponse createReadResponse()
	{
		// ReadResponse holds a single result, whereas the multiple-operation responses hold an
		// array of results.
		return new ReadResponse();
	}

	/** 
	 * Creates a new SaveAsResponse
	 * 
	 * @return an instance of SaveAsResponse
	 */
	public SaveAsResponse createSaveAsResponse()
	{
		// Holds a single result, like ReadResponse, not an array.
		return new SaveAsResponse();
	}

	/** 
	 * Creates a new InspectionFeatureSetSearchParam
	 * 
	 * @return an instance of InspectionFeatureSetSearchParam
	 */
	public InspectionFeatureSetSearchParam createInspectionFeatureSetSearchParam()
	{
		return new InspectionFeatureSetSearchParam();
	}

	/** 
	 * Creates a new MultipleCreate
	 * 
	 * @return an instance of MultipleCreate
	 */
	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
	}

	/** 
	 * Creates a new Create
	 * 
	 * @return an instance of Create
	 */
	public Create createCreate()
	{
		return new Create();
	}

	/** 
	 * Creates a new MultipleUpdateFeatureSetResponse
	 * 
	 * @return an instance of MultipleUpdateFeatureSetResponse
	 */
	public MultipleUpdateFeatureSetResponse createMultipleUpdateFeatureSetResponse()
	{
		return new MultipleUpdateFeatureSetResponse();
	}

	/** 
	 * Creates a new ArrayOfInspectionFeatureSetServiceResult
	 * 
	 * @return an instance of ArrayOfInspectionFeatureSetServiceResult
	 */
	public ArrayOfInspectionFeatureSetServiceResult createArrayOfInspectionFeatureSetServiceResult()
	{
		return new ArrayOfInspectionFeatureSetServiceResult();
	}

	/** 
	 * Creates a new MultipleCreateResponse
	 * 
	 * @return an instance of MultipleCreateResponse
	 */
	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
	}

	/** 
	 * Creates a new MultipleSaveAsResponse
	 * 
	 * @return an instance of MultipleSaveAsResponse
	 */
	public MultipleSaveAsResponse createMultipleSaveAsResponse()
	{
		return new MultipleSaveAsResponse();
	}

	/** 
	 * Creates a new AnyType2AnyTypeMap.Entry
	 * 
	 * @return an instance of AnyType2AnyTypeMap.Entry
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		// The class is nested, so the method name joins the outer and inner class names; a Java
		// method name cannot contain the dot.
		return new AnyType2AnyTypeMap.Entry();
	}

	/** 
	 * Creates a new InspectionFeatureSetHistoryDTO
	 * 
	 * @return an instance of InspectionFeatureSetHistoryDTO
	 */
	public InspectionFeatureSetHistoryDTO createInspectionFeatureSetHistoryDTO()
	{
		return new InspectionFeatureSetHistoryDTO();
	}

	/** 
	 * Creates a new ArrayOfInspectionFeatureSetDTO
	 * 
	 * @return an instance of ArrayOfInspectionFeatureSetDTO
	 */
	public ArrayOfInspectionFeatureSetDTO createArrayOfInspectionFeatureSetDTO()
	{
		return new ArrayOfInspectionFeatureSetDTO();
	}
}
