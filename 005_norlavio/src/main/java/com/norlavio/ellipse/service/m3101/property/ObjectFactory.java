/*
 * Supplies JAXB with creation methods for the request wrappers, response wrappers and data types
 * of the property service in this package. Each method only returns a fresh empty instance, built
 * with its no-argument constructor, and callers fill it through its setters. The Property
 * interface lists this class in its @XmlSeeAlso, which brings these classes into the JAXB context
 * used for the web service.
 */
package com.norlavio.ellipse.service.m3101.property;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public ActivateResponse createActivateResponse() {
		return new ActivateResponse();
	}

	public PropertyListValueDTO createPropertyListValueDTO() {
		return new PropertyListValueDTO();
	}

	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own method, separate from the
	 * one for the map itself further down.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public Search createSearch() {
		return new Search();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Each Property operation has a request class and a Response class here. For example,
	 * MultipleValidateProperty carries context and inputDtos, and this response class carries the
	 * single out element.
	 */
	public MultipleValidatePropertyResponse createMultipleValidatePropertyResponse() {
		return new MultipleValidatePropertyResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public PropertyServiceResult createPropertyServiceResult() {
		return new PropertyServiceResult();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleActivateResponse createMultipleActivateResponse() {
		return new MultipleActivateResponse();
	}

	public ValidateProperty createValidateProperty() {
		return new ValidateProperty();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public PropertySearchParam createPropertySearchParam() {
		return new PropertySearchParam();
	}

	public ArrayOfPropertyServiceResult createArrayOfPropertyServiceResult() {
		return new ArrayOfPropertyServiceResult();
	}

	public MultipleValidateProperty createMultipleValidateProperty() {
		return new MultipleValidateProperty();
	}

	public Activate createActivate() {
		return new Activate();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public ArrayOfPropertyListValueDTO createArrayOfPropertyListValueDTO() {
		return new ArrayOfPropertyListValueDTO();
	}

	public Read createRead() {
		return new Read();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public PropertyDTO createPropertyDTO() {
		return new PropertyDTO();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public ArrayOfPropertyDTO createArrayOfPropertyDTO() {
		return new ArrayOfPropertyDTO();
	}

	public MultipleActivate createMultipleActivate() {
		return new MultipleActivate();
	}

	public Create createCreate() {
		return new Create();
	}

	public ValidatePropertyResponse createValidatePropertyResponse() {
		return new ValidatePropertyResponse();
	}
}
