/*
 * Gives JAXB one no-argument factory method for each request wrapper, response wrapper and data
 * type of the policy property web service, so the binding context can build instances of them.
 * Each method returns a new object with every field unset, and none of them caches or shares
 * instances. The service interface lists this class in its @XmlSeeAlso, and that is how these
 * types reach the JAXB context used by the client proxy.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Read createRead() {
		return new Read();
	}

	public PolicyPropertyDTO createPolicyPropertyDTO() {
		return new PolicyPropertyDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Entry is a nested class of the map type, so it needs its own factory method; the outer map
	 * type is created separately further down.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public ArrayOfPolicyPropertyServiceResult createArrayOfPolicyPropertyServiceResult() {
		return new ArrayOfPolicyPropertyServiceResult();
	}

	public PolicyPropertySearchParam createPolicyPropertySearchParam() {
		return new PolicyPropertySearchParam();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public PolicyPropertyServiceResult createPolicyPropertyServiceResult() {
		return new PolicyPropertyServiceResult();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public Search createSearch() {
		return new Search();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public ArrayOfPolicyPropertyDTO createArrayOfPolicyPropertyDTO() {
		return new ArrayOfPolicyPropertyDTO();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

}
