/*
 * Supplies JAXB with a factory for the application parts list binding classes: each create method
 * builds a fresh instance of one request, response, search-parameter, array or DTO class with its
 * no-argument constructor. The methods keep no state and share nothing, so they can be called in
 * any order, and every call returns a distinct object.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the factory JAXB looks for when a context is
 * built from this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3130.applicationpartslist
	 * 
	 */
	public ObjectFactory() {
	}

	public Delete createDelete() {
		return new Delete();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public ApplicationPartsListServiceResult createApplicationPartsListServiceResult() {
		return new ApplicationPartsListServiceResult();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public ApplicationPartsListSearchParam createApplicationPartsListSearchParam() {
		return new ApplicationPartsListSearchParam();
	}

	public ArrayOfApplicationPartsListDTO createArrayOfApplicationPartsListDTO() {
		return new ArrayOfApplicationPartsListDTO();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	/**
	 * Entry is a nested type of AnyType2AnyTypeMap, so its creator is named from both the outer
	 * and inner class to stay distinct from createAnyType2AnyTypeMap below.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public Read createRead() {
		return new Read();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public ApplicationPartsListRetrieveViaRefCodesSearchParam createApplicationPartsListRetrieveViaRefCodesSearchParam() {
		return new ApplicationPartsListRetrieveViaRefCodesSearchParam();
	}

	/**
	 * Search and RetrieveViaRefCodes responses return their results through this array wrapper,
	 * while Read and Update responses hold a single ApplicationPartsListServiceResult.
	 */
	public ArrayOfApplicationPartsListServiceResult createArrayOfApplicationPartsListServiceResult() {
		return new ArrayOfApplicationPartsListServiceResult();
	}

	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public Search createSearch() {
		return new Search();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * ApplicationPartsListDTO is the serviceDTO in Read and Update requests and the restart value
	 * in Search and RetrieveViaRefCodes requests.
	 */
	public ApplicationPartsListDTO createApplicationPartsListDTO() {
		return new ApplicationPartsListDTO();
	}

	public Create createCreate() {
		return new Create();
	}

}
