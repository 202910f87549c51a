/*
 * Serves as the JAXB factory for this package's binding classes: the request wrappers for single
 * and multiple operations, their response wrappers, and the DTO, result, array, search-parameter
 * and map types they carry. Each create method just calls the no-argument constructor and returns
 * a new empty object whose fields are all null. Callers fill the object through its setters before
 * it is marshalled. The factory keeps no state, so calls may come in any order.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB find this class as the package's registry of types it can build.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * The public no-argument constructor lets JAXB or callers create the factory; there is nothing
     * to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so the map and its entries come from two separate
     * factory methods.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * The response pairs with createMultipleCreate: that request holds context and inputDtos, and
     * this reply's out field holds an array of service results.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public BusinessProcessInstanceDTO createBusinessProcessInstanceDTO() {
        return new BusinessProcessInstanceDTO();
    }

    public MultipleApplyOverrideResponse createMultipleApplyOverrideResponse() {
        return new MultipleApplyOverrideResponse();
    }

    public ArrayOfBusinessProcessInstanceDTO createArrayOfBusinessProcessInstanceDTO() {
        return new ArrayOfBusinessProcessInstanceDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public BusinessProcessInstanceServiceResult createBusinessProcessInstanceServiceResult() {
        return new BusinessProcessInstanceServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfBusinessProcessInstanceServiceResult createArrayOfBusinessProcessInstanceServiceResult() {
        return new ArrayOfBusinessProcessInstanceServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public BusinessProcessInstanceSearchParam createBusinessProcessInstanceSearchParam() {
        return new BusinessProcessInstanceSearchParam();
    }

    public ApplyOverrideResponse createApplyOverrideResponse() {
        return new ApplyOverrideResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ApplyOverride createApplyOverride() {
        return new ApplyOverride();
    }

    /**
     * Delete carries one serviceDTO, while MultipleDelete carries an inputDtos array.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public MultipleApplyOverride createMultipleApplyOverride() {
        return new MultipleApplyOverride();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Both fields start null; they are required and nillable, so if left unset they marshal as nil
     * elements.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }
}
