/*
 * Gives JAXB one no-argument creation method for each bound class in the audit results package.
 * This covers the request wrappers, their response wrappers, the DTO and search parameter types,
 * the array holders and the nested map entry. Marking the class with XmlRegistry lets a
 * JAXBContext built for this package find every listed type through these methods. Each method
 * returns a fresh, unfilled object with no shared state, so callers must set its fields before
 * marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.auditresults package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package:
     * com.norlavio.ellipse.service.m8mwp.auditresults
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new NoAction whose context and serviceDTO are both null until set.
     */
    public NoAction createNoAction() {
        return new NoAction();
    }

    public NoActionResponse createNoActionResponse() {
        return new NoActionResponse();
    }

    public MultipleUpdateEquipmentResponse createMultipleUpdateEquipmentResponse() {
        return new MultipleUpdateEquipmentResponse();
    }

    /**
     * Search takes this object as its searchParams alongside a restart DTO, so both types are
     * registered here.
     */
    public AuditResultsSearchParam createAuditResultsSearchParam() {
        return new AuditResultsSearchParam();
    }

    public Search createSearch() {
        return new Search();
    }

    public UpdateEquipment createUpdateEquipment() {
        return new UpdateEquipment();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * The single-item requests Read, Update, UpdateEquipment and NoAction all carry this DTO as
     * serviceDTO.
     */
    public AuditResultsDTO createAuditResultsDTO() {
        return new AuditResultsDTO();
    }

    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * Registering the map type lets JAXB bind it wherever it appears in the audit results schema.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleNoAction createMultipleNoAction() {
        return new MultipleNoAction();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleUpdateEquipment createMultipleUpdateEquipment() {
        return new MultipleUpdateEquipment();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ApplyManually createApplyManually() {
        return new ApplyManually();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse() {
        return new MultipleNoActionResponse();
    }

    public ApplyManuallyResponse createApplyManuallyResponse() {
        return new ApplyManuallyResponse();
    }

    public MultipleApplyManuallyResponse createMultipleApplyManuallyResponse() {
        return new MultipleApplyManuallyResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * The nested Entry type is built without any outer map instance and gets its own method so
     * JAXB knows it as a bound type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public UpdateEquipmentResponse createUpdateEquipmentResponse() {
        return new UpdateEquipmentResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * This array holder is the out type of the multiple-item and search responses, and the
     * single-item responses use AuditResultsServiceResult instead.
     */
    public ArrayOfAuditResultsServiceResult createArrayOfAuditResultsServiceResult() {
        return new ArrayOfAuditResultsServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * MultipleUpdate and MultipleUpdateEquipment carry this holder as inputDtos.
     */
    public ArrayOfAuditResultsDTO createArrayOfAuditResultsDTO() {
        return new ArrayOfAuditResultsDTO();
    }

    public AuditResultsServiceResult createAuditResultsServiceResult() {
        return new AuditResultsServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleApplyManually createMultipleApplyManually() {
        return new MultipleApplyManually();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
