package com.norlavio.ellipse.service.m3int.integrationcontainer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create the request, response and DTO types of this package when a context
 * is built for it. A new type in the package needs a create method here to be covered that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB may instantiate the registry, so keep this constructor public and without arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new IntegrationContainerDTO dto object
     * 
     */
    public IntegrationContainerDTO createIntegrationContainerDTO() {
        // Every create method returns a new empty instance with all fields null. No instance is
        // shared between calls.
        return new IntegrationContainerDTO();
    }

    /**
     * Create a new ArrayOfIntegrationContainerDTO dto object
     * 
     */
    public ArrayOfIntegrationContainerDTO createArrayOfIntegrationContainerDTO() {
        return new ArrayOfIntegrationContainerDTO();
    }

    /**
     * Create a new MultipleCreateResponse dto object
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Search dto object
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new MultipleCreate dto object
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new Read dto object
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new ReadResponse dto object
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleDeleteResponse dto object
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new UpdateResponse dto object
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new ArrayOfIntegrationContainerServiceResult dto object
     * 
     */
    public ArrayOfIntegrationContainerServiceResult createArrayOfIntegrationContainerServiceResult() {
        return new ArrayOfIntegrationContainerServiceResult();
    }

    /**
     * Create a new MultipleUpdate dto object
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new Delete dto object
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new Update dto object
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new IntegrationContainerSearchParam dto object
     * 
     */
    public IntegrationContainerSearchParam createIntegrationContainerSearchParam() {
        return new IntegrationContainerSearchParam();
    }

    /**
     * Create a new CreateResponse dto object
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap dto object
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleReadResponse dto object
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new MultipleUpdateResponse dto object
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry dto object
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleDelete dto object
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new MultipleRead dto object
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new Create dto object
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new SearchResponse dto object
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new DeleteResponse dto object
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new IntegrationContainerServiceResult dto object
     * 
     */
    public IntegrationContainerServiceResult createIntegrationContainerServiceResult() {
        return new IntegrationContainerServiceResult();
    }

}
