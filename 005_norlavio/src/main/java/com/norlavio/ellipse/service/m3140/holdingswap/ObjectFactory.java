/*
 * Registers every type in this package with JAXB: because the class carries @XmlRegistry, a
 * JAXBContext built from the package or from this class discovers the request, response, array,
 * DTO, map and search-parameter classes through these create methods. Each method returns a new
 * instance whose fields are all null, so callers must fill in the required elements before
 * marshalling, or those elements go out as nil. By field types, the single-DTO requests Read and
 * Swap match the single-result responses ReadResponse and SwapResponse. The array requests and
 * Search match the array-result responses.
 */
package com.norlavio.ellipse.service.m3140.holdingswap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.holdingswap package.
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
     * com.norlavio.ellipse.service.m3140.holdingswap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // The new Search starts with context, searchParams and restart all null.
        return new Search();
    }

    /**
     * Create an instance of {@link HoldingSwapServiceResult }
     * 
     */
    public HoldingSwapServiceResult createHoldingSwapServiceResult() {
        return new HoldingSwapServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and Swap have the same content and are told apart only by their root element name.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleSwap }
     * 
     */
    public MultipleSwap createMultipleSwap() {
        return new MultipleSwap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingSwapServiceResult }
     * 
     */
    public ArrayOfHoldingSwapServiceResult createArrayOfHoldingSwapServiceResult() {
        // Shared by MultipleReadResponse, MultipleSwapResponse and SearchResponse as the type of
        // their out field.
        return new ArrayOfHoldingSwapServiceResult();
    }

    /**
     * Create an instance of {@link Swap }
     * 
     */
    public Swap createSwap() {
        return new Swap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method separate
        // from the map's.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingSwapDTO }
     * 
     */
    public ArrayOfHoldingSwapDTO createArrayOfHoldingSwapDTO() {
        // Shared by MultipleRead and MultipleSwap as the type of inputDtos.
        return new ArrayOfHoldingSwapDTO();
    }

    /**
     * Create an instance of {@link SwapResponse }
     * 
     */
    public SwapResponse createSwapResponse() {
        return new SwapResponse();
    }

    /**
     * Create an instance of {@link MultipleSwapResponse }
     * 
     */
    public MultipleSwapResponse createMultipleSwapResponse() {
        return new MultipleSwapResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link HoldingSwapDTO }
     * 
     */
    public HoldingSwapDTO createHoldingSwapDTO() {
        // One DTO type serves as serviceDTO in Read and Swap and as restart in Search, so an
        // instance built here fits any of those slots.
        return new HoldingSwapDTO();
    }

    /**
     * Create an instance of {@link HoldingSwapSearchParam }
     * 
     */
    public HoldingSwapSearchParam createHoldingSwapSearchParam() {
        return new HoldingSwapSearchParam();
    }

}
