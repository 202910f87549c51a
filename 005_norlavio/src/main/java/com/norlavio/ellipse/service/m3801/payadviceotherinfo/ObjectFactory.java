package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3801.payadviceotherinfo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadviceotherinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // This registry is referenced from the service interface's XmlSeeAlso, which is how JAXB
        // learns every class in this package. Removing a factory method can leave a type unknown
        // to the binding. Each method only returns a new instance with every field null; the order
        // of the methods has no effect.
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PayAdviceOtherInfoServiceResult }
     * 
     */
    public PayAdviceOtherInfoServiceResult createPayAdviceOtherInfoServiceResult() {
        // Results built here start empty. Status and error content are filled in by the caller.
        return new PayAdviceOtherInfoServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceOtherInfoDTO }
     * 
     */
    public ArrayOfPayAdviceOtherInfoDTO createArrayOfPayAdviceOtherInfoDTO() {
        // The list inside is created only on the first call to its getter. A fresh instance
        // therefore marshals with no child elements until items are added.
        return new ArrayOfPayAdviceOtherInfoDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // This is the nested Entry type, registered separately from its enclosing
        // AnyType2AnyTypeMap so JAXB can bind entries on their own.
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
     * Create an instance of {@link PayAdviceOtherInfoSearchParam }
     * 
     */
    public PayAdviceOtherInfoSearchParam createPayAdviceOtherInfoSearchParam() {
        return new PayAdviceOtherInfoSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link PayAdviceOtherInfoDTO }
     * 
     */
    public PayAdviceOtherInfoDTO createPayAdviceOtherInfoDTO() {
        return new PayAdviceOtherInfoDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceOtherInfoServiceResult }
     * 
     */
    public ArrayOfPayAdviceOtherInfoServiceResult createArrayOfPayAdviceOtherInfoServiceResult() {
        // The list inside is created only on the first call to its getter. A fresh instance
        // therefore marshals with no child elements until results are added.
        return new ArrayOfPayAdviceOtherInfoServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
