/*
 * Registers a JAXB factory, via @XmlRegistry, for the request, response and data types of the
 * cataloguetemplate package. Each create method returns a fresh instance built with its
 * no-argument constructor. The factory keeps no state, so the methods may be called in any order
 * and any number of times. A JAXBContext built from this package name locates the bound classes
 * through this registry.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Delete, update, read, activate, create and createNewVersion each have a single and a
     * multiple request factory, each matched by a Response factory, while search has only a single
     * form. The pairs are listed in no particular order.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }

    public MultipleCreateNewVersion createMultipleCreateNewVersion() {
        return new MultipleCreateNewVersion();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public CatalogueTemplateSearchParam createCatalogueTemplateSearchParam() {
        return new CatalogueTemplateSearchParam();
    }
    
    public CatalogueTemplateDTO createCatalogueTemplateDTO() {
        return new CatalogueTemplateDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfCatalogueTemplateServiceResult createArrayOfCatalogueTemplateServiceResult() {
        return new ArrayOfCatalogueTemplateServiceResult();
    }

    /**
     * Entry is a static nested type of AnyType2AnyTypeMap, so it can be built without an enclosing
     * map, and the new entry is not linked to any map instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfCatalogueTemplateDTO createArrayOfCatalogueTemplateDTO() {
        return new ArrayOfCatalogueTemplateDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleCreateNewVersionResponse createMultipleCreateNewVersionResponse() {
        return new MultipleCreateNewVersionResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Activate createActivate() {
        return new Activate();
    }

    public CatalogueTemplateServiceResult createCatalogueTemplateServiceResult() {
        return new CatalogueTemplateServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Adding a new bound type to this package needs a matching create method here, so that a
     * package-based JAXBContext can discover it.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }
}
