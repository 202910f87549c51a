package com.norlavio.ellipse.service.m3140.holdinginspection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the binding context reads to find this package's types. A class of this package needs a
 * create method here, or a context built from this package may not know it. Every method returns a
 * fresh instance with all fields unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.holdinginspection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // This SearchResponse is the one in this package, not the holdingequipmentnumberhandler
        // class of the same name.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingInspectionDTO }
     * 
     */
    public ArrayOfHoldingInspectionDTO createArrayOfHoldingInspectionDTO() {
        return new ArrayOfHoldingInspectionDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link HoldingInspectionSearchParam }
     * 
     */
    public HoldingInspectionSearchParam createHoldingInspectionSearchParam() {
        return new HoldingInspectionSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Inspect }
     * 
     */
    public Inspect createInspect() {
        return new Inspect();
    }

    /**
     * Create an instance of {@link MultipleInspectResponse }
     * 
     */
    public MultipleInspectResponse createMultipleInspectResponse() {
        return new MultipleInspectResponse();
    }

    /**
     * Create an instance of {@link MultipleInspect }
     * 
     */
    public MultipleInspect createMultipleInspect() {
        return new MultipleInspect();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it gets its own create method alongside its outer map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link InspectResponse }
     * 
     */
    public InspectResponse createInspectResponse() {
        return new InspectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingInspectionServiceResult }
     * 
     */
    public ArrayOfHoldingInspectionServiceResult createArrayOfHoldingInspectionServiceResult() {
        return new ArrayOfHoldingInspectionServiceResult();
    }

    /**
     * Create an instance of {@link HoldingInspectionDTO }
     * 
     */
    public HoldingInspectionDTO createHoldingInspectionDTO() {
        return new HoldingInspectionDTO();
    }

    /**
     * Create an instance of {@link HoldingInspectionServiceResult }
     * 
     */
    public HoldingInspectionServiceResult createHoldingInspectionServiceResult() {
        return new HoldingInspectionServiceResult();
    }

    /**
     * Create an instance of {@link StockHoldingsDTO }
     * 
     */
    public StockHoldingsDTO createStockHoldingsDTO() {
        // The base type of HoldingInspectionDTO can also be created and bound on its own.
        return new StockHoldingsDTO();
    }

}
