/*
 * ObjectFactory is a JAXB factory for the request, response and data classes of this package. Each
 * method takes no arguments and returns a new instance built with that class's no-argument
 * constructor. The factory holds no state, so the order of calls does not matter and repeated
 * calls give separate objects.
 */
package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to use the methods below as factories for the package's bound types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RepairItemSubTaskSearchParam createRepairItemSubTaskSearchParam() {
        return new RepairItemSubTaskSearchParam();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The returned wrapper's list stays null until getRepairItemSubTaskDTO is first called, which
     * then creates an empty ArrayList.
     */
    public ArrayOfRepairItemSubTaskDTO createArrayOfRepairItemSubTaskDTO() {
        return new ArrayOfRepairItemSubTaskDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Both fields of the new Delete start null; because they are marked required and nillable, a
     * null field is written as a nil element rather than left out.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public RepairItemSubTaskDTO createRepairItemSubTaskDTO() {
        return new RepairItemSubTaskDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Create createCreate() {
        return new Create();
    }

    public Search createSearch() {
        return new Search();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public RepairItemSubTaskServiceResult createRepairItemSubTaskServiceResult() {
        return new RepairItemSubTaskServiceResult();
    }

    /**
     * As with the DTO wrapper, the result list is created lazily on first access.
     */
    public ArrayOfRepairItemSubTaskServiceResult createArrayOfRepairItemSubTaskServiceResult() {
        return new ArrayOfRepairItemSubTaskServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it has its own factory method next to the outer
     * map's.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
