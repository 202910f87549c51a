/*
 * Serves as the JAXB object factory for the work-group request, response and list-wrapper classes
 * of this package. Every method returns a new instance built by its no-argument constructor, with
 * no fields set. Callers fill in the result through its setters or, for list wrappers, through the
 * live list their getter returns.
 */
package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXB context built for this package finds these create methods.
 */
@XmlRegistry
public class ObjectFactory {    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * The new wrapper holds a null list until getWorkGroupMWPDTO is first called, which then
     * creates an empty ArrayList and keeps it.
     */
    public ArrayOfWorkGroupMWPDTO createArrayOfWorkGroupMWPDTO() {
        return new ArrayOfWorkGroupMWPDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public WorkGroupMWPDTO createWorkGroupMWPDTO() {
        return new WorkGroupMWPDTO();
    }
    
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Both context and serviceDTO start null, and both elements are required and nillable, so any
     * that is left unset is written as a nil element.
     */
    public Create createCreate() {
        return new Create();
    }

    public ArrayOfWorkGroupMWPServiceResult createArrayOfWorkGroupMWPServiceResult() {
        return new ArrayOfWorkGroupMWPServiceResult();
    }

    public WorkGroupMWPSearchParam createWorkGroupMWPSearchParam() {
        return new WorkGroupMWPSearchParam();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Read createRead() {
        return new Read();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Here inputDtos starts null rather than as an empty wrapper, so a caller sets one before
     * adding items.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public WorkGroupMWPServiceResult createWorkGroupMWPServiceResult() {
        return new WorkGroupMWPServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Update createUpdate() {
        return new Update();
    }
   
}
