package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * create a new instance of MultipleUpdate
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Each factory method returns a fresh instance whose fields all start as null. Nothing is
        // shared between calls, so callers can fill each object independently.
        return new MultipleUpdate();
    }

    /**
     * create a new instance of AnyType2AnyTypeMap.Entry
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names. Keep
        // that pattern if nested types are added.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * create a new instance of ArrayOfReviewActivitiesNewEquipmentResultsServiceResult
     * 
     */
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult createArrayOfReviewActivitiesNewEquipmentResultsServiceResult() {
        return new ArrayOfReviewActivitiesNewEquipmentResultsServiceResult();
    }

    /**
     * create a new instance of MultipleCreateResponse
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * create a new instance of MultipleUpdateResponse
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * create a new instance of Read
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * create a new instance of Search
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * create a new instance of ReviewActivitiesNewEquipmentResultsServiceResult
     * 
     */
    public ReviewActivitiesNewEquipmentResultsServiceResult createReviewActivitiesNewEquipmentResultsServiceResult() {
        return new ReviewActivitiesNewEquipmentResultsServiceResult();
    }

    /**
     * create a new instance of MultipleDeleteResponse
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * create a new instance of MultipleCreate
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * create a new instance of ReadResponse
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * create a new instance of CreateResponse
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * create a new instance of DeleteResponse
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * create a new instance of Delete
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * create a new instance of Create
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * create a new instance of MultipleRead
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * create a new instance of UpdateResponse
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * create a new instance of ReviewActivitiesNewEquipmentResultsSearchParam
     * 
     */
    public ReviewActivitiesNewEquipmentResultsSearchParam createReviewActivitiesNewEquipmentResultsSearchParam() {
        // The search parameter type is created here like the wrappers, so it reaches the JAXB
        // context even though no root element names it.
        return new ReviewActivitiesNewEquipmentResultsSearchParam();
    }

    /**
     * create a new instance of ArrayOfReviewActivitiesNewEquipmentResultsDTO
     * 
     */
    public ArrayOfReviewActivitiesNewEquipmentResultsDTO createArrayOfReviewActivitiesNewEquipmentResultsDTO() {
        return new ArrayOfReviewActivitiesNewEquipmentResultsDTO();
    }

    /**
     * create a new instance of ReviewActivitiesNewEquipmentResultsDTO
     * 
     */
    public ReviewActivitiesNewEquipmentResultsDTO createReviewActivitiesNewEquipmentResultsDTO() {
        return new ReviewActivitiesNewEquipmentResultsDTO();
    }

    /**
     * create a new instance of SearchResponse
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * create a new instance of MultipleReadResponse
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * create a new instance of Update
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * create a new instance of MultipleDelete
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * create a new instance of AnyType2AnyTypeMap
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
