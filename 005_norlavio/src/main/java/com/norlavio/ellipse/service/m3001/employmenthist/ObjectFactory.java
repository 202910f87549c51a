/*
 * Registers with JAXB a no-argument factory method for each message and data type bound in this
 * package. Through these methods an unmarshaller can create the request wrappers (Read, Search,
 * Update and their Multiple variants) and the matching response wrappers. It can also create the
 * DTO, search-parameter, result and array types, and AnyType2AnyTypeMap with its nested Entry.
 * Each method returns a new instance with every field at its Java default, and none of them shares
 * or caches state.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method, separate from
     * createAnyType2AnyTypeMap further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEmployeeEmploymentHistoryServiceResult createArrayOfEmployeeEmploymentHistoryServiceResult() {
        return new ArrayOfEmployeeEmploymentHistoryServiceResult();
    }

    public EmployeeEmploymentHistoryServiceResult createEmployeeEmploymentHistoryServiceResult() {
        return new EmployeeEmploymentHistoryServiceResult();
    }

    /**
     * Request and response wrappers come in pairs here, for example Create with CreateResponse and
     * MultipleRead with MultipleReadResponse, and each half has its own factory.
     */
    public Create createCreate() {
        return new Create();
    }

    public Read createRead() {
        return new Read();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EmployeeEmploymentHistoryDTO createEmployeeEmploymentHistoryDTO() {
        return new EmployeeEmploymentHistoryDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Search createSearch() {
        return new Search();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfEmployeeEmploymentHistoryDTO createArrayOfEmployeeEmploymentHistoryDTO() {
        return new ArrayOfEmployeeEmploymentHistoryDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EmployeeEmploymentHistorySearchParam createEmployeeEmploymentHistorySearchParam() {
        return new EmployeeEmploymentHistorySearchParam();
    }
}
