package com.norlavio.ellipse.service.m3801.payadviceemptax;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceemptax
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEmpTaxSearchParam }
     * 
     */
    public PayAdviceEmpTaxSearchParam createPayAdviceEmpTaxSearchParam() {
        return new PayAdviceEmpTaxSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEmpTaxServiceResult }
     * 
     */
    public PayAdviceEmpTaxServiceResult createPayAdviceEmpTaxServiceResult() {
        return new PayAdviceEmpTaxServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEmpTaxDTO }
     * 
     */
    public PayAdviceEmpTaxDTO createPayAdviceEmpTaxDTO() {
        return new PayAdviceEmpTaxDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpTaxDTO }
     * 
     */
    public ArrayOfPayAdviceEmpTaxDTO createArrayOfPayAdviceEmpTaxDTO() {
        // The list in the new holder stays null until getPayAdviceEmpTaxDTO is first called, which
        // then creates it empty.
        return new ArrayOfPayAdviceEmpTaxDTO();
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
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpTaxServiceResult }
     * 
     */
    public ArrayOfPayAdviceEmpTaxServiceResult createArrayOfPayAdviceEmpTaxServiceResult() {
        // The list in the new holder stays null until getPayAdviceEmpTaxServiceResult is first
        // called, which then creates it empty.
        return new ArrayOfPayAdviceEmpTaxServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it is registered through its own factory
        // method alongside the outer map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
