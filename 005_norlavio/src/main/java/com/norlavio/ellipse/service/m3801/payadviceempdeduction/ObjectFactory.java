package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when a context is built from this package. A class reachable only through a
 * factory method here is known to the context, so a new bound class needs one.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceempdeduction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each factory method returns a fresh instance with every field null. List fields stay
        // null until their getter is first called.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Registered so a context built from this package knows this type even when no field here
        // refers to it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link PayAdviceEmpDeductionServiceResult }
     * 
     */
    public PayAdviceEmpDeductionServiceResult createPayAdviceEmpDeductionServiceResult() {
        return new PayAdviceEmpDeductionServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PayAdviceEmpDeductionSearchParam }
     * 
     */
    public PayAdviceEmpDeductionSearchParam createPayAdviceEmpDeductionSearchParam() {
        return new PayAdviceEmpDeductionSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it gets its own factory method, named by joining the outer
        // and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpDeductionDTO }
     * 
     */
    public ArrayOfPayAdviceEmpDeductionDTO createArrayOfPayAdviceEmpDeductionDTO() {
        return new ArrayOfPayAdviceEmpDeductionDTO();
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

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpDeductionServiceResult }
     * 
     */
    public ArrayOfPayAdviceEmpDeductionServiceResult createArrayOfPayAdviceEmpDeductionServiceResult() {
        return new ArrayOfPayAdviceEmpDeductionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEmpDeductionDTO }
     * 
     */
    public PayAdviceEmpDeductionDTO createPayAdviceEmpDeductionDTO() {
        // Builds the DTO used by create and carried in the list wrappers of the multiple requests.
        return new PayAdviceEmpDeductionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
