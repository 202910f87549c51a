/*
 * Registry JAXB uses to find the classes of this package it may build while binding the service's
 * XML. Each method only returns a new, empty instance with no fields set.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Request wrappers, response wrappers and data types are registered side by side; a new type
     * for this package is registered by adding a matching create method.
     */
    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfRepairPReqSubtaskDTO createArrayOfRepairPReqSubtaskDTO() {
        return new ArrayOfRepairPReqSubtaskDTO();
    }

    public RepairPReqSubtaskSearchParam createRepairPReqSubtaskSearchParam() {
        return new RepairPReqSubtaskSearchParam();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * AnyType2AnyTypeMap is registered here even though no operation of RepairPReqSubtask names it
     * directly.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfRepairPReqSubtaskServiceResult createArrayOfRepairPReqSubtaskServiceResult() {
        return new ArrayOfRepairPReqSubtaskServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own create method in order to
     * be registered too.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Read createRead() {
        return new Read();
    }

    public Search createSearch() {
        return new Search();
    }

    public RepairPReqSubtaskServiceResult createRepairPReqSubtaskServiceResult() {
        return new RepairPReqSubtaskServiceResult();
    }

    public RepairPReqSubtaskDTO createRepairPReqSubtaskDTO() {
        return new RepairPReqSubtaskDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
