package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3110.catalogueitemsummary package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry()
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.catalogueitemsummary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CatalogueItemSummaryRequestDTO }
     * 
     */
    public CatalogueItemSummaryRequestDTO createCatalogueItemSummaryRequestDTO() {
        // Every factory method returns a fresh, empty instance with no fields set. Required
        // elements therefore stay null until the caller sets them, and they marshal as nil.
        return new CatalogueItemSummaryRequestDTO();
    }

    /**
     * Create an instance of {@link CatalogueItemSummaryServiceResult }
     * 
     */
    public CatalogueItemSummaryServiceResult createCatalogueItemSummaryServiceResult() {
        return new CatalogueItemSummaryServiceResult();
    }

    /**
     * Create an instance of {@link CatalogueItemSummaryDTO }
     * 
     */
    public CatalogueItemSummaryDTO createCatalogueItemSummaryDTO() {
        return new CatalogueItemSummaryDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it needs its own method to be known to the
        // registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadHoldingsResponse }
     * 
     */
    public MultipleReadHoldingsResponse createMultipleReadHoldingsResponse() {
        return new MultipleReadHoldingsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueItemSummaryRequestDTO }
     * 
     */
    public ArrayOfCatalogueItemSummaryRequestDTO createArrayOfCatalogueItemSummaryRequestDTO() {
        return new ArrayOfCatalogueItemSummaryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadHoldings }
     * 
     */
    public MultipleReadHoldings createMultipleReadHoldings() {
        // The request wrappers for both operations are listed here: readHoldings and
        // multipleReadHoldings. The matching response wrappers appear at 310 and 358.
        return new MultipleReadHoldings();
    }

    /**
     * Create an instance of {@link ReadHoldings }
     * 
     */
    public ReadHoldings createReadHoldings() {
        return new ReadHoldings();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueItemSummaryServiceResult }
     * 
     */
    public ArrayOfCatalogueItemSummaryServiceResult createArrayOfCatalogueItemSummaryServiceResult() {
        return new ArrayOfCatalogueItemSummaryServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadHoldingsResponse }
     * 
     */
    public ReadHoldingsResponse createReadHoldingsResponse() {
        return new ReadHoldingsResponse();
    }

}
