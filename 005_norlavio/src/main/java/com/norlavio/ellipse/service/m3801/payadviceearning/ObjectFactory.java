package com.norlavio.ellipse.service.m3801.payadviceearning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3801.payadviceearning package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceearning
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // Each factory method returns a new instance with every field null and every list unset.
        // No defaults are applied, so required elements are sent as nil until they are set.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PayAdviceEarningServiceResult }
     * 
     */
    public PayAdviceEarningServiceResult createPayAdviceEarningServiceResult() {
        return new PayAdviceEarningServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A JAXB context built from this package learns its classes through these factory methods.
        // Removing one can leave that type unknown when marshalling.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PayAdviceEarningDTO }
     * 
     */
    public PayAdviceEarningDTO createPayAdviceEarningDTO() {
        return new PayAdviceEarningDTO();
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
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PayAdviceEarningSearchParam }
     * 
     */
    public PayAdviceEarningSearchParam createPayAdviceEarningSearchParam() {
        return new PayAdviceEarningSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEarningServiceResult }
     * 
     */
    public ArrayOfPayAdviceEarningServiceResult createArrayOfPayAdviceEarningServiceResult() {
        return new ArrayOfPayAdviceEarningServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it needs its own factory method to be
        // registered in the context.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEarningDTO }
     * 
     */
    public ArrayOfPayAdviceEarningDTO createArrayOfPayAdviceEarningDTO() {
        // The list inside the returned wrapper is created on the first call to its getter, not
        // here.
        return new ArrayOfPayAdviceEarningDTO();
    }

}
