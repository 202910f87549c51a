/*
 * Registry JAXB uses to learn the element and type classes of this package, with each create
 * method simply returning a new, empty instance through its no-arg constructor and every field
 * left null. A JAXBContext built from ObjectFactory learns the bound classes through these method
 * return types. Nothing is cached or shared, and every call allocates a fresh object.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the factory reflectively, and it
     * holds no state.
     */
    public ObjectFactory() {
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleReadBySourceTaskIdResponse createMultipleReadBySourceTaskIdResponse() {
        return new MultipleReadBySourceTaskIdResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleObserveResponse createMultipleObserveResponse() {
        return new MultipleObserveResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, created here by its qualified name
     * without an outer instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Observe createObserve() {
        return new Observe();
    }

    public MultipleReadBySourceTaskId createMultipleReadBySourceTaskId() {
        return new MultipleReadBySourceTaskId();
    }

    public MultipleResolve createMultipleResolve() {
        return new MultipleResolve();
    }

    public ArrayOfObserveServiceResult createArrayOfObserveServiceResult() {
        return new ArrayOfObserveServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Returns a DTO with all properties unset, which callers fill through setters before placing
     * it in a request such as Read or ReadBySourceTaskId.
     */
    public DiscrepancyTaskDTO createDiscrepancyTaskDTO() {
        return new DiscrepancyTaskDTO();
    }

    public DiscrepancyTaskServiceResult createDiscrepancyTaskServiceResult() {
        return new DiscrepancyTaskServiceResult();
    }

    public MultipleObserve createMultipleObserve() {
        return new MultipleObserve();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Returns an empty map holder, and its entries are built separately with
     * createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfDiscrepancyTaskServiceResult createArrayOfDiscrepancyTaskServiceResult() {
        return new ArrayOfDiscrepancyTaskServiceResult();
    }

    public ReadBySourceTaskIdNoErrorResponse createReadBySourceTaskIdNoErrorResponse() {
        return new ReadBySourceTaskIdNoErrorResponse();
    }

    public ReadBySourceTaskId createReadBySourceTaskId() {
        return new ReadBySourceTaskId();
    }

    public ReadBySourceTaskIdResponse createReadBySourceTaskIdResponse() {
        return new ReadBySourceTaskIdResponse();
    }

    public DiscrepancyTaskSearchParam createDiscrepancyTaskSearchParam() {
        return new DiscrepancyTaskSearchParam();
    }

    public ArrayOfObserveDTO createArrayOfObserveDTO() {
        return new ArrayOfObserveDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ObserveResponse createObserveResponse() {
        return new ObserveResponse();
    }

    public MultipleReadBySourceTaskIdNoErrorResponse createMultipleReadBySourceTaskIdNoErrorResponse() {
        return new MultipleReadBySourceTaskIdNoErrorResponse();
    }

    /**
     * The ArrayOf wrappers returned here start empty, and batch requests such as MultipleResolve
     * take an ArrayOfDiscrepancyTaskDTO as inputDtos.
     */
    public ArrayOfDiscrepancyTaskDTO createArrayOfDiscrepancyTaskDTO() {
        return new ArrayOfDiscrepancyTaskDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Resolve createResolve() {
        return new Resolve();
    }

    public MultipleResolveResponse createMultipleResolveResponse() {
        return new MultipleResolveResponse();
    }

    /**
     * Returns an empty ObserveDTO whose fields stay out of the XML until set, since its elements
     * are neither required nor nillable.
     */
    public ObserveDTO createObserveDTO() {
        return new ObserveDTO();
    }

    public ResolveResponse createResolveResponse() {
        return new ResolveResponse();
    }

    public ObserveServiceResult createObserveServiceResult() {
        return new ObserveServiceResult();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    public MultipleReadBySourceTaskIdNoError createMultipleReadBySourceTaskIdNoError() {
        return new MultipleReadBySourceTaskIdNoError();
    }

    public ReadBySourceTaskIdNoError createReadBySourceTaskIdNoError() {
        return new ReadBySourceTaskIdNoError();
    }

    public Read createRead() {
        return new Read();
    }

}
