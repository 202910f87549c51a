package com.norlavio.ellipse.service.m3140.goodsholding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.goodsholding package.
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
	 * JAXB reads this registry when a context is built from the package name. A class reached only
	 * through one of these methods is bound only while its method remains, so removing a method
	 * can drop a type from the context. The order of the methods has no effect.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new GoodsHoldingSearchParam
	 * 
	 */
	public GoodsHoldingSearchParam createGoodsHoldingSearchParam() {
		// Every method here returns a new instance on each call. Nothing is cached or shared, so
		// callers may change what they get without affecting one another.
		return new GoodsHoldingSearchParam();
	}

	/**
	 * Create a new ArrayOfGoodsHoldingAddServiceResult
	 * 
	 */
	public ArrayOfGoodsHoldingAddServiceResult createArrayOfGoodsHoldingAddServiceResult() {
		return new ArrayOfGoodsHoldingAddServiceResult();
	}

	/**
	 * Create a new SearchResponse
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create a new AnyType2AnyTypeMap
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// Each map instance is independent of the others; its entries are built separately through
		// createAnyType2AnyTypeMapEntry.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create a new ArrayOfGoodsHoldingAddDTO
	 * 
	 */
	public ArrayOfGoodsHoldingAddDTO createArrayOfGoodsHoldingAddDTO() {
		return new ArrayOfGoodsHoldingAddDTO();
	}

	/**
	 * Create a new Read
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create a new CompleteHoldingDetailsDTO
	 * 
	 */
	public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
		return new CompleteHoldingDetailsDTO();
	}

	/**
	 * Create a new MultipleUpdateResponse
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create a new AddResponse
	 * 
	 */
	public AddResponse createAddResponse() {
		return new AddResponse();
	}

	/**
	 * Create a new CreateResponse
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create a new MultipleCreate
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create a new UpdateResponse
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create a new GoodsHoldingAddServiceResult
	 * 
	 */
	public GoodsHoldingAddServiceResult createGoodsHoldingAddServiceResult() {
		return new GoodsHoldingAddServiceResult();
	}

	/**
	 * Create a new MultipleUpdate
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create a new AnyType2AnyTypeMap.Entry
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so the method name joins both names; keep it
		// in step if the nested class is renamed or moved.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create a new GoodsHoldingAddDTO
	 * 
	 */
	public GoodsHoldingAddDTO createGoodsHoldingAddDTO() {
		// The Add request types use GoodsHoldingAddDTO and their responses
		// GoodsHoldingAddServiceResult, while Create, Update, Delete and Read use GoodsHoldingDTO
		// and GoodsHoldingServiceResult.
		return new GoodsHoldingAddDTO();
	}

	/**
	 * Create a new GoodsHoldingServiceResult
	 * 
	 */
	public GoodsHoldingServiceResult createGoodsHoldingServiceResult() {
		return new GoodsHoldingServiceResult();
	}

	/**
	 * Create a new Update
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create a new ReadResponse
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create a new GoodsHoldingDTO
	 * 
	 */
	public GoodsHoldingDTO createGoodsHoldingDTO() {
		return new GoodsHoldingDTO();
	}

	/**
	 * Create a new ArrayOfGoodsHoldingCostAllocationDTO
	 * 
	 */
	public ArrayOfGoodsHoldingCostAllocationDTO createArrayOfGoodsHoldingCostAllocationDTO() {
		// Only the list wrapper is created; it holds no allocation entries until they are added.
		return new ArrayOfGoodsHoldingCostAllocationDTO();
	}

	/**
	 * Create a new MultipleDeleteResponse
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create a new Add
	 * 
	 */
	public Add createAdd() {
		return new Add();
	}

	/**
	 * Create a new Create
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create a new ArrayOfGoodsHoldingServiceResult
	 * 
	 */
	public ArrayOfGoodsHoldingServiceResult createArrayOfGoodsHoldingServiceResult() {
		return new ArrayOfGoodsHoldingServiceResult();
	}

	/**
	 * Create a new ArrayOfCompleteHoldingDetailsDTO
	 * 
	 */
	public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
		return new ArrayOfCompleteHoldingDetailsDTO();
	}

	/**
	 * Create a new MultipleAddResponse
	 * 
	 */
	public MultipleAddResponse createMultipleAddResponse() {
		return new MultipleAddResponse();
	}

	/**
	 * Create a new ArrayOfGoodsHoldingDTO
	 * 
	 */
	public ArrayOfGoodsHoldingDTO createArrayOfGoodsHoldingDTO() {
		return new ArrayOfGoodsHoldingDTO();
	}

	/**
	 * Create a new Delete
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create a new MultipleDelete
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create a new MultipleAdd
	 * 
	 */
	public MultipleAdd createMultipleAdd() {
		return new MultipleAdd();
	}

	/**
	 * Create a new GoodsHoldingCostAllocationDTO
	 * 
	 */
	public GoodsHoldingCostAllocationDTO createGoodsHoldingCostAllocationDTO() {
		return new GoodsHoldingCostAllocationDTO();
	}

	/**
	 * Create a new DeleteResponse
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create a new MultipleReadResponse
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create a new Search
	 * 
	 */
	public Search createSearch() {
		// Search carries a restart element after searchParams, unlike the other single requests.
		return new Search();
	}

	/**
	 * Create a new MultipleCreateResponse
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create a new MultipleRead
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

}
