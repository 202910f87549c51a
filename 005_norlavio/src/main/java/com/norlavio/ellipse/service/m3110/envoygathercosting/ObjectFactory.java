package com.norlavio.ellipse.service.m3110.envoygathercosting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.envoygathercosting package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3110.envoygathercosting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Each create method returns a new object on every call. Nothing is cached or shared, so
        // callers may fill it in freely.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfEnvoyGatherCostingServiceResult }
     * 
     */
    public ArrayOfEnvoyGatherCostingServiceResult createArrayOfEnvoyGatherCostingServiceResult() {
        // The array wrapper types are built here as well, because the request and response classes
        // hold these wrappers rather than plain lists.
        return new ArrayOfEnvoyGatherCostingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfEnvoyGatherCostingDTO }
     * 
     */
    public ArrayOfEnvoyGatherCostingDTO createArrayOfEnvoyGatherCostingDTO() {
        // The request classes for multiple operations take this wrapper. Create one and fill it
        // before setting inputDtos.
        return new ArrayOfEnvoyGatherCostingDTO();
    }

    /**
     * Create an instance of {@link EnvoyGatherCostingDTO }
     * 
     */
    public EnvoyGatherCostingDTO createEnvoyGatherCostingDTO() {
        return new EnvoyGatherCostingDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing instance, so it is a static nested class of
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EnvoyGatherCostingSearchParam }
     * 
     */
    public EnvoyGatherCostingSearchParam createEnvoyGatherCostingSearchParam() {
        return new EnvoyGatherCostingSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link EnvoyGatherCostingServiceResult }
     * 
     */
    public EnvoyGatherCostingServiceResult createEnvoyGatherCostingServiceResult() {
        // The result's own DTO field has no initializer, so it starts as null.
        return new EnvoyGatherCostingServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // UpdateResponse holds a single result, unlike the multiple-operation responses, which
        // hold an array of results.
        return new UpdateResponse();
    }

}
