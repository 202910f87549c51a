/*
 * Acts as the JAXB registry for this package: each method builds one empty wrapper, DTO or result
 * object with every field left null. SecurityModule lists this class in its @XmlSeeAlso, which is
 * how the binding runtime learns about the request and response wrappers and their payload types.
 */
package com.norlavio.ellipse.service.m1000.securitymodule;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public ArrayOfSecurityModuleDTO createArrayOfSecurityModuleDTO() {
		return new ArrayOfSecurityModuleDTO();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public SecurityModuleSearchParam createSecurityModuleSearchParam() {
		return new SecurityModuleSearchParam();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public Read createRead() {
		return new Read();
	}

	public Update createUpdate() {
		return new Update();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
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

	public SecurityModuleDTO createSecurityModuleDTO() {
		return new SecurityModuleDTO();
	}

	public Create createCreate() {
		return new Create();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public ArrayOfSecurityModuleServiceResult createArrayOfSecurityModuleServiceResult() {
		return new ArrayOfSecurityModuleServiceResult();
	}

	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so its factory method uses the combined name
	 * createAnyType2AnyTypeMapEntry.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public SecurityModuleServiceResult createSecurityModuleServiceResult() {
		return new SecurityModuleServiceResult();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public Search createSearch() {
		return new Search();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

}
