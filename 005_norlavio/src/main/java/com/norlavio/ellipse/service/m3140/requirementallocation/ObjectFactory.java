/*
 * Registry that JAXB finds through @XmlRegistry to build instances of the bound classes in this
 * package while unmarshalling; code can also call it directly to create empty request and response
 * objects. Each method returns a new instance from a no-argument constructor and sets no fields.
 * The factory holds no state, so its methods may be called in any order and repeated calls give
 * separate objects. The request and response classes shown here start with null fields, and the
 * array wrappers create their lists only on the first getter call.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor, which JAXB uses to create the registry itself.
	 */
	public ObjectFactory() {
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public ArrayOfRequirementAllocationServiceResult createArrayOfRequirementAllocationServiceResult() {
		return new ArrayOfRequirementAllocationServiceResult();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public Search createSearch() {
		return new Search();
	}

	public RequirementAllocationSearchParam createRequirementAllocationSearchParam() {
		return new RequirementAllocationSearchParam();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public ArrayOfRequirementAllocationDTO createArrayOfRequirementAllocationDTO() {
		return new ArrayOfRequirementAllocationDTO();
	}

	public Read createRead() {
		return new Read();
	}

	/**
	 * Entry is a static nested class of AnyType2AnyTypeMap, so it is created through the outer
	 * class name without an outer instance.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public RequirementAllocationDTO createRequirementAllocationDTO() {
		return new RequirementAllocationDTO();
	}

	public Update createUpdate() {
		return new Update();
	}

	public RequirementAllocationServiceResult createRequirementAllocationServiceResult() {
		return new RequirementAllocationServiceResult();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

}
