/*
 * Holds JAXB's registry of no-argument factory methods for this package's request, response, DTO,
 * search-parameter and array-wrapper types. Each method returns a new instance on every call, so
 * nothing is shared between callers. A caller builds a request here, fills it through its setters,
 * and marshals it. The matching response object is read back from the XML reply.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.equipmentgroupid package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public EquipmentGroupIdSearchParam createEquipmentGroupIdSearchParam() {
        return new EquipmentGroupIdSearchParam();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * This wrapper is the inputDtos type in all four Multiple requests: create, read, update and
     * delete.
     */
    public ArrayOfEquipmentGroupIdDTO createArrayOfEquipmentGroupIdDTO() {
        return new ArrayOfEquipmentGroupIdDTO();
    }

    public ComponentSearch createComponentSearch() {
        return new ComponentSearch();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CompModCodeSearchParam createCompModCodeSearchParam() {
        return new CompModCodeSearchParam();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Each Multiple response carries an ArrayOfEquipmentGroupIdServiceResult in its out field.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public SearchCompModCodeResponse createSearchCompModCodeResponse() {
        return new SearchCompModCodeResponse();
    }

    public ComponentSearchResponse createComponentSearchResponse() {
        return new ComponentSearchResponse();
    }

    public TableCodeMWPServiceResult createTableCodeMWPServiceResult() {
        return new TableCodeMWPServiceResult();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public FilteredSearch createFilteredSearch() {
        return new FilteredSearch();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Read carries a single EquipmentGroupIdDTO in serviceDTO. Its ReadResponse returns one
     * EquipmentGroupIdServiceResult, not an array.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public EquipmentGroupIdDTO createEquipmentGroupIdDTO() {
        return new EquipmentGroupIdDTO();
    }

    public FilteredSearchResponse createFilteredSearchResponse() {
        return new FilteredSearchResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so its factory name joins both class names.
     * The map itself is built by its own method further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfTableCodeMWPServiceResult createArrayOfTableCodeMWPServiceResult() {
        return new ArrayOfTableCodeMWPServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * The shared result wrapper for SearchResponse and all four Multiple responses.
     */
    public ArrayOfEquipmentGroupIdServiceResult createArrayOfEquipmentGroupIdServiceResult() {
        return new ArrayOfEquipmentGroupIdServiceResult();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * A Search request holds context, searchParams and a restart EquipmentGroupIdDTO. All three
     * are required elements but may be sent as nil.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * This search sends a CompModCodeSearchParam with a TableCodeMWPDTO restart. It is answered
     * through SearchCompModCodeResponse with an ArrayOfTableCodeMWPServiceResult rather than the
     * equipment-group result array.
     */
    public SearchCompModCode createSearchCompModCode() {
        return new SearchCompModCode();
    }

    public TableCodeMWPDTO createTableCodeMWPDTO() {
        return new TableCodeMWPDTO();
    }

    public EquipmentGroupIdServiceResult createEquipmentGroupIdServiceResult() {
        return new EquipmentGroupIdServiceResult();
    }

}
