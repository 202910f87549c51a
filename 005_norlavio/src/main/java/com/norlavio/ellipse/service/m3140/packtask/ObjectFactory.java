package com.norlavio.ellipse.service.m3140.packtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory that a JAXBContext built from this package name
 * looks up. A type whose create method is removed here is no longer known to such a context. Every
 * method returns a new empty instance with all fields null, and no state is shared between calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.packtask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPackTaskPackedDTO }
     * 
     */
    public ArrayOfPackTaskPackedDTO createArrayOfPackTaskPackedDTO() {
        return new ArrayOfPackTaskPackedDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPackTaskPackedServiceResult }
     * 
     */
    public ArrayOfPackTaskPackedServiceResult createArrayOfPackTaskPackedServiceResult() {
        return new ArrayOfPackTaskPackedServiceResult();
    }

    /**
     * Create an instance of {@link PackTaskSearchParams }
     * 
     */
    public PackTaskSearchParams createPackTaskSearchParams() {
        return new PackTaskSearchParams();
    }

    /**
     * Create an instance of {@link MultiplePackNonComplexStockResponse }
     * 
     */
    public MultiplePackNonComplexStockResponse createMultiplePackNonComplexStockResponse() {
        return new MultiplePackNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link PackResponse }
     * 
     */
    public PackResponse createPackResponse() {
        return new PackResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     * 
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link PackTaskServiceResult }
     * 
     */
    public PackTaskServiceResult createPackTaskServiceResult() {
        return new PackTaskServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PackTaskDTO }
     * 
     */
    public PackTaskDTO createPackTaskDTO() {
        return new PackTaskDTO();
    }

    /**
     * Create an instance of {@link PackTaskPackedServiceResult }
     * 
     */
    public PackTaskPackedServiceResult createPackTaskPackedServiceResult() {
        return new PackTaskPackedServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link PackNonComplexStockResponse }
     * 
     */
    public PackNonComplexStockResponse createPackNonComplexStockResponse() {
        return new PackNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     * 
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link PackTaskPackedDTO }
     * 
     */
    public PackTaskPackedDTO createPackTaskPackedDTO() {
        return new PackTaskPackedDTO();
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
     * Create an instance of {@link MultiplePack }
     * 
     */
    public MultiplePack createMultiplePack() {
        return new MultiplePack();
    }

    /**
     * Create an instance of {@link ArrayOfPackTaskDTO }
     * 
     */
    public ArrayOfPackTaskDTO createArrayOfPackTaskDTO() {
        return new ArrayOfPackTaskDTO();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link PackNonComplexStock }
     * 
     */
    public PackNonComplexStock createPackNonComplexStock() {
        return new PackNonComplexStock();
    }

    /**
     * Create an instance of {@link MultiplePackResponse }
     * 
     */
    public MultiplePackResponse createMultiplePackResponse() {
        return new MultiplePackResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type has its own entry class, created by the separate factory method below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultiplePackNonComplexStock }
     * 
     */
    public MultiplePackNonComplexStock createMultiplePackNonComplexStock() {
        return new MultiplePackNonComplexStock();
    }

    /**
     * Create an instance of {@link ArrayOfPackTaskServiceResult }
     * 
     */
    public ArrayOfPackTaskServiceResult createArrayOfPackTaskServiceResult() {
        return new ArrayOfPackTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleClose }
     * 
     */
    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Created without an outer instance, so Entry is a static nested class. It needs its own
        // factory method because the registry lists nested types separately from the enclosing
        // map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Pack }
     * 
     */
    public Pack createPack() {
        return new Pack();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        return new Close();
    }

}
