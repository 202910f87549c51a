package com.norlavio.ellipse.service.m3110.marketplace;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.marketplace package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m3110.
     * marketplace.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ArrayOfMarketPlaceServiceResult }.
     * 
     */
    public ArrayOfMarketPlaceServiceResult createArrayOfMarketPlaceServiceResult() {
        // JAXB finds this package's classes through this @XmlRegistry class, so each bound class
        // needs a factory method here. Every method returns a new instance with all fields null.
        return new ArrayOfMarketPlaceServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }.
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Read }.
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Create }.
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MarketPlaceDTO }.
     * 
     */
    public MarketPlaceDTO createMarketPlaceDTO() {
        // A new DTO has every field unset; wrapper requests that carry it write null references as
        // nil elements.
        return new MarketPlaceDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }.
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it needs its own factory method separate from the one for
        // AnyType2AnyTypeMap itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Search }.
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }.
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }.
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MarketPlaceSearchParam }.
     * 
     */
    public MarketPlaceSearchParam createMarketPlaceSearchParam() {
        // Search parameters start unset; the Search request sends a null one as a nil element.
        return new MarketPlaceSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }.
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }.
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }.
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfMarketPlaceDTO }.
     * 
     */
    public ArrayOfMarketPlaceDTO createArrayOfMarketPlaceDTO() {
        return new ArrayOfMarketPlaceDTO();
    }

    /**
     * Create an instance of {@link Update }.
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link CreateResponse }.
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }.
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its entries are created separately; this method returns only the map.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }.
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }.
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }.
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }.
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }.
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }.
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }.
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MarketPlaceServiceResult }.
     * 
     */
    public MarketPlaceServiceResult createMarketPlaceServiceResult() {
        // A new result has no MarketPlaceDTO, and since that element is not required, marshalling
        // leaves it out until one is set.
        return new MarketPlaceServiceResult();
    }

}
