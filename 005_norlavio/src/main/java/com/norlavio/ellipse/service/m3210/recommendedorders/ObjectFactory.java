package com.norlavio.ellipse.service.m3210.recommendedorders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3210.recommendedorders
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Methods appear in no particular order, because JAXB registers each class by the method's
        // return type, not by position.
        return new Delete();
    }

    /**
     * Create an instance of {@link LiveResponse }
     * 
     */
    public LiveResponse createLiveResponse() {
        return new LiveResponse();
    }

    /**
     * Create an instance of {@link MultipleLive }
     * 
     */
    public MultipleLive createMultipleLive() {
        return new MultipleLive();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchByStockCodeResponse }
     * 
     */
    public SearchByStockCodeResponse createSearchByStockCodeResponse() {
        return new SearchByStockCodeResponse();
    }

    /**
     * Create an instance of {@link SearchByStockCode }
     * 
     */
    public SearchByStockCode createSearchByStockCode() {
        return new SearchByStockCode();
    }

    /**
     * Create an instance of {@link ArrayOfRecommendedOrdersServiceResult }
     * 
     */
    public ArrayOfRecommendedOrdersServiceResult createArrayOfRecommendedOrdersServiceResult() {
        // ArrayOfRecommendedOrdersServiceResult is the return type of every multiple operation and
        // of searchByStockCode on RecommendedOrders.
        return new ArrayOfRecommendedOrdersServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRecommendedOrdersDTO }
     * 
     */
    public ArrayOfRecommendedOrdersDTO createArrayOfRecommendedOrdersDTO() {
        // ArrayOfRecommendedOrdersDTO is the inputDtos type of every multiple operation.
        return new ArrayOfRecommendedOrdersDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class has its own factory method, so it is known to the context apart
        // from AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RecycleResponse }
     * 
     */
    public RecycleResponse createRecycleResponse() {
        return new RecycleResponse();
    }

    /**
     * Create an instance of {@link MultipleRecycleResponse }
     * 
     */
    public MultipleRecycleResponse createMultipleRecycleResponse() {
        return new MultipleRecycleResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RecommendedOrdersSearchByStockCodeSearchParam }
     * 
     */
    public RecommendedOrdersSearchByStockCodeSearchParam createRecommendedOrdersSearchByStockCodeSearchParam() {
        // This search parameter type is used only by searchByStockCode.
        return new RecommendedOrdersSearchByStockCodeSearchParam();
    }

    /**
     * Create an instance of {@link RecommendedOrdersDTO }
     * 
     */
    public RecommendedOrdersDTO createRecommendedOrdersDTO() {
        // RecommendedOrdersDTO is the serviceDTO of each single-record operation and the restart
        // argument of searchByStockCode.
        return new RecommendedOrdersDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link RecommendedOrdersServiceResult }
     * 
     */
    public RecommendedOrdersServiceResult createRecommendedOrdersServiceResult() {
        // RecommendedOrdersServiceResult is returned by each single-record operation.
        return new RecommendedOrdersServiceResult();
    }

    /**
     * Create an instance of {@link MultipleLiveResponse }
     * 
     */
    public MultipleLiveResponse createMultipleLiveResponse() {
        return new MultipleLiveResponse();
    }

    /**
     * Create an instance of {@link Recycle }
     * 
     */
    public Recycle createRecycle() {
        return new Recycle();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRecycle }
     * 
     */
    public MultipleRecycle createMultipleRecycle() {
        return new MultipleRecycle();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Live }
     * 
     */
    public Live createLive() {
        return new Live();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // A new request or response wrapper needs a create method like this one; otherwise the
        // registry does not bring it into the JAXB context.
        return new MultipleUpdate();
    }

}
