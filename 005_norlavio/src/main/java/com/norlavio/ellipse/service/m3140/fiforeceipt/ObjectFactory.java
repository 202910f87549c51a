package com.norlavio.ellipse.service.m3140.fiforeceipt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.fiforeceipt package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.fiforeceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FIFOReceiptDTO }
     * 
     */
    public FIFOReceiptDTO createFIFOReceiptDTO() {
        // JAXB finds this package's types through this registry. Each create method returns a new
        // instance with every field null, and no defaults are filled in. A new type added to the
        // package needs a method here so that contexts built from this factory know it.
        return new FIFOReceiptDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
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
        // Entry is a nested type of AnyType2AnyTypeMap but has its own factory method, so it can
        // be created apart from a map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link FIFOReceiptServiceResult }
     * 
     */
    public FIFOReceiptServiceResult createFIFOReceiptServiceResult() {
        return new FIFOReceiptServiceResult();
    }

    /**
     * Create an instance of {@link FIFOReceiptSearchParam }
     * 
     */
    public FIFOReceiptSearchParam createFIFOReceiptSearchParam() {
        return new FIFOReceiptSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfFIFOReceiptServiceResult }
     * 
     */
    public ArrayOfFIFOReceiptServiceResult createArrayOfFIFOReceiptServiceResult() {
        return new ArrayOfFIFOReceiptServiceResult();
    }

}
