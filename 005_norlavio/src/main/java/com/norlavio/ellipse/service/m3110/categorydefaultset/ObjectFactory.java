/*
 * Registry from which JAXB learns how to create the request, response, DTO, search-parameter,
 * array-wrapper and map types of the category default set service. Each create method just returns
 * a newly constructed instance, and the caller fills it through its setters before marshalling.
 * Read and Update answer with one CategoryDefaultSetServiceResult, while Search and MultipleUpdate
 * answer with its array wrapper.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets a JAXBContext built from this package find the factory and, through the
 * return types of its methods, every class it can create.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, and the public no-argument constructor lets the registry be
     * instantiated reflectively.
     */
    public ObjectFactory() {
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CategoryDefaultSetPreCommitServiceResult createCategoryDefaultSetPreCommitServiceResult() {
        return new CategoryDefaultSetPreCommitServiceResult();
    }

    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public Dropdown createDropdown() {
        return new Dropdown();
    }

    /**
     * Search carries searchParams and restart in addition to the context that Read and Update also
     * send.
     */
    public Search createSearch() {
        return new Search();
    }

    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    public CategoryDefaultSetDropdownSearchParam createCategoryDefaultSetDropdownSearchParam() {
        return new CategoryDefaultSetDropdownSearchParam();
    }

    public Copy createCopy() {
        return new Copy();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CategoryDefaultSetPreCommit createCategoryDefaultSetPreCommit() {
        return new CategoryDefaultSetPreCommit();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfCategoryDefaultSetPreCommitDTO createArrayOfCategoryDefaultSetPreCommitDTO() {
        return new ArrayOfCategoryDefaultSetPreCommitDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Read and Update have identical fields, context followed by serviceDTO, and differ only in
     * their root element name.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfCategoryDefaultSetCopyDTO createArrayOfCategoryDefaultSetCopyDTO() {
        return new ArrayOfCategoryDefaultSetCopyDTO();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public CategoryDefaultSetDropdownServiceResult createCategoryDefaultSetDropdownServiceResult() {
        return new CategoryDefaultSetDropdownServiceResult();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfCategoryDefaultSetDropdownServiceResult createArrayOfCategoryDefaultSetDropdownServiceResult() {
        return new ArrayOfCategoryDefaultSetDropdownServiceResult();
    }

    /**
     * SearchResponse and MultipleUpdateResponse hold this wrapper type in out. ReadResponse and
     * UpdateResponse instead hold the single result made by createCategoryDefaultSetServiceResult.
     */
    public ArrayOfCategoryDefaultSetServiceResult createArrayOfCategoryDefaultSetServiceResult() {
        return new ArrayOfCategoryDefaultSetServiceResult();
    }

    public CategoryDefaultSetCopyDTO createCategoryDefaultSetCopyDTO() {
        return new CategoryDefaultSetCopyDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public CategoryDefaultSetServiceResult createCategoryDefaultSetServiceResult() {
        return new CategoryDefaultSetServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfCategoryDefaultSetPreCommitServiceResult createArrayOfCategoryDefaultSetPreCommitServiceResult() {
        return new ArrayOfCategoryDefaultSetPreCommitServiceResult();
    }

    public CategoryDefaultSetDropdownDTO createCategoryDefaultSetDropdownDTO() {
        return new CategoryDefaultSetDropdownDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfCategoryDefaultSetDTO createArrayOfCategoryDefaultSetDTO() {
        return new ArrayOfCategoryDefaultSetDTO();
    }

    /**
     * This DTO travels as serviceDTO in Read and Update and as restart in Search, so changes to it
     * affect all three requests.
     */
    public CategoryDefaultSetDTO createCategoryDefaultSetDTO() {
        return new CategoryDefaultSetDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, so it is built through the outer class
     * name without an outer instance, and the method name joins both names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCategoryDefaultSetPreCommitResponse createMultipleCategoryDefaultSetPreCommitResponse() {
        return new MultipleCategoryDefaultSetPreCommitResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Search holds this type in its searchParams field.
     */
    public CategoryDefaultSetSearchParam createCategoryDefaultSetSearchParam() {
        return new CategoryDefaultSetSearchParam();
    }

    public MultipleCategoryDefaultSetPreCommit createMultipleCategoryDefaultSetPreCommit() {
        return new MultipleCategoryDefaultSetPreCommit();
    }

    public CategoryDefaultSetPreCommitResponse createCategoryDefaultSetPreCommitResponse() {
        return new CategoryDefaultSetPreCommitResponse();
    }

    /**
     * Builds the outer map type, while its nested Entry type comes from
     * createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CategoryDefaultSetPreCommitDTO createCategoryDefaultSetPreCommitDTO() {
        return new CategoryDefaultSetPreCommitDTO();
    }

}
