package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3820.singletouchpayroll package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m3820.singletouchpayroll
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleFetchDeclTextResponse }
     * 
     */
    public MultipleFetchDeclTextResponse createMultipleFetchDeclTextResponse() {
        // JAXB finds the classes of this package through the return types of these factory
        // methods. Removing a method can leave its class unknown to a context built from this
        // registry.
        return new MultipleFetchDeclTextResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Each method returns a new instance on every call, with all fields null. Nothing is
        // cached or shared between calls.
        return new Read();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside the map type, so it is built through the outer class name. It is
        // still registered here like any top-level type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchDeclText }
     * 
     */
    public MultipleFetchDeclText createMultipleFetchDeclText() {
        return new MultipleFetchDeclText();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSingleTouchPayrollDTO }
     * 
     */
    public ArrayOfSingleTouchPayrollDTO createArrayOfSingleTouchPayrollDTO() {
        return new ArrayOfSingleTouchPayrollDTO();
    }

    /**
     * Create an instance of {@link FetchDeclTextResponse }
     * 
     */
    public FetchDeclTextResponse createFetchDeclTextResponse() {
        return new FetchDeclTextResponse();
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
        // Returns an empty wrapper. Both context and inputDtos are required elements, so set them,
        // or leave them null to send them as nil.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SingleTouchPayrollDTO }
     * 
     */
    public SingleTouchPayrollDTO createSingleTouchPayrollDTO() {
        return new SingleTouchPayrollDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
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
     * Create an instance of {@link ArrayOfSingleTouchPayrollServiceResult }
     * 
     */
    public ArrayOfSingleTouchPayrollServiceResult createArrayOfSingleTouchPayrollServiceResult() {
        return new ArrayOfSingleTouchPayrollServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SingleTouchPayrollServiceResult }
     * 
     */
    public SingleTouchPayrollServiceResult createSingleTouchPayrollServiceResult() {
        return new SingleTouchPayrollServiceResult();
    }

    /**
     * Create an instance of {@link SingleTouchPayrollSearchParam }
     * 
     */
    public SingleTouchPayrollSearchParam createSingleTouchPayrollSearchParam() {
        return new SingleTouchPayrollSearchParam();
    }

    /**
     * Create an instance of {@link FetchDeclText }
     * 
     */
    public FetchDeclText createFetchDeclText() {
        return new FetchDeclText();
    }

}
