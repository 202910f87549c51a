package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3140.holdingstaskhistory package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.holdingstaskhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HoldingsTaskHistoryServiceResult }
     * 
     */
    public HoldingsTaskHistoryServiceResult createHoldingsTaskHistoryServiceResult() {
        // @XmlRegistry lets JAXB find the package's bound types through this class. Every create
        // method returns a new instance from the no-argument constructor, and nothing is cached or
        // shared between calls.
        return new HoldingsTaskHistoryServiceResult();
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
        // Returns an empty Search. All three of its fields start null and are written as nil
        // unless they are set.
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
     * Create an instance of {@link ArrayOfHoldingsTaskHistoryDTO }
     * 
     */
    public ArrayOfHoldingsTaskHistoryDTO createArrayOfHoldingsTaskHistoryDTO() {
        // A new, empty array wrapper, ready to be filled and set as MultipleRead inputDtos.
        return new ArrayOfHoldingsTaskHistoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingsTaskHistoryServiceResult }
     * 
     */
    public ArrayOfHoldingsTaskHistoryServiceResult createArrayOfHoldingsTaskHistoryServiceResult() {
        return new ArrayOfHoldingsTaskHistoryServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its Entry each need their own factory method so that JAXB can
        // build both levels.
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
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link HoldingsTaskHistorySearchParam }
     * 
     */
    public HoldingsTaskHistorySearchParam createHoldingsTaskHistorySearchParam() {
        return new HoldingsTaskHistorySearchParam();
    }

    /**
     * Create an instance of {@link HoldingsTaskHistoryDTO }
     * 
     */
    public HoldingsTaskHistoryDTO createHoldingsTaskHistoryDTO() {
        return new HoldingsTaskHistoryDTO();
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
        // Entry is nested in AnyType2AnyTypeMap. The method name joins the two class names because
        // factory method names cannot contain a dot.
        return new AnyType2AnyTypeMap.Entry();
    }

}
