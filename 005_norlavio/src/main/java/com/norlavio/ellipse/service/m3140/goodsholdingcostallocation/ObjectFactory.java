/*
 * Supplies JAXB with one no-argument factory method for each request, response and data class of
 * the goods holding cost allocation package, so a JAXBContext built for this package can find and
 * instantiate the bound types. Each method returns a new, empty instance on every call. The class
 * holds no state, so one factory can be shared or several created. Request objects made here are
 * filled through their setters before marshalling.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public CreateWithTransactionResponse createCreateWithTransactionResponse() {
        return new CreateWithTransactionResponse();
    }

    public PreCommit createPreCommit() {
        return new PreCommit();
    }

    public Search createSearch() {
        return new Search();
    }

    public PreCommitResponse createPreCommitResponse() {
        return new PreCommitResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreateWithTransaction createMultipleCreateWithTransaction() {
        return new MultipleCreateWithTransaction();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * ArrayOfGoodsHoldingCostAllocationServiceResult is the type that SearchResponse carries as
     * its out element, where the other responses carry a single result.
     */
    public ArrayOfGoodsHoldingCostAllocationServiceResult createArrayOfGoodsHoldingCostAllocationServiceResult() {
        return new ArrayOfGoodsHoldingCostAllocationServiceResult();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public GoodsHoldingCostAllocationSearchParam createGoodsHoldingCostAllocationSearchParam() {
        return new GoodsHoldingCostAllocationSearchParam();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfGoodsHoldingCostAllocationDTO createArrayOfGoodsHoldingCostAllocationDTO() {
        return new ArrayOfGoodsHoldingCostAllocationDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreateWithTransactionResponse createMultipleCreateWithTransactionResponse() {
        return new MultipleCreateWithTransactionResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CreateWithTransaction createCreateWithTransaction() {
        return new CreateWithTransaction();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, since it is created without an outer
     * instance; the method name joins both class names to keep it distinct from
     * createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultiplePreCommitResponse createMultiplePreCommitResponse() {
        return new MultiplePreCommitResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public GoodsHoldingCostAllocationDTO createGoodsHoldingCostAllocationDTO() {
        return new GoodsHoldingCostAllocationDTO();
    }

    public MultiplePreCommit createMultiplePreCommit() {
        return new MultiplePreCommit();
    }

    public GoodsHoldingCostAllocationServiceResult createGoodsHoldingCostAllocationServiceResult() {
        return new GoodsHoldingCostAllocationServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Update createUpdate() {
        return new Update();
    }
}
