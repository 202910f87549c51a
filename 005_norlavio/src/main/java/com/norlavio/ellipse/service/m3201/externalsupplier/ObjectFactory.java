/*
 * Registry of no-argument factory methods that JAXB consults for the types of this package: the
 * single and Multiple* request and response beans, the supplier, account and address DTOs, their
 * array wrappers, the search parameter and the any-type map with its entry. Each method returns a
 * new instance and does nothing else, so the object holds only what its constructor sets; a new
 * MultipleCreate or Read, for example, has both fields null until the setters run.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance given this package name looks up a class named ObjectFactory marked with
 * this annotation, so the class name is fixed.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry by reflection and needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Save createSave() {
        return new Save();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleReadByExternalIdResponse createMultipleReadByExternalIdResponse() {
        return new MultipleReadByExternalIdResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfExternalSupplierAccountDTO createArrayOfExternalSupplierAccountDTO() {
        return new ArrayOfExternalSupplierAccountDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The wrapper built here is the type of inputDtos in each Multiple* request bean.
     */
    public ArrayOfExternalSupplierDTO createArrayOfExternalSupplierDTO() {
        return new ArrayOfExternalSupplierDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * This wrapper is the out type of each Multiple* response, while ReadByExternalIdResponse
     * takes the single result that createExternalSupplierServiceResult builds.
     */
    public ArrayOfExternalSupplierServiceResult createArrayOfExternalSupplierServiceResult() {
        return new ArrayOfExternalSupplierServiceResult();
    }

    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ReadByExternalIdResponse createReadByExternalIdResponse() {
        return new ReadByExternalIdResponse();
    }

    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ExternalSupplierSearchParam createExternalSupplierSearchParam() {
        return new ExternalSupplierSearchParam();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfExternalSupplierAddressDTO createArrayOfExternalSupplierAddressDTO() {
        return new ArrayOfExternalSupplierAddressDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
     * class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ExternalSupplierAddressDTO createExternalSupplierAddressDTO() {
        return new ExternalSupplierAddressDTO();
    }

    public MultipleReadByExternalId createMultipleReadByExternalId() {
        return new MultipleReadByExternalId();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ReadByExternalId createReadByExternalId() {
        return new ReadByExternalId();
    }

    public ExternalSupplierAccountDTO createExternalSupplierAccountDTO() {
        return new ExternalSupplierAccountDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Gives the single DTO that Read and ReadByExternalId carry in serviceDTO.
     */
    public ExternalSupplierDTO createExternalSupplierDTO() {
        return new ExternalSupplierDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    public ExternalSupplierServiceResult createExternalSupplierServiceResult() {
        return new ExternalSupplierServiceResult();
    }
}
