package com.norlavio.ellipse.service.m3140.discrepancylog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.discrepancylog package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.discrepancylog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscrepancyLogSearchParam }
     * 
     */
    public DiscrepancyLogSearchParam createDiscrepancyLogSearchParam() {
        // JAXB finds this @XmlRegistry by name when a context is built from the package. Each
        // method brings its return type into that context, so removing one can leave that class
        // unknown to the context.
        return new DiscrepancyLogSearchParam();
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
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins both names to stay
        // unique among the factory methods.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepancyLogDTO }
     * 
     */
    public ArrayOfDiscrepancyLogDTO createArrayOfDiscrepancyLogDTO() {
        return new ArrayOfDiscrepancyLogDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link DiscrepancyLogDTO }
     * 
     */
    public DiscrepancyLogDTO createDiscrepancyLogDTO() {
        return new DiscrepancyLogDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepancyLogServiceResult }
     * 
     */
    public ArrayOfDiscrepancyLogServiceResult createArrayOfDiscrepancyLogServiceResult() {
        return new ArrayOfDiscrepancyLogServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DiscrepancyLogServiceResult }
     * 
     */
    public DiscrepancyLogServiceResult createDiscrepancyLogServiceResult() {
        // Every method here returns a fresh instance with all fields null. Nothing is cached or
        // shared between calls, and the caller owns what it gets.
        return new DiscrepancyLogServiceResult();
    }

}
