package com.norlavio.ellipse.service.m3801.payadvicededuction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * com.norlavio.ellipse.service.m3801.payadvicededuction package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3801.payadvicededuction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PayAdviceDeductionServiceResult }
     * 
     */
    public PayAdviceDeductionServiceResult createPayAdviceDeductionServiceResult() {
        // JAXB reaches this registry through @XmlSeeAlso on PayAdviceDeduction. Every class the
        // service binds needs a factory method here. Each method returns a fresh instance with all
        // fields null.
        return new PayAdviceDeductionServiceResult();
    }

    /**
     * Create an instance of {@link PayAdviceDeductionSearchParam }
     * 
     */
    public PayAdviceDeductionSearchParam createPayAdviceDeductionSearchParam() {
        return new PayAdviceDeductionSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is the request wrapper named by read's @RequestWrapper. Its localName "read" must
        // match that class's root element.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceDeductionServiceResult }
     * 
     */
    public ArrayOfPayAdviceDeductionServiceResult createArrayOfPayAdviceDeductionServiceResult() {
        // The returned wrapper's list stays null until its getter is first called.
        return new ArrayOfPayAdviceDeductionServiceResult();
    }

    /**
     * Create an instance of {@link PayAdviceDeductionDTO }
     * 
     */
    public PayAdviceDeductionDTO createPayAdviceDeductionDTO() {
        return new PayAdviceDeductionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceDeductionDTO }
     * 
     */
    public ArrayOfPayAdviceDeductionDTO createArrayOfPayAdviceDeductionDTO() {
        // The returned wrapper holds no list until getPayAdviceDeductionDTO() is first called.
        return new ArrayOfPayAdviceDeductionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // SearchResponse is the response wrapper named by search's @ResponseWrapper.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search is the request wrapper for the search operation, which takes three parameters.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so the method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
