/*
 * Registry that JAXB consults, through @XmlRegistry, to build instances of this package's bound
 * types while unmarshalling. Each method takes no arguments, returns a new object from that type's
 * no-argument constructor, and shares no state with the others, so calls can come in any order. It
 * covers the request and response roots, the DTO and result types, their array wrappers, the
 * search types and AnyType2AnyTypeMap with its nested Entry. It declares no element factories,
 * since each request and response class already carries its own @XmlRootElement.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry, and there is no
     * state to set up.
     */
    public ObjectFactory() {
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Builds the nested Entry type of AnyType2AnyTypeMap, which the registry lists separately so
     * JAXB can create map entries on their own.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RequirementSupplyServiceResult createRequirementSupplyServiceResult() {
        return new RequirementSupplyServiceResult();
    }

    /**
     * Returns a wrapper whose inner list is still null; it is created on the first call to
     * getRequirementSupplyDTO.
     */
    public ArrayOfRequirementSupplyDTO createArrayOfRequirementSupplyDTO() {
        return new ArrayOfRequirementSupplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RequirementSupplySearchParam createRequirementSupplySearchParam() {
        return new RequirementSupplySearchParam();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RequirementSupplyDTO createRequirementSupplyDTO() {
        return new RequirementSupplyDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Search createSearch() {
        return new Search();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ArrayOfRequirementSupplyServiceResult createArrayOfRequirementSupplyServiceResult() {
        return new ArrayOfRequirementSupplyServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

}
