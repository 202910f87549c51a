/*
 * Registry of no-argument factory methods that JAXB can use to create the request, response, DTO,
 * search-parameter and array types of this package when it reads or builds their XML. Each method
 * only calls the matching public constructor, so every returned object starts with all fields at
 * their defaults and nothing set. The class holds no state, so its methods can be called in any
 * order and from any thread.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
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

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public BpmnModelServiceResult createBpmnModelServiceResult() {
        return new BpmnModelServiceResult();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfBpmnModelServiceResult createArrayOfBpmnModelServiceResult() {
        return new ArrayOfBpmnModelServiceResult();
    }

    public BpmnModelSearchParam createBpmnModelSearchParam() {
        return new BpmnModelSearchParam();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * The nested Entry type of AnyType2AnyTypeMap gets its own factory method, whose name joins
     * the outer and inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public BpmnModelDTO createBpmnModelDTO() {
        return new BpmnModelDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfBpmnModelDTO createArrayOfBpmnModelDTO() {
        return new ArrayOfBpmnModelDTO();
    }

}
