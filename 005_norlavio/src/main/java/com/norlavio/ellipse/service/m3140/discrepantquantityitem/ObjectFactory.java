package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers the package's types through these factory methods. A new type added to the
 * package needs a create method here, or a context built from this registry will not know it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleResolveResponse }
     * 
     */
    public MultipleResolveResponse createMultipleResolveResponse() {
        return new MultipleResolveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created through its outer type's name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DiscrepantQuantityItemSearchParam }
     * 
     */
    public DiscrepantQuantityItemSearchParam createDiscrepantQuantityItemSearchParam() {
        return new DiscrepantQuantityItemSearchParam();
    }

    /**
     * Create an instance of {@link ResolveResponse }
     * 
     */
    public ResolveResponse createResolveResponse() {
        return new ResolveResponse();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link MultipleResolve }
     * 
     */
    public MultipleResolve createMultipleResolve() {
        return new MultipleResolve();
    }

    /**
     * Create an instance of {@link DiscrepantQuantityItemServiceResult }
     * 
     */
    public DiscrepantQuantityItemServiceResult createDiscrepantQuantityItemServiceResult() {
        return new DiscrepantQuantityItemServiceResult();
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
     * Create an instance of {@link Resolve }
     * 
     */
    public Resolve createResolve() {
        return new Resolve();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepantQuantityItemDTO }
     * 
     */
    public ArrayOfDiscrepantQuantityItemDTO createArrayOfDiscrepantQuantityItemDTO() {
        // Every create method returns a fresh instance whose fields are all null. Nothing is
        // pre-populated.
        return new ArrayOfDiscrepantQuantityItemDTO();
    }

    /**
     * Create an instance of {@link DiscrepantQuantityItemDTO }
     * 
     */
    public DiscrepantQuantityItemDTO createDiscrepantQuantityItemDTO() {
        return new DiscrepantQuantityItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepantQuantityItemServiceResult }
     * 
     */
    public ArrayOfDiscrepantQuantityItemServiceResult createArrayOfDiscrepantQuantityItemServiceResult() {
        return new ArrayOfDiscrepantQuantityItemServiceResult();
    }

}
