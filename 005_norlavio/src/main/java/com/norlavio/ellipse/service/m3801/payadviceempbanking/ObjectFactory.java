package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from the package. Each create method tells
 * it about one type, so a type dropped here may be unknown when marshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new PayAdviceEmpBankingServiceResult object.
     */
    public PayAdviceEmpBankingServiceResult createPayAdviceEmpBankingServiceResult() {
        // Every method returns a new, empty instance. Nothing is cached or shared between calls.
        return new PayAdviceEmpBankingServiceResult();
    }

    /**
     * Create a new ArrayOfPayAdviceEmpBankingDTO object.
     */
    public ArrayOfPayAdviceEmpBankingDTO createArrayOfPayAdviceEmpBankingDTO() {
        return new ArrayOfPayAdviceEmpBankingDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleCreateResponse object.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Create object.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new Read object.
     */
    public Read createRead() {
        // Read and Search here are this package's classes, not the same-named ones in
        // payadviceearning. Code importing both packages needs qualified names.
        return new Read();
    }

    /**
     * Create a new MultipleCreate object.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new PayAdviceEmpBankingDTO object.
     */
    public PayAdviceEmpBankingDTO createPayAdviceEmpBankingDTO() {
        return new PayAdviceEmpBankingDTO();
    }

    /**
     * Create a new MultipleRead object.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new ReadResponse object.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new ArrayOfPayAdviceEmpBankingServiceResult object.
     */
    public ArrayOfPayAdviceEmpBankingServiceResult createArrayOfPayAdviceEmpBankingServiceResult() {
        return new ArrayOfPayAdviceEmpBankingServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new CreateResponse object.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new PayAdviceEmpBankingSearchParam object.
     */
    public PayAdviceEmpBankingSearchParam createPayAdviceEmpBankingSearchParam() {
        return new PayAdviceEmpBankingSearchParam();
    }

    /**
     * Create a new Search object.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new MultipleReadResponse object.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }
}
