package com.norlavio.ellipse.service.m3801.payadviceemployee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name and learns the package's
 * types from these methods. Removing one can leave that type unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceemployee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each method returns a new, unfilled instance. The factory keeps no state, so one factory
        // can serve many callers.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link PayAdviceEmployeeServiceResult }
     * 
     */
    public PayAdviceEmployeeServiceResult createPayAdviceEmployeeServiceResult() {
        return new PayAdviceEmployeeServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap and is listed separately from the map
        // type, so both are registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PayAdviceEmployeeSearchParam }
     * 
     */
    public PayAdviceEmployeeSearchParam createPayAdviceEmployeeSearchParam() {
        return new PayAdviceEmployeeSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEmployeeDTO }
     * 
     */
    public PayAdviceEmployeeDTO createPayAdviceEmployeeDTO() {
        return new PayAdviceEmployeeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmployeeServiceResult }
     * 
     */
    public ArrayOfPayAdviceEmployeeServiceResult createArrayOfPayAdviceEmployeeServiceResult() {
        return new ArrayOfPayAdviceEmployeeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmployeeDTO }
     * 
     */
    public ArrayOfPayAdviceEmployeeDTO createArrayOfPayAdviceEmployeeDTO() {
        // Array wrappers get factory methods of their own because batch requests and replies hold
        // them as single elements.
        return new ArrayOfPayAdviceEmployeeDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
