/*
 * Supplies JAXB with no-argument factories for the flexible availability service's request
 * wrappers, response wrappers, DTOs, service results and array types. Each method returns a fresh
 * instance and the class keeps no state, so its methods can be called in any order. When a
 * JAXBContext is created from this package name, the runtime loads this class and registers the
 * types its create methods return. Request wrappers such as Read pair an OperationContext with a
 * DTO, and response wrappers such as ReadResponse hold a single out field.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation is how JAXB recognises this class as a registry. A root element class such as
 * Read whose create method is dropped here is no longer known to a context built only from the
 * package name, so its XML cannot be unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    public ArrayOfFlexibleAvailabilityDTO createArrayOfFlexibleAvailabilityDTO() {
        return new ArrayOfFlexibleAvailabilityDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * A new Search has null context, searchParams and restart. All three are required and
     * nillable, so any left unset is written as a nil element rather than left out of the XML.
     */
    public Search createSearch() {
        return new Search();
    }

    public ArrayOfFlexibleAvailabilityAddResourceServiceResult createArrayOfFlexibleAvailabilityAddResourceServiceResult() {
        return new ArrayOfFlexibleAvailabilityAddResourceServiceResult();
    }

    public StoreCalculatedAvailabilityDTO createStoreCalculatedAvailabilityDTO() {
        return new StoreCalculatedAvailabilityDTO();
    }

    /**
     * Holds an array of date-range results in out, matching SearchDateRange, whose restart is a
     * FlexibleAvailabilityDateRangeDTO rather than the plain FlexibleAvailabilityDTO that Search
     * uses.
     */
    public SearchDateRangeResponse createSearchDateRangeResponse() {
        return new SearchDateRangeResponse();
    }
    
    /**
     * Instances of this DTO travel as the serviceDTO of an OverrideForInterval request.
     */
    public FlexibleAvailabilityOverrideForIntervalDTO createFlexibleAvailabilityOverrideForIntervalDTO(){
    	return new FlexibleAvailabilityOverrideForIntervalDTO();
    }
    
    public MultipleCreateResponse createMultipleCreateResponse(){
    	return new MultipleCreateResponse();
    }
    
    public MultipleAddResourceResponse createMultipleAddResourceResponse(){
    	return new MultipleAddResourceResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public FlexibleAvailabilityDateRangeServiceResult createFlexibleAvailabilityDateRangeServiceResult() {
        return new FlexibleAvailabilityDateRangeServiceResult();
    }
    
    /**
     * A single one of these results is what OverrideForIntervalResponse carries in out.
     */
    public FlexibleAvailabilityOverrideForIntervalServiceResult createFlexibleAvailabilityOverrideForIntervalServiceResult(){
    	return new FlexibleAvailabilityOverrideForIntervalServiceResult();
    }
    
    public MultipleUpdate createMultipleUpdate(){
    	return new MultipleUpdate();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult createArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult() {
        return new ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult();
    }
    
    public MultipleDelete createMultipleDelete(){
    	return new MultipleDelete();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * The request starts with null context and serviceDTO. Both are marked required, so callers
     * set them before marshalling. Its reply is an OverrideForIntervalResponse.
     */
    public OverrideForInterval createOverrideForInterval() {
        return new OverrideForInterval();
    }

    /**
     * Wraps an ArrayOfFlexibleAvailabilityServiceResult in out, unlike ReadResponse, which holds a
     * single FlexibleAvailabilityServiceResult.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Entries for this map come from createAnyType2AnyTypeMapEntry further down, not from this
     * method.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
    
    public StoreCalculatedAvailabilityResponse createStoreCalculatedAvailabilityResponse(){
    	return new StoreCalculatedAvailabilityResponse();
    }

    public RemoveOverridesResponse createRemoveOverridesResponse() {
        return new RemoveOverridesResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult createArrayOfFlexibleAvailabilityRemoveOverridesServiceResult() {
        return new ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }
    
    public MultipleOverrideForIntervalResponse createMultipleOverrideForIntervalResponse(){
    	return new MultipleOverrideForIntervalResponse();
    }

    public ArrayOfFlexibleAvailabilityAddResourceDTO createArrayOfFlexibleAvailabilityAddResourceDTO() {
        return new ArrayOfFlexibleAvailabilityAddResourceDTO();
    }

    public FlexibleAvailabilityAddResourceServiceResult createFlexibleAvailabilityAddResourceServiceResult() {
        return new FlexibleAvailabilityAddResourceServiceResult();
    }

    /**
     * Read pairs an OperationContext with a FlexibleAvailabilityDTO, and the reply comes back as a
     * ReadResponse holding one service result.
     */
    public Read createRead() {
        return new Read();
    }

    public FlexibleAvailabilityDateRangeDTO createFlexibleAvailabilityDateRangeDTO() {
        return new FlexibleAvailabilityDateRangeDTO();
    }

    public FlexibleAvailabilityServiceResult createFlexibleAvailabilityServiceResult() {
        return new FlexibleAvailabilityServiceResult();
    }

    public AddResource createAddResource() {
        return new AddResource();
    }
    
    public MultipleReadResponse createMultipleReadResponse(){
    	return new MultipleReadResponse();
    }

    /**
     * The out field of a new ReadResponse is null until the unmarshaller or a caller sets it.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }
    
    public MultipleRemoveOverridesResponse createMultipleRemoveOverridesResponse(){
    	return new MultipleRemoveOverridesResponse();
    }

    public ArrayOfFlexibleAvailabilityServiceResult createArrayOfFlexibleAvailabilityServiceResult() {
        return new ArrayOfFlexibleAvailabilityServiceResult();
    }
    
    public MultipleOverrideForInterval createMultipleOverrideForInterval(){
    	return new MultipleOverrideForInterval();
    }
    
    public ArrayOfFlexibleAvailabilityOverrideForIntervalDTO createArrayOfFlexibleAvailabilityOverrideForIntervalDTO(){
    	return new ArrayOfFlexibleAvailabilityOverrideForIntervalDTO();
    }

    /**
     * Entry is a static nested class, so it is created without any map instance, and the entry
     * returned here is not attached to a map. The method name joins the outer and inner class
     * names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public FlexibleAvailabilityRemoveOverridesDTO createFlexibleAvailabilityRemoveOverridesDTO() {
        return new FlexibleAvailabilityRemoveOverridesDTO();
    }
    
    public MultipleStoreCalculatedAvailabilityResponse createMultipleStoreCalculatedAvailabilityResponse(){
    	return new MultipleStoreCalculatedAvailabilityResponse();
    }

    public FlexibleAvailabilityDTO createFlexibleAvailabilityDTO() {
        return new FlexibleAvailabilityDTO();
    }
    
    public MultipleAddResource createMultipleAddResource(){
    	return new MultipleAddResource();
    }

    public ArrayOfStoreCalculatedAvailabilityServiceResult createArrayOfStoreCalculatedAvailabilityServiceResult() {
        return new ArrayOfStoreCalculatedAvailabilityServiceResult();
    }

    public FlexibleAvailabilityAddResourceDTO createFlexibleAvailabilityAddResourceDTO() {
        return new FlexibleAvailabilityAddResourceDTO();
    }
    
    public MultipleRead createMultipleRead(){
    	return new MultipleRead();
    }

    public ArrayOfStoreCalculatedAvailabilityDTO createArrayOfStoreCalculatedAvailabilityDTO() {
        return new ArrayOfStoreCalculatedAvailabilityDTO();
    }
    
    public MultipleStoreCalculatedAvailability createMultipleStoreCalculatedAvailability(){
    	return new MultipleStoreCalculatedAvailability();
    }

    public ArrayOfFlexibleAvailabilityRemoveOverridesDTO createArrayOfFlexibleAvailabilityRemoveOverridesDTO() {
        return new ArrayOfFlexibleAvailabilityRemoveOverridesDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Carries a FlexibleAvailabilityRemoveOverridesDTO as its serviceDTO. Its reply,
     * RemoveOverridesResponse, holds one FlexibleAvailabilityRemoveOverridesServiceResult, built
     * by the last factory in this class.
     */
    public RemoveOverrides createRemoveOverrides() {
        return new RemoveOverrides();
    }

    public StoreCalculatedAvailabilityServiceResult createStoreCalculatedAvailabilityServiceResult() {
        return new StoreCalculatedAvailabilityServiceResult();
    }
    
    public MultipleRemoveOverrides createMultipleRemoveOverrides(){
    	return new MultipleRemoveOverrides();
    }

    public StoreCalculatedAvailability createStoreCalculatedAvailability() {
        return new StoreCalculatedAvailability();
    }

    public AddResourceResponse createAddResourceResponse() {
        return new AddResourceResponse();
    }

    /**
     * Takes the same FlexibleAvailabilitySearchParam as Search, but its restart field is typed as
     * a date-range DTO, so the two requests are not interchangeable.
     */
    public SearchDateRange createSearchDateRange() {
        return new SearchDateRange();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse(){
    	return new MultipleUpdateResponse();
    }

    /**
     * Serves as the searchParams field of both Search and SearchDateRange.
     */
    public FlexibleAvailabilitySearchParam createFlexibleAvailabilitySearchParam() {
        return new FlexibleAvailabilitySearchParam();
    }

    public ArrayOfFlexibleAvailabilityDateRangeServiceResult createArrayOfFlexibleAvailabilityDateRangeServiceResult() {
        return new ArrayOfFlexibleAvailabilityDateRangeServiceResult();
    }
    
    /**
     * The response holds a single override result, not an array.
     */
    public OverrideForIntervalResponse createOverrideForIntervalResponse(){
    	return new OverrideForIntervalResponse();
    }

    public FlexibleAvailabilityRemoveOverridesServiceResult createFlexibleAvailabilityRemoveOverridesServiceResult() {
        return new FlexibleAvailabilityRemoveOverridesServiceResult();
    }

}
