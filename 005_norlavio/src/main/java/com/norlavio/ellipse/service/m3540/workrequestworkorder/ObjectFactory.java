/*
 * Hands out a new, empty instance of each request, response, array and DTO type in this package,
 * one method per type, each simply calling that type's no-argument constructor. The @XmlRegistry
 * mark lets JAXB, when it builds a context for this package, find these factory methods and
 * through them the package's element classes. The factory keeps no state, so one instance can
 * serve any number of calls in any order. Callers fill the returned objects through their setters.
 */
package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Nothing to set up, since the factory holds no fields.
     */
    public ObjectFactory() {
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfWorkRequestWorkOrderServiceResult createArrayOfWorkRequestWorkOrderServiceResult() {
        return new ArrayOfWorkRequestWorkOrderServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Entry is a nested type, so it is reached through AnyType2AnyTypeMap rather than built on its
     * own.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfWorkRequestWorkOrderDTO createArrayOfWorkRequestWorkOrderDTO() {
        return new ArrayOfWorkRequestWorkOrderDTO();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * The new Search starts with context, searchParams and restart all null until their setters
     * are called.
     */
    public Search createSearch() {
        return new Search();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public WorkRequestWorkOrderSearchParam createWorkRequestWorkOrderSearchParam() {
        return new WorkRequestWorkOrderSearchParam();
    }

    public WorkRequestWorkOrderServiceResult createWorkRequestWorkOrderServiceResult() {
        return new WorkRequestWorkOrderServiceResult();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Create createCreate() {
        return new Create();
    }

    public WorkRequestWorkOrderDTO createWorkRequestWorkOrderDTO() {
        return new WorkRequestWorkOrderDTO();
    }

    /**
     * The new MultipleRead starts with context and inputDtos null.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * The new MultipleDeleteResponse starts with out null until setOut is called.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

}
