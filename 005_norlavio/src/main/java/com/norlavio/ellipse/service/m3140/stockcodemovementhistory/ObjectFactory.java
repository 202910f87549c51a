package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.stockcodemovementhistory package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.stockcodemovementhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadByCorrelationId }
     * 
     */
    public ReadByCorrelationId createReadByCorrelationId() {
        // When a JAXBContext is built from this package, JAXB finds its classes through this
        // @XmlRegistry factory. Removing a create method can leave that class unknown to the
        // context unless another bound class refers to it. Each call returns a new instance;
        // nothing is shared or cached.
        return new ReadByCorrelationId();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StockCodeMovementHistorySearchParam }
     * 
     */
    public StockCodeMovementHistorySearchParam createStockCodeMovementHistorySearchParam() {
        return new StockCodeMovementHistorySearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadByCorrelationId }
     * 
     */
    public MultipleReadByCorrelationId createMultipleReadByCorrelationId() {
        // Both context and inputDtos start out null. If they are not set, they are sent as nil
        // elements, because both are required.
        return new MultipleReadByCorrelationId();
    }

    /**
     * Create an instance of {@link SearchByCorrelationId }
     * 
     */
    public SearchByCorrelationId createSearchByCorrelationId() {
        return new SearchByCorrelationId();
    }

    /**
     * Create an instance of {@link MultipleReadByCorrelationIdResponse }
     * 
     */
    public MultipleReadByCorrelationIdResponse createMultipleReadByCorrelationIdResponse() {
        return new MultipleReadByCorrelationIdResponse();
    }

    /**
     * Create an instance of {@link ReadByCorrelationIdResponse }
     * 
     */
    public ReadByCorrelationIdResponse createReadByCorrelationIdResponse() {
        return new ReadByCorrelationIdResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search takes a StockCodeMovementHistorySearchParam as searchParams, while
        // SearchByCorrelationId takes a StockCodeMovementHistoryDTO, so the two requests cannot
        // share a parameter object.
        return new Search();
    }

    /**
     * Create an instance of {@link StockCodeMovementHistoryServiceResult }
     * 
     */
    public StockCodeMovementHistoryServiceResult createStockCodeMovementHistoryServiceResult() {
        return new StockCodeMovementHistoryServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeMovementHistoryDTO }
     * 
     */
    public ArrayOfStockCodeMovementHistoryDTO createArrayOfStockCodeMovementHistoryDTO() {
        return new ArrayOfStockCodeMovementHistoryDTO();
    }

    /**
     * Create an instance of {@link SearchByCustodian }
     * 
     */
    public SearchByCustodian createSearchByCustodian() {
        return new SearchByCustodian();
    }

    /**
     * Create an instance of {@link SearchByCustodianResponse }
     * 
     */
    public SearchByCustodianResponse createSearchByCustodianResponse() {
        return new SearchByCustodianResponse();
    }

    /**
     * Create an instance of {@link SearchByCorrelationIdResponse }
     * 
     */
    public SearchByCorrelationIdResponse createSearchByCorrelationIdResponse() {
        return new SearchByCorrelationIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeMovementHistoryServiceResult }
     * 
     */
    public ArrayOfStockCodeMovementHistoryServiceResult createArrayOfStockCodeMovementHistoryServiceResult() {
        return new ArrayOfStockCodeMovementHistoryServiceResult();
    }

    /**
     * Create an instance of {@link StockCodeMovementHistoryDTO }
     * 
     */
    public StockCodeMovementHistoryDTO createStockCodeMovementHistoryDTO() {
        // The same DTO type is used by readByCorrelationId and by the restart element of both
        // search requests.
        return new StockCodeMovementHistoryDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

}
