package com.norlavio.ellipse.service.m3620.work;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-mapped type in the work
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Default constructor
	 */
	public ObjectFactory() {
	    // default
	}

	/**
	 * Create a new WorkServiceResult
	 * 
	 * @return new instance of {@link WorkServiceResult}
	 */
	public WorkServiceResult createWorkServiceResult() {
		// The @XmlRegistry annotation lets JAXB find every type in this package through these
		// methods when a context is built from the package name or from this factory. Removing a
		// method can leave its type unknown to such a context unless another mapped class refers
		// to it. Each method returns a fresh, empty instance, and the factory holds no state, so
		// one factory can be shared.
		return new WorkServiceResult();
	}

	/**
	 * Create a new DeleteResponse
	 * 
	 * @return new instance of {@link DeleteResponse}
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create a new Update
	 * 
	 * @return new instance of {@link Update}
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create a new CreateRequisitionResponse
	 * 
	 * @return new instance of {@link CreateRequisitionResponse}
	 */
	public CreateRequisitionResponse createCreateRequisitionResponse() {
		return new CreateRequisitionResponse();
	}

	/**
	 * Create a new MultipleCreateRequisitionResponse
	 * 
	 * @return new instance of {@link MultipleCreateRequisitionResponse}
	 */
	public MultipleCreateRequisitionResponse createMultipleCreateRequisitionResponse() {
		return new MultipleCreateRequisitionResponse();
	}

	/**
	 * Create a new MultipleUpdate
	 * 
	 * @return new instance of {@link MultipleUpdate}
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create a new SearchResponse
	 * 
	 * @return new instance of {@link SearchResponse}
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create a new RetrieveTodayResponse
	 * 
	 * @return new instance of {@link RetrieveTodayResponse}
	 */
	public RetrieveTodayResponse createRetrieveTodayResponse() {
		return new RetrieveTodayResponse();
	}

	/**
	 * Create a new ReadResponse
	 * 
	 * @return new instance of {@link ReadResponse}
	 */
	public ReadResponse createReadResponse() {
		// A ReadResponse built here has out set to null. Because out is required and nillable,
		// marshalling it unchanged writes a nil out element rather than leaving the element out.
		return new ReadResponse();
	}

	/**
	 * Create a new Create
	 * 
	 * @return new instance of {@link Create}
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create a new WorkRetrieveTodayParam
	 * 
	 * @return new instance of {@link WorkRetrieveTodayParam}
	 */
	public WorkRetrieveTodayParam createWorkRetrieveTodayParam() {
		return new WorkRetrieveTodayParam();
	}

	/**
	 * Create a new Read
	 * 
	 * @return new instance of {@link Read}
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create a new WorkDTO
	 * 
	 * @return new instance of {@link WorkDTO}
	 */
	public WorkDTO createWorkDTO() {
		return new WorkDTO();
	}

	/**
	 * Create a new MultipleUpdateResponse
	 * 
	 * @return new instance of {@link MultipleUpdateResponse}
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create a new MultipleCreate
	 * 
	 * @return new instance of {@link MultipleCreate}
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create a new ArrayOfWorkServiceResult
	 * 
	 * @return new instance of {@link ArrayOfWorkServiceResult}
	 */
	public ArrayOfWorkServiceResult createArrayOfWorkServiceResult() {
		return new ArrayOfWorkServiceResult();
	}

	/**
	 * Create a new AnyType2AnyTypeMap.Entry
	 * 
	 * @return new instance of {@link AnyType2AnyTypeMap.Entry}
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so its factory method name joins the
		// outer and inner class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create a new MultipleRead
	 * 
	 * @return new instance of {@link MultipleRead}
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create a new MultipleCreateRequisition
	 * 
	 * @return new instance of {@link MultipleCreateRequisition}
	 */
	public MultipleCreateRequisition createMultipleCreateRequisition() {
		return new MultipleCreateRequisition();
	}

	/**
	 * Create a new AnyType2AnyTypeMap
	 * 
	 * @return new instance of {@link AnyType2AnyTypeMap}
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create a new MultipleDelete
	 * 
	 * @return new instance of {@link MultipleDelete}
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create a new Delete
	 * 
	 * @return new instance of {@link Delete}
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create a new RetrieveToday
	 * 
	 * @return new instance of {@link RetrieveToday}
	 */
	public RetrieveToday createRetrieveToday() {
		// A new RetrieveToday has context, searchParams and restart all null. Each is written as
		// an xsi:nil element until set, because all three are required and nillable.
		return new RetrieveToday();
	}

	/**
	 * Create a new CreateRequisition
	 * 
	 * @return new instance of {@link CreateRequisition}
	 */
	public CreateRequisition createCreateRequisition() {
		return new CreateRequisition();
	}

	/**
	 * Create a new UpdateResponse
	 * 
	 * @return new instance of {@link UpdateResponse}
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create a new WorkSearchParam
	 * 
	 * @return new instance of {@link WorkSearchParam}
	 */
	public WorkSearchParam createWorkSearchParam() {
		return new WorkSearchParam();
	}

	/**
	 * Create a new MultipleDeleteResponse
	 * 
	 * @return new instance of {@link MultipleDeleteResponse}
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create a new MultipleReadResponse
	 * 
	 * @return new instance of {@link MultipleReadResponse}
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create a new ArrayOfWorkDTO
	 * 
	 * @return new instance of {@link ArrayOfWorkDTO}
	 */
	public ArrayOfWorkDTO createArrayOfWorkDTO() {
		return new ArrayOfWorkDTO();
	}

	/**
	 * Create a new MultipleCreateResponse
	 * 
	 * @return new instance of {@link MultipleCreateResponse}
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create a new CreateResponse
	 * 
	 * @return new instance of {@link CreateResponse}
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create a new Search
	 * 
	 * @return new instance of {@link Search}
	 */
	public Search createSearch() {
		// A new Search starts with context, searchParams and restart all null, and each is written
		// as an xsi:nil element until it is set.
		return new Search();
	}

}
