/*
 * Gives one no-argument factory method for each XML-bound type of the catalogue image service
 * package. Each call returns a new, empty instance, and no state is shared between calls. A JAXB
 * context built from this package name uses the registry to learn the request wrappers, response
 * wrappers, DTOs, search parameters and array holders it binds. Fill fields through the returned
 * object's setters or list getters.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class when a context is created from the package
 * name, so keep it when adding or renaming a bound type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no fields, so any number of factories can be created; each behaves the same.
     */
    public ObjectFactory() {
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public CatalogueImageDTO createCatalogueImageDTO() {
        return new CatalogueImageDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * The nested map entry is a separate XML type from its enclosing map, so it gets its own
     * factory method beside the map's at createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CatalogueImageServiceResult createCatalogueImageServiceResult() {
        return new CatalogueImageServiceResult();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CatalogueImageSearchParam createCatalogueImageSearchParam() {
        return new CatalogueImageSearchParam();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * Array holders are created empty here; their contents are added afterwards by the caller.
     */
    public ArrayOfCatalogueImageDTO createArrayOfCatalogueImageDTO() {
        return new ArrayOfCatalogueImageDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfCatalogueImageServiceResult createArrayOfCatalogueImageServiceResult() {
        return new ArrayOfCatalogueImageServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

}
