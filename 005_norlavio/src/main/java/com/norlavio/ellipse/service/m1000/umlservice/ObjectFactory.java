/*
 * Supplies JAXB with one factory method per class in this package: the request and response
 * wrappers used by UmlService, the DTO and search-parameter types, the array holders and the
 * nested map entry. Each method only calls the no-argument constructor and returns a fresh, empty
 * object. The factory keeps no fields, so its calls need no order and share no state.
 */
package com.norlavio.ellipse.service.m1000.umlservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets JAXB treat these methods as the creators for the package's types, and
 * UmlService names this class in its XmlSeeAlso list so the binding context finds it.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public UmlServiceServiceResult createUmlServiceServiceResult() {
        return new UmlServiceServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public UmlServiceDTO createUmlServiceDTO() {
        return new UmlServiceDTO();
    }

    public UmlServiceSearchParam createUmlServiceSearchParam() {
        return new UmlServiceSearchParam();
    }

    public ArrayOfUmlServiceServiceResult createArrayOfUmlServiceServiceResult() {
        return new ArrayOfUmlServiceServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfUmlServiceDTO createArrayOfUmlServiceDTO() {
        return new ArrayOfUmlServiceDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so its factory method carries the outer name as
     * well, which keeps it apart from createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

}
