/*
 * Acts as the JAXB registry for this package, with one no-argument factory method per bound class,
 * so a JAXBContext built from the package name can find every type here. Each method only calls
 * the constructor and returns the new object, leaving the caller to set context, DTOs or results
 * before marshalling. The order of the methods has no effect.
 */
package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class named ObjectFactory with this annotation when a context is created from
 * the package, so renaming it or removing a method can leave types unregistered.
 */
@XmlRegistry
public class ObjectFactory {
	public Read createRead() {
		return new Read();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * The nested Entry type of AnyType2AnyTypeMap gets its own factory method, since JAXB treats
	 * it as a separate bound type.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public ArrayOfCustomAttributesListValueDTO createArrayOfCustomAttributesListValueDTO() {
		return new ArrayOfCustomAttributesListValueDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public CustomAttributesListValueSearchParam createCustomAttributesListValueSearchParam() {
		return new CustomAttributesListValueSearchParam();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public ArrayOfCustomAttributesListValueServiceResult createArrayOfCustomAttributesListValueServiceResult() {
		return new ArrayOfCustomAttributesListValueServiceResult();
	}

	public CustomAttributesListValueServiceResult createCustomAttributesListValueServiceResult() {
		return new CustomAttributesListValueServiceResult();
	}

	public Search createSearch() {
		return new Search();
	}

	public CustomAttributesListValueDTO createCustomAttributesListValueDTO() {
		return new CustomAttributesListValueDTO();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}
}
