/*
 * Supplies JAXB with a no-argument factory method for the request, response, DTO, result and map
 * types of the customattributescategory web service. Each method only calls the class constructor
 * and returns the new object, so instances share no state and the methods can be called in any
 * order.
 */
package com.norlavio.ellipse.service.m1cus.customattributescategory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the methods of a registry class to learn which classes it can bind, so a class added
 * to this package that must be bound through a package-level context needs its own create method
 * here.
 */
@XmlRegistry
public class ObjectFactory {

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public CustomAttributesCategorySearchParam createCustomAttributesCategorySearchParam() {
		return new CustomAttributesCategorySearchParam();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public Create createCreate() {
		return new Create();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Entry is nested inside AnyType2AnyTypeMap, so its method name joins both class names.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public ArrayOfCustomAttributesCategoryServiceResult createArrayOfCustomAttributesCategoryServiceResult() {
		return new ArrayOfCustomAttributesCategoryServiceResult();
	}

	public Search createSearch() {
		return new Search();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public CustomAttributesCategoryServiceResult createCustomAttributesCategoryServiceResult() {
		return new CustomAttributesCategoryServiceResult();
	}

	public CustomAttributesCategoryDTO createCustomAttributesCategoryDTO() {
		return new CustomAttributesCategoryDTO();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public ArrayOfCustomAttributesCategoryDTO createArrayOfCustomAttributesCategoryDTO() {
		return new ArrayOfCustomAttributesCategoryDTO();
	}

	public Read createRead() {
		return new Read();
	}

	/**
	 * Single-object responses such as this one wrap one CustomAttributesCategoryServiceResult in
	 * out, while the multiple and search responses wrap an
	 * ArrayOfCustomAttributesCategoryServiceResult.
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

}
