/*
 * Gives JAXB one place to get empty instances of the request, response, result, array and map
 * types used in the consolidated cyclic stocktake parameter service messages. Each factory method
 * calls only its type's no-argument constructor and returns the new object. No state is kept or
 * shared between calls, so the order of calls does not matter. Request wrappers such as Read,
 * Update and Search sit beside their reply wrappers ReadResponse, UpdateResponse and
 * SearchResponse.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the factory a JAXBContext built on this package
 * reads, so every type returned by a method here becomes known to that context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The class has no fields, so the constructor has nothing to set up and separate factory
     * instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call, so two calls never hand back the same instance.
     */
    public Create createCreate() {
        return new Create();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Entry is created with no outer instance, so it is a static nested class of
     * AnyType2AnyTypeMap, and the entry returned belongs to no map until a caller puts it in one.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ConsolidatedCyclicStocktakeParameterServiceResult createConsolidatedCyclicStocktakeParameterServiceResult() {
        return new ConsolidatedCyclicStocktakeParameterServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO createArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO() {
        return new ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO();
    }

    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO createConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO() {
        return new ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult createConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult() {
        return new ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult();
    }

    public MultipleGetGridHeadings createMultipleGetGridHeadings() {
        return new MultipleGetGridHeadings();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public GetGridHeadingsResponse createGetGridHeadingsResponse() {
        return new GetGridHeadingsResponse();
    }

    public ArrayOfConsolidatedCyclicStocktakeParameterDTO createArrayOfConsolidatedCyclicStocktakeParameterDTO() {
        return new ArrayOfConsolidatedCyclicStocktakeParameterDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public GetGridHeadings createGetGridHeadings() {
        return new GetGridHeadings();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * The search parameter object fills the searchParams slot of a Search request; this factory
     * sets none of its values.
     */
    public ConsolidatedCyclicStocktakeParameterSearchParam createConsolidatedCyclicStocktakeParameterSearchParam() {
        return new ConsolidatedCyclicStocktakeParameterSearchParam();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * The ReadResponse created here has out still null until it is set or unmarshalled from a
     * reply.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult createArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult() {
        return new ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public ConsolidatedCyclicStocktakeParameterDTO createConsolidatedCyclicStocktakeParameterDTO() {
        return new ConsolidatedCyclicStocktakeParameterDTO();
    }

    public MultipleGetGridHeadingsResponse createMultipleGetGridHeadingsResponse() {
        return new MultipleGetGridHeadingsResponse();
    }

    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult createArrayOfConsolidatedCyclicStocktakeParameterServiceResult() {
        return new ArrayOfConsolidatedCyclicStocktakeParameterServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The returned Read starts with context and serviceDTO both null. Both are nillable, so
     * marshalling it unchanged writes two nil elements rather than leaving them out.
     */
    public Read createRead() {
        return new Read();
    }
}
