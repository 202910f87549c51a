package com.norlavio.ellipse.service.m3801.payadviceheader;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceheader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Each factory method returns a new empty instance. Object fields start null, and list
        // getters create their lists on first use.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeletePayRunResponse }
     * 
     */
    public MultipleDeletePayRunResponse createMultipleDeletePayRunResponse() {
        return new MultipleDeletePayRunResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is registered here as well, so a context built from this package can bind
        // it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link PayAdviceHeaderServiceResult }
     * 
     */
    public PayAdviceHeaderServiceResult createPayAdviceHeaderServiceResult() {
        return new PayAdviceHeaderServiceResult();
    }

    /**
     * Create an instance of {@link PayAdviceHeaderSearchParam }
     * 
     */
    public PayAdviceHeaderSearchParam createPayAdviceHeaderSearchParam() {
        return new PayAdviceHeaderSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeletePayRun }
     * 
     */
    public DeletePayRun createDeletePayRun() {
        return new DeletePayRun();
    }

    /**
     * Create an instance of {@link DeletePayRunResponse }
     * 
     */
    public DeletePayRunResponse createDeletePayRunResponse() {
        return new DeletePayRunResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceHeaderDTO }
     * 
     */
    public ArrayOfPayAdviceHeaderDTO createArrayOfPayAdviceHeaderDTO() {
        return new ArrayOfPayAdviceHeaderDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceHeaderServiceResult }
     * 
     */
    public ArrayOfPayAdviceHeaderServiceResult createArrayOfPayAdviceHeaderServiceResult() {
        return new ArrayOfPayAdviceHeaderServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeletePayRun }
     * 
     */
    public MultipleDeletePayRun createMultipleDeletePayRun() {
        return new MultipleDeletePayRun();
    }

    /**
     * Create an instance of {@link PayAdviceHeaderDTO }
     * 
     */
    public PayAdviceHeaderDTO createPayAdviceHeaderDTO() {
        return new PayAdviceHeaderDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
