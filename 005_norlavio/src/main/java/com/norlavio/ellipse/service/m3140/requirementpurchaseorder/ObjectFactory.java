/*
 * Gives JAXB one no-argument factory method per bound class in this package, each returning a new,
 * unpopulated instance. A JAXBContext built from this registry, or from the service interface that
 * lists it in XmlSeeAlso, therefore knows every request wrapper, response wrapper, DTO, array and
 * map type of the requirement purchase order service.
 */
package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry makes JAXB scan the create methods below to learn which classes this package binds,
 * so removing a method can leave its class unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Objects come back empty: fields such as out stay null until a caller sets them or
     * unmarshalling fills them.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Sync createSync() {
        return new Sync();
    }

    /**
     * Array and single-record types each have their own method, because the multiple operations
     * exchange the array forms while the single-record operations use RequirementPurchaseOrderDTO
     * directly.
     */
    public ArrayOfRequirementPurchaseOrderDTO createArrayOfRequirementPurchaseOrderDTO() {
        return new ArrayOfRequirementPurchaseOrderDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleSync createMultipleSync() {
        return new MultipleSync();
    }

    public RequirementPurchaseOrderServiceResult createRequirementPurchaseOrderServiceResult() {
        return new RequirementPurchaseOrderServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RequirementPurchaseOrderDTO createRequirementPurchaseOrderDTO() {
        return new RequirementPurchaseOrderDTO();
    }

    public SyncResponse createSyncResponse() {
        return new SyncResponse();
    }

    /**
     * The nested AnyType2AnyTypeMap.Entry gets its own method, named by joining the outer and
     * inner class names, alongside createAnyType2AnyTypeMap above.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RequirementPurchaseOrderSearchParam createRequirementPurchaseOrderSearchParam() {
        return new RequirementPurchaseOrderSearchParam();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfRequirementPurchaseOrderServiceResult createArrayOfRequirementPurchaseOrderServiceResult() {
        return new ArrayOfRequirementPurchaseOrderServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleSyncResponse createMultipleSyncResponse() {
        return new MultipleSyncResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Create createCreate() {
        return new Create();
    }
}
