package com.norlavio.ellipse.service.m3101.storage;

import javax.xml.bind.annotation.XmlRegistry;

/**

Factory Class to create instances of all service and dto classes in package 

**/

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CatalogueCopyServiceResult }
     * 
     */
    public CatalogueCopyServiceResult createCatalogueCopyServiceResult() {
        // Every method here returns a new instance with all fields null, to be filled through
        // setters. Storage lists this factory in @XmlSeeAlso, so each type in this package needs a
        // matching create method here to be known to the JAXB context.
        return new CatalogueCopyServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CatalogueCopyDTO }
     * 
     */
    public CatalogueCopyDTO createCatalogueCopyDTO() {
        return new CatalogueCopyDTO();
    }

    /**
     * Create an instance of {@link StorageServiceResult }
     * 
     */
    public StorageServiceResult createStorageServiceResult() {
        return new StorageServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class of AnyType2AnyTypeMap. It gets its own method so the
        // context registers the nested type as well as the outer map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStorageServiceResult }
     * 
     */
    public ArrayOfStorageServiceResult createArrayOfStorageServiceResult() {
        return new ArrayOfStorageServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfStorageDTO }
     * 
     */
    public ArrayOfStorageDTO createArrayOfStorageDTO() {
        return new ArrayOfStorageDTO();
    }

    /**
     * Create an instance of {@link MultipleCopyForCatalogue }
     * 
     */
    public MultipleCopyForCatalogue createMultipleCopyForCatalogue() {
        return new MultipleCopyForCatalogue();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CopyForCatalogue }
     * 
     */
    public CopyForCatalogue createCopyForCatalogue() {
        return new CopyForCatalogue();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The response wrappers are named by className in @ResponseWrapper on Storage. Each holds
        // only the out element returned by its operation.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyForCatalogueResponse }
     * 
     */
    public MultipleCopyForCatalogueResponse createMultipleCopyForCatalogueResponse() {
        return new MultipleCopyForCatalogueResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link StorageSearchParam }
     * 
     */
    public StorageSearchParam createStorageSearchParam() {
        return new StorageSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead, Read, Search, Create, Update, Delete and their Multiple forms are the
        // request wrappers. Storage names them by className in @RequestWrapper, so renaming or
        // moving one of these classes breaks that binding.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueCopyServiceResult }
     * 
     */
    public ArrayOfCatalogueCopyServiceResult createArrayOfCatalogueCopyServiceResult() {
        return new ArrayOfCatalogueCopyServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueCopyDTO }
     * 
     */
    public ArrayOfCatalogueCopyDTO createArrayOfCatalogueCopyDTO() {
        return new ArrayOfCatalogueCopyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link StorageDTO }
     * 
     */
    public StorageDTO createStorageDTO() {
        // StorageDTO has no @XmlRootElement, so it is only marshalled inside a wrapper such as
        // Read or Search. This method is how the context learns the type.
        return new StorageDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Built empty. Entries are added as AnyType2AnyTypeMap.Entry instances from the method
        // above.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CopyForCatalogueResponse }
     * 
     */
    public CopyForCatalogueResponse createCopyForCatalogueResponse() {
        return new CopyForCatalogueResponse();
    }

}
