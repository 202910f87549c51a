/*
 * Supplies no-argument factory methods for the colloquial service package's types: request
 * wrappers for create, read, update, delete, copy and search (many in both single and multiple
 * forms), their responses, DTOs, search parameters, service results and their array holders. The
 * @XmlRegistry mark lets a JAXBContext built for the package find these classes through the
 * methods. Each method only calls a constructor and returns the new object. The factory therefore
 * holds no state, and every call yields a distinct instance whose fields keep their defaults until
 * setters or unmarshalling fill them. Declaration order is not grouped by operation and carries no
 * meaning.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates new instances of the JAXB classes in this package.
 *
 */
@XmlRegistry()
public class ObjectFactory
{

    /**
     * Returns a fresh object on each call. The caller owns it, and nothing here caches or reuses
     * instances.
     */
    public CatalogueTemplateColloquialServiceResult createCatalogueTemplateColloquialServiceResult() {
        return new CatalogueTemplateColloquialServiceResult();
    }

    /**
     * When built by hand, this response has out set to null. That marshals as a nil element until
     * setOut is called.
     */
    public MultipleReadColloquialsForCatalogueResponse createMultipleReadColloquialsForCatalogueResponse() {
        return new MultipleReadColloquialsForCatalogueResponse();
    }

    public MultipleCreateColloquialForCatalogueResponse createMultipleCreateColloquialForCatalogueResponse() {
        return new MultipleCreateColloquialForCatalogueResponse();
    }

    /**
     * Copy types live in this package as well, so copy requests and copy results bind through the
     * same context as the colloquial operations.
     */
    public ArrayOfCatalogueCopyServiceResult createArrayOfCatalogueCopyServiceResult() {
        return new ArrayOfCatalogueCopyServiceResult();
    }

    /**
     * This array type is what both MultipleDeleteColloquialForCatalogueTemplate and
     * MultipleReadColloquialsForCatalogueTemplate hold as inputDtos. Build it first and pass it to
     * their setInputDtos.
     */
    public ArrayOfCatalogueTemplateColloquialDTO createArrayOfCatalogueTemplateColloquialDTO() {
        return new ArrayOfCatalogueTemplateColloquialDTO();
    }

    /**
     * The update request built here carries an ArrayOfCatalogueColloquialUpdateDTO, which
     * createArrayOfCatalogueColloquialUpdateDTO supplies, and it pairs with
     * MultipleUpdateColloquialForCatalogueResponse.
     */
    public MultipleUpdateColloquialForCatalogue createMultipleUpdateColloquialForCatalogue() {
        return new MultipleUpdateColloquialForCatalogue();
    }

    public ReadColloquialsForCatalogueTemplate createReadColloquialsForCatalogueTemplate() {
        return new ReadColloquialsForCatalogueTemplate();
    }

    /**
     * The search parameter object is returned unset. Which of its fields a search needs is up to
     * that class, not this factory.
     */
    public CatalogueColloquialSearchParam createCatalogueColloquialSearchParam() {
        return new CatalogueColloquialSearchParam();
    }

    public MultipleCreateColloquialForCatalogue createMultipleCreateColloquialForCatalogue() {
        return new MultipleCreateColloquialForCatalogue();
    }

    public SearchColloquialsForCatalogueResponse createSearchColloquialsForCatalogueResponse() {
        return new SearchColloquialsForCatalogueResponse();
    }

    public ArrayOfCatalogueTemplateColloquialServiceResult createArrayOfCatalogueTemplateColloquialServiceResult() {
        return new ArrayOfCatalogueTemplateColloquialServiceResult();
    }

    public MultipleDeleteColloquialForCatalogueTemplateResponse createMultipleDeleteColloquialForCatalogueTemplateResponse() {
        return new MultipleDeleteColloquialForCatalogueTemplateResponse();
    }

    /**
     * One result-array type serves both the multiple delete and the multiple read replies for
     * catalogues, so code that reads one reply can read the other.
     */
    public ArrayOfCatalogueColloquialServiceResult createArrayOfCatalogueColloquialServiceResult() {
        return new ArrayOfCatalogueColloquialServiceResult();
    }

    public ReadColloquialsForCatalogueResponse createReadColloquialsForCatalogueResponse() {
        return new ReadColloquialsForCatalogueResponse();
    }

    public MultipleCopyColloquialsForCatalogueResponse createMultipleCopyColloquialsForCatalogueResponse() {
        return new MultipleCopyColloquialsForCatalogueResponse();
    }

    public ArrayOfCatalogueColloquialUpdateDTO createArrayOfCatalogueColloquialUpdateDTO() {
        return new ArrayOfCatalogueColloquialUpdateDTO();
    }

    /**
     * A delete response built here has out set to null. Calling getOut before a setter or
     * unmarshal gives null, not an empty array.
     */
    public MultipleDeleteColloquialForCatalogueResponse createMultipleDeleteColloquialForCatalogueResponse() {
        return new MultipleDeleteColloquialForCatalogueResponse();
    }

    public UpdateColloquialForCatalogueResponse createUpdateColloquialForCatalogueResponse() {
        return new UpdateColloquialForCatalogueResponse();
    }

    public MultipleCreateColloquialForCatalogueTemplate createMultipleCreateColloquialForCatalogueTemplate() {
        return new MultipleCreateColloquialForCatalogueTemplate();
    }

    public MultipleDeleteColloquialForCatalogueTemplate createMultipleDeleteColloquialForCatalogueTemplate() {
        return new MultipleDeleteColloquialForCatalogueTemplate();
    }

    public CatalogueColloquialDTO createCatalogueColloquialDTO() {
        return new CatalogueColloquialDTO();
    }

    public CatalogueColloquialServiceResult createCatalogueColloquialServiceResult() {
        return new CatalogueColloquialServiceResult();
    }

    public DeleteColloquialForCatalogue createDeleteColloquialForCatalogue() {
        return new DeleteColloquialForCatalogue();
    }

    public MultipleDeleteColloquialForCatalogue createMultipleDeleteColloquialForCatalogue() {
        return new MultipleDeleteColloquialForCatalogue();
    }

    /**
     * The request built here also needs an OperationContext. No method in this factory creates
     * that type, which comes from another package, so set it through setContext.
     */
    public MultipleReadColloquialsForCatalogue createMultipleReadColloquialsForCatalogue() {
        return new MultipleReadColloquialsForCatalogue();
    }

    public CreateColloquialForCatalogueTemplate createCreateColloquialForCatalogueTemplate() {
        return new CreateColloquialForCatalogueTemplate();
    }

    public DeleteColloquialForCatalogueTemplateResponse createDeleteColloquialForCatalogueTemplateResponse() {
        return new DeleteColloquialForCatalogueTemplateResponse();
    }

    /**
     * This is the single read. Unlike the multiple form, it carries one CatalogueColloquialDTO in
     * serviceDTO rather than an array in inputDtos.
     */
    public ReadColloquialsForCatalogue createReadColloquialsForCatalogue() {
        return new ReadColloquialsForCatalogue();
    }

    public CatalogueTemplateColloquialDTO createCatalogueTemplateColloquialDTO() {
        return new CatalogueTemplateColloquialDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Multiple updates reply with this array, a result type separate from the read and delete
     * replies, as MultipleUpdateColloquialForCatalogueResponse shows.
     */
    public ArrayOfColloquialUpdateServiceResult createArrayOfColloquialUpdateServiceResult() {
        return new ArrayOfColloquialUpdateServiceResult();
    }

    public SearchColloquialsForCatalogueTemplate createSearchColloquialsForCatalogueTemplate() {
        return new SearchColloquialsForCatalogueTemplate();
    }

    public CatalogueColloquialUpdateDTO createCatalogueColloquialUpdateDTO() {
        return new CatalogueColloquialUpdateDTO();
    }

    public ArrayOfCatalogueCopyDTO createArrayOfCatalogueCopyDTO() {
        return new ArrayOfCatalogueCopyDTO();
    }

    public SearchColloquialsForCatalogue createSearchColloquialsForCatalogue() {
        return new SearchColloquialsForCatalogue();
    }

    public SearchColloquialsForCatalogueTemplateResponse createSearchColloquialsForCatalogueTemplateResponse() {
        return new SearchColloquialsForCatalogueTemplateResponse();
    }

    public MultipleReadColloquialsForCatalogueTemplateResponse createMultipleReadColloquialsForCatalogueTemplateResponse() {
        return new MultipleReadColloquialsForCatalogueTemplateResponse();
    }

    public CatalogueCopyServiceResult createCatalogueCopyServiceResult() {
        return new CatalogueCopyServiceResult();
    }

    public CreateColloquialForCatalogueTemplateResponse createCreateColloquialForCatalogueTemplateResponse() {
        return new CreateColloquialForCatalogueTemplateResponse();
    }

    public CreateColloquialForCatalogueResponse createCreateColloquialForCatalogueResponse() {
        return new CreateColloquialForCatalogueResponse();
    }

    public ReadColloquialsForCatalogueTemplateResponse createReadColloquialsForCatalogueTemplateResponse() {
        return new ReadColloquialsForCatalogueTemplateResponse();
    }

    public DeleteColloquialForCatalogueResponse createDeleteColloquialForCatalogueResponse() {
        return new DeleteColloquialForCatalogueResponse();
    }

    public CatalogueTemplateColloquialSearchParam createCatalogueTemplateColloquialSearchParam() {
        return new CatalogueTemplateColloquialSearchParam();
    }

    public CatalogueCopyDTO createCatalogueCopyDTO() {
        return new CatalogueCopyDTO();
    }

    public MultipleCreateColloquialForCatalogueTemplateResponse createMultipleCreateColloquialForCatalogueTemplateResponse() {
        return new MultipleCreateColloquialForCatalogueTemplateResponse();
    }

    /**
     * The template read request shares its field types with the template delete request. Only the
     * class chosen here, and so its root element name, decides which operation the XML asks for.
     */
    public MultipleReadColloquialsForCatalogueTemplate createMultipleReadColloquialsForCatalogueTemplate() {
        return new MultipleReadColloquialsForCatalogueTemplate();
    }

    public ArrayOfCatalogueColloquialDTO createArrayOfCatalogueColloquialDTO() {
        return new ArrayOfCatalogueColloquialDTO();
    }

    /**
     * Entry is constructed as AnyType2AnyTypeMap.Entry with no enclosing map instance, which the
     * language only allows for a static nested class. The entry is therefore created on its own,
     * apart from any map object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Paired with createMultipleUpdateColloquialForCatalogue. The response's out starts as null,
     * not as an empty ArrayOfColloquialUpdateServiceResult.
     */
    public MultipleUpdateColloquialForCatalogueResponse createMultipleUpdateColloquialForCatalogueResponse() {
        return new MultipleUpdateColloquialForCatalogueResponse();
    }

    public MultipleCopyColloquialsForCatalogue createMultipleCopyColloquialsForCatalogue() {
        return new MultipleCopyColloquialsForCatalogue();
    }

    public CopyColloquialsForCatalogueResponse createCopyColloquialsForCatalogueResponse() {
        return new CopyColloquialsForCatalogueResponse();
    }

    public UpdateColloquialForCatalogue createUpdateColloquialForCatalogue() {
        return new UpdateColloquialForCatalogue();
    }

    public CreateColloquialForCatalogue createCreateColloquialForCatalogue() {
        return new CreateColloquialForCatalogue();
    }

    public CopyColloquialsForCatalogue createCopyColloquialsForCatalogue() {
        return new CopyColloquialsForCatalogue();
    }

    public DeleteColloquialForCatalogueTemplate createDeleteColloquialForCatalogueTemplate() {
        return new DeleteColloquialForCatalogueTemplate();
    }

    public ColloquialUpdateServiceResult createColloquialUpdateServiceResult() {
        return new ColloquialUpdateServiceResult();
    }

}
