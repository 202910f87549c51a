/*
 * Supplies JAXB with a no-argument factory method for each bound type of the equipmentj
 * web-service package: the request wrappers such as MultipleRead, Search and Update, their
 * response wrappers, and the DTO and array types they carry. Every method returns a fresh
 * instance, so callers get independent objects. The factory holds no fields and keeps no state
 * between calls, so the methods may be called in any order. When a JAXB context is built from this
 * package, the runtime uses this class to learn which types it can bind.
 */
package com.norlavio.ellipse.service.m3601.equipmentj;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor, so the registry can be created reflectively as well as
     * with new.
     */
    public ObjectFactory() {
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public EquipmentPreCommitServiceResult createEquipmentPreCommitServiceResult() {
        return new EquipmentPreCommitServiceResult();
    }

    public EquipmentPreCommit createEquipmentPreCommit() {
        return new EquipmentPreCommit();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleEquipmentPreCommit createMultipleEquipmentPreCommit() {
        return new MultipleEquipmentPreCommit();
    }

    /**
     * A Search request carries a context, search parameters and an EquipmentJDTO named restart,
     * all required but nillable in the XML.
     */
    public Search createSearch() {
        return new Search();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfEquipmentPreCommitServiceResult createArrayOfEquipmentPreCommitServiceResult() {
        return new ArrayOfEquipmentPreCommitServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EquipmentJServiceResult createEquipmentJServiceResult() {
        return new EquipmentJServiceResult();
    }

    public EquipmentValidationDTO createEquipmentValidationDTO() {
        return new EquipmentValidationDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfEquipmentJServiceResult createArrayOfEquipmentJServiceResult() {
        return new ArrayOfEquipmentJServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap and is bound as its own type, so it gets its own
     * create method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * The out field of this response holds an ArrayOfEquipmentPreCommitServiceResult.
     */
    public MultipleEquipmentPreCommitResponse createMultipleEquipmentPreCommitResponse() {
        return new MultipleEquipmentPreCommitResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfEquipmentValidationDTO createArrayOfEquipmentValidationDTO() {
        return new ArrayOfEquipmentValidationDTO();
    }

    public EquipmentJSearchParam createEquipmentJSearchParam() {
        return new EquipmentJSearchParam();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public EquipmentJDTO createEquipmentJDTO() {
        return new EquipmentJDTO();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfEquipmentJDTO createArrayOfEquipmentJDTO() {
        return new ArrayOfEquipmentJDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public EquipmentPreCommitResponse createEquipmentPreCommitResponse() {
        return new EquipmentPreCommitResponse();
    }

    /**
     * ReadResponse wraps a single EquipmentJServiceResult, while MultipleReadResponse and
     * SearchResponse each wrap an ArrayOfEquipmentJServiceResult.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
