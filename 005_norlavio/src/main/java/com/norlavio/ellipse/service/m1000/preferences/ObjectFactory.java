/*
 * Registers the package's JAXB-bound types: one no-argument factory method per type, each
 * returning a new empty instance, with no state kept between calls. It covers the create, read,
 * update, delete and search request and response elements, their batch variants, the list wrappers
 * and the data types, so a JAXB context built for this package can find and build them.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class for JAXB to scan for factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfPreferencesServiceResult createArrayOfPreferencesServiceResult() {
        return new ArrayOfPreferencesServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public PreferencesDTO createPreferencesDTO() {
        return new PreferencesDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    public PreferencesSearchParam createPreferencesSearchParam() {
        return new PreferencesSearchParam();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * The returned wrapper's list stays null until its getter is first called, and that call
     * creates it empty.
     */
    public ArrayOfPreferencesDTO createArrayOfPreferencesDTO() {
        return new ArrayOfPreferencesDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public PreferencesServiceResult createPreferencesServiceResult() {
        return new PreferencesServiceResult();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Entry is a static nested class of the map type, so it is built without an outer map
     * instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

}
