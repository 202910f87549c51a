/*
 * Supplies JAXB with a no-argument factory method for each request, response, DTO, result and
 * array wrapper type of the warranty claim service. A context built from this registry can then
 * create any of them while unmarshalling. Every method calls the matching public constructor and
 * returns the new object without setting any field, so callers fill it through its setters before
 * marshalling. The class holds no state, so its methods can be called in any order and from any
 * number of instances.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry itself; it is empty
     * because the factory has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, and nothing is cached, so two calls never return the same
     * instance and a change to one never shows in another.
     */
    public MultipleCreateManual createMultipleCreateManual() {
        return new MultipleCreateManual();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public CreateAutomatedResponse createCreateAutomatedResponse() {
        return new CreateAutomatedResponse();
    }

    public UpdateManualResponse createUpdateManualResponse() {
        return new UpdateManualResponse();
    }

    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Read, Update, UpdateAutomated, ReloadSupplierContact and PrintWarrantyItemNote each hold a
     * WarrantyClaimDTO in serviceDTO, and Search holds one in restart, so an object made here can
     * be placed in any of them.
     */
    public WarrantyClaimDTO createWarrantyClaimDTO() {
        return new WarrantyClaimDTO();
    }

    public MultipleReloadSupplierContactResponse createMultipleReloadSupplierContactResponse() {
        return new MultipleReloadSupplierContactResponse();
    }

    /**
     * This is the type of the out field in ReadResponse, ReloadSupplierContactResponse and
     * PrintWarrantyItemNoteResponse.
     */
    public WarrantyClaimServiceResult createWarrantyClaimServiceResult() {
        return new WarrantyClaimServiceResult();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public CreateManualResponse createCreateManualResponse() {
        return new CreateManualResponse();
    }

    /**
     * SaveAs takes this type rather than WarrantyClaimDTO, and SaveAsResponse answers with
     * WarrantyClaimSaveAsServiceResult, so the save-as path uses its own pair of types.
     */
    public WarrantyClaimSaveAsDTO createWarrantyClaimSaveAsDTO() {
        return new WarrantyClaimSaveAsDTO();
    }

    public ArrayOfWarrantyClaimSaveAsServiceResult createArrayOfWarrantyClaimSaveAsServiceResult() {
        return new ArrayOfWarrantyClaimSaveAsServiceResult();
    }

    public ReloadSupplierContact createReloadSupplierContact() {
        return new ReloadSupplierContact();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfWarrantyClaimDTO createArrayOfWarrantyClaimDTO() {
        return new ArrayOfWarrantyClaimDTO();
    }

    public MultipleUpdateAutomatedResponse createMultipleUpdateAutomatedResponse() {
        return new MultipleUpdateAutomatedResponse();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, so it is created here on its own,
     * without any map instance, and is named by its qualified name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdateClaimStatus createMultipleUpdateClaimStatus() {
        return new MultipleUpdateClaimStatus();
    }

    public Search createSearch() {
        return new Search();
    }

    public PrintWarrantyItemNote createPrintWarrantyItemNote() {
        return new PrintWarrantyItemNote();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultiplePrintWarrantyItemNote createMultiplePrintWarrantyItemNote() {
        return new MultiplePrintWarrantyItemNote();
    }

    public MultipleUpdateAutomated createMultipleUpdateAutomated() {
        return new MultipleUpdateAutomated();
    }

    public UpdateClaimStatusResponse createUpdateClaimStatusResponse() {
        return new UpdateClaimStatusResponse();
    }

    public WarrantyClaimSaveAsServiceResult createWarrantyClaimSaveAsServiceResult() {
        return new WarrantyClaimSaveAsServiceResult();
    }

    public UpdateAutomated createUpdateAutomated() {
        return new UpdateAutomated();
    }

    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    public UpdateManual createUpdateManual() {
        return new UpdateManual();
    }

    public MultipleReloadSupplierContact createMultipleReloadSupplierContact() {
        return new MultipleReloadSupplierContact();
    }

    public PrintWarrantyItemNoteResponse createPrintWarrantyItemNoteResponse() {
        return new PrintWarrantyItemNoteResponse();
    }

    public CreateManual createCreateManual() {
        return new CreateManual();
    }

    public MultiplePrintWarrantyItemNoteResponse createMultiplePrintWarrantyItemNoteResponse() {
        return new MultiplePrintWarrantyItemNoteResponse();
    }

    public ArrayOfWarrantyClaimStatusDTO createArrayOfWarrantyClaimStatusDTO() {
        return new ArrayOfWarrantyClaimStatusDTO();
    }

    public ArrayOfWarrantyClaimStatusServiceResult createArrayOfWarrantyClaimStatusServiceResult() {
        return new ArrayOfWarrantyClaimStatusServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Search takes this object as searchParams, and SearchResponse answers with an
     * ArrayOfWarrantyClaimServiceResult wrapper rather than the single WarrantyClaimServiceResult
     * that ReadResponse uses.
     */
    public WarrantyClaimSearchParam createWarrantyClaimSearchParam() {
        return new WarrantyClaimSearchParam();
    }

    public ReloadSupplierContactResponse createReloadSupplierContactResponse() {
        return new ReloadSupplierContactResponse();
    }

    public WarrantyClaimStatusDTO createWarrantyClaimStatusDTO() {
        return new WarrantyClaimStatusDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfWarrantyClaimServiceResult createArrayOfWarrantyClaimServiceResult() {
        return new ArrayOfWarrantyClaimServiceResult();
    }

    public MultipleUpdateClaimStatusResponse createMultipleUpdateClaimStatusResponse() {
        return new MultipleUpdateClaimStatusResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    public MultipleUpdateManual createMultipleUpdateManual() {
        return new MultipleUpdateManual();
    }

    public MultipleCreateAutomated createMultipleCreateAutomated() {
        return new MultipleCreateAutomated();
    }

    public ArrayOfWarrantyClaimSaveAsDTO createArrayOfWarrantyClaimSaveAsDTO() {
        return new ArrayOfWarrantyClaimSaveAsDTO();
    }

    public MultipleCreateManualResponse createMultipleCreateManualResponse() {
        return new MultipleCreateManualResponse();
    }

    public WarrantyClaimStatusServiceResult createWarrantyClaimStatusServiceResult() {
        return new WarrantyClaimStatusServiceResult();
    }

    public UpdateClaimStatus createUpdateClaimStatus() {
        return new UpdateClaimStatus();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public UpdateAutomatedResponse createUpdateAutomatedResponse() {
        return new UpdateAutomatedResponse();
    }

    public MultipleCreateAutomatedResponse createMultipleCreateAutomatedResponse() {
        return new MultipleCreateAutomatedResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleUpdateManualResponse createMultipleUpdateManualResponse() {
        return new MultipleUpdateManualResponse();
    }

    public CreateAutomated createCreateAutomated() {
        return new CreateAutomated();
    }

    /**
     * This method adds no entries itself; entries are built through createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
}
