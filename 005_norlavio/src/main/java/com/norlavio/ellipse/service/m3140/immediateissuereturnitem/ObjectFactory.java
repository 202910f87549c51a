package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.immediateissuereturnitem
     * 
     */
    public ObjectFactory() {
    }

	/**
     * Create an instance of {@link MultipleIssueItem }
     * 
     */
    public MultipleIssueItem createMultipleIssueItem() {
        // Returns a fresh object on every call, so instances are never shared between requests
        // built from one factory.
        return new MultipleIssueItem();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateIssueReturnItemServiceResult }
     * 
     */
    public ArrayOfImmediateIssueReturnItemServiceResult createArrayOfImmediateIssueReturnItemServiceResult() {
        return new ArrayOfImmediateIssueReturnItemServiceResult();
    }

    /**
     * Create an instance of {@link CostingAllocationDTO }
     * 
     */
    public CostingAllocationDTO createCostingAllocationDTO() {
        return new CostingAllocationDTO();
    }

    /**
     * Create an instance of {@link IssueItem }
     * 
     */
    public IssueItem createIssueItem() {
        return new IssueItem();
    }

    /**
     * Create an instance of {@link MultipleReturnItemResponse }
     * 
     */
    public MultipleReturnItemResponse createMultipleReturnItemResponse() {
        return new MultipleReturnItemResponse();
    }

    /**
     * Create an instance of {@link IssueItemResponse }
     * 
     */
    public IssueItemResponse createIssueItemResponse() {
        return new IssueItemResponse();
    }

    /**
     * Create an instance of {@link ImmediateIssueReturnItemServiceResult }
     * 
     */
    public ImmediateIssueReturnItemServiceResult createImmediateIssueReturnItemServiceResult() {
        return new ImmediateIssueReturnItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReturnItem }
     * 
     */
    public MultipleReturnItem createMultipleReturnItem() {
        return new MultipleReturnItem();
    }

    /**
     * Create an instance of {@link PrintPackingDTO }
     * 
     */
    public PrintPackingDTO createPrintPackingDTO() {
        return new PrintPackingDTO();
    }

    /**
     * Create an instance of {@link ReturnItemResponse }
     * 
     */
    public ReturnItemResponse createReturnItemResponse() {
        return new ReturnItemResponse();
    }

    /**
     * Create an instance of {@link ImmediateIssueReturnItemDTO }
     * 
     */
    public ImmediateIssueReturnItemDTO createImmediateIssueReturnItemDTO() {
        return new ImmediateIssueReturnItemDTO();
    }
    
    /**
     * Entry is a static nested class, so it can be built without any AnyType2AnyTypeMap instance.
     * It belongs to no map until the caller adds it.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
    	return new AnyType2AnyTypeMap.Entry();
    }
    
    /**
     * Returns an empty wrapper whose item list is not yet populated. Items are added through the
     * wrapper's list getter.
     */
    public ArrayOfImmediateIssueReturnItemDTO createArrayOfImmediateIssueReturnItemDTO() {
        return new ArrayOfImmediateIssueReturnItemDTO();
    }



    /**
     * Create an instance of {@link ReturnItem}
     * 
     */
    public ReturnItem createReturnItem() {
        return new ReturnItem();
    }
    
    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its entries have separate create methods, so building a populated map takes
        // one call here plus one createAnyType2AnyTypeMapEntry call per entry.
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * Create an instance of {@link MultipleIssueItemResponse}
     * 
     */
    public MultipleIssueItemResponse createMultipleIssueItemResponse() {
        return new MultipleIssueItemResponse();
    }

    /**
     * Create an instance of {@link HoldingDetailsDTO}
     * 
     */
    public HoldingDetailsDTO createHoldingDetailsDTO(){
    	return new HoldingDetailsDTO();
    }
    
    
}
