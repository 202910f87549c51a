package com.norlavio.ellipse.service.m3140.bincodehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.bincodehandler
 * package.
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
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.bincodehandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BinCodeHandlerServiceResult}
     * 
     */
    public BinCodeHandlerServiceResult createBinCodeHandlerServiceResult() {
        // Each method returns a new empty instance with every field unset. Nothing is shared
        // between calls.
        return new BinCodeHandlerServiceResult();
    }

    /**
     * Create an instance of {@link BinCodeHandlerSearchParam}
     * 
     */
    public BinCodeHandlerSearchParam createBinCodeHandlerSearchParam() {
        return new BinCodeHandlerSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfBinCodeHandlerServiceResult}
     * 
     */
    public ArrayOfBinCodeHandlerServiceResult createArrayOfBinCodeHandlerServiceResult() {
        return new ArrayOfBinCodeHandlerServiceResult();
    }

    /**
     * Create an instance of {@link BinCodeHandlerDTO}
     * 
     */
    public BinCodeHandlerDTO createBinCodeHandlerDTO() {
        return new BinCodeHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its Entry are made known to the binding context through this
        // registry. Removing a factory method drops that type from the context.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchResponse}
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it is created through its enclosing class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Search}
     * 
     */
    public Search createSearch() {
        return new Search();
    }

}
