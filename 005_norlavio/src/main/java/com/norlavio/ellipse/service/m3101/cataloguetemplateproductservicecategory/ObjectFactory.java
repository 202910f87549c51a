/*
 * Lets JAXB create instances of the types listed here: the class carries XmlRegistry so it is
 * scanned when a context is built for the package, and each method returns a fresh object from the
 * no-argument constructor with no fields set. Request wrappers, response wrappers, the DTO and
 * search-parameter types, both array wrappers and the map with its Entry all come from here.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is built from the package name, classes are discovered through this factory, so a
 * new root type needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {


    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult createArrayOfCatalogueTemplateProductServiceCategoryServiceResult() {
        return new ArrayOfCatalogueTemplateProductServiceCategoryServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CatalogueTemplateProductServiceCategoryDTO createCatalogueTemplateProductServiceCategoryDTO() {
        return new CatalogueTemplateProductServiceCategoryDTO();
    }

    public ArrayOfCatalogueTemplateProductServiceCategoryDTO createArrayOfCatalogueTemplateProductServiceCategoryDTO() {
        return new ArrayOfCatalogueTemplateProductServiceCategoryDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Create createCreate() {
        return new Create();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Entry is built without an outer instance, which the call new AnyType2AnyTypeMap.Entry() only
     * allows for a static nested class, so callers reach it through the outer class name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CatalogueTemplateProductServiceCategorySearchParam createCatalogueTemplateProductServiceCategorySearchParam() {
        return new CatalogueTemplateProductServiceCategorySearchParam();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CatalogueTemplateProductServiceCategoryServiceResult createCatalogueTemplateProductServiceCategoryServiceResult() {
        return new CatalogueTemplateProductServiceCategoryServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
