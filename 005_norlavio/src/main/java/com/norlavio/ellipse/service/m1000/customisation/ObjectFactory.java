/*
 * Supplies one no-argument creation method for each binding class of the customisation service
 * package, plus the nested map entry, so JAXB and calling code can get fresh instances without
 * naming constructors. The class holds no state. Each method builds a new object on every call and
 * returns it, so two calls never share an instance. Requests, their replies, DTOs, search
 * parameters, results and ArrayOf holders all come from here, and callers fill them through their
 * setters before marshalling.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB or other reflective code create the registry.
     * There is nothing to initialise because the class keeps no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance on each call rather than a shared one, so a caller can fill and send
     * it without touching objects handed out earlier. The same holds for every method below.
     */
    public MultipleRetrieveCustomisation createMultipleRetrieveCustomisation() {
        return new MultipleRetrieveCustomisation();
    }

    public CleanUpSecurityDTO createCleanUpSecurityDTO() {
        return new CleanUpSecurityDTO();
    }

    public CustomisationImportServiceResult createCustomisationImportServiceResult() {
        return new CustomisationImportServiceResult();
    }

    public UpdateName createUpdateName() {
        return new UpdateName();
    }

    public MultipleUpdateName createMultipleUpdateName() {
        return new MultipleUpdateName();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Response types get factory methods too, so a context built from this registry can both write
     * requests and read replies.
     */
    public MultipleRetrieveCustomisationResponse createMultipleRetrieveCustomisationResponse() {
        return new MultipleRetrieveCustomisationResponse();
    }

    public Copy createCopy() {
        return new Copy();
    }

    public CustomisationKeyUpdateServiceResult createCustomisationKeyUpdateServiceResult() {
        return new CustomisationKeyUpdateServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * ArrayOf types are separate holder classes with their own factory methods. This creates only
     * the holder, and whatever it holds is set up by that class's own code.
     */
    public ArrayOfScopeValueServiceResult createArrayOfScopeValueServiceResult() {
        return new ArrayOfScopeValueServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleUpdateNameResponse createMultipleUpdateNameResponse() {
        return new MultipleUpdateNameResponse();
    }

    public UpgradeAllResponse createUpgradeAllResponse() {
        return new UpgradeAllResponse();
    }

    public MultipleCleanUpSecurityResponse createMultipleCleanUpSecurityResponse() {
        return new MultipleCleanUpSecurityResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public UpgradeResponse createUpgradeResponse() {
        return new UpgradeResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CleanUpSecurityServiceResult createCleanUpSecurityServiceResult() {
        return new CleanUpSecurityServiceResult();
    }

    public ArrayOfCustomisationImportServiceResult createArrayOfCustomisationImportServiceResult() {
        return new ArrayOfCustomisationImportServiceResult();
    }

    public ArrayOfCustomisationKeyUpdateDTO createArrayOfCustomisationKeyUpdateDTO() {
        return new ArrayOfCustomisationKeyUpdateDTO();
    }

    public MultipleUpdateScopeValueResponse createMultipleUpdateScopeValueResponse() {
        return new MultipleUpdateScopeValueResponse();
    }

    public UpdateScopeValue createUpdateScopeValue() {
        return new UpdateScopeValue();
    }

    public ImportCustomisation createImportCustomisation() {
        return new ImportCustomisation();
    }

    public MultipleCleanUpSecurity createMultipleCleanUpSecurity() {
        return new MultipleCleanUpSecurity();
    }

    /**
     * The Entry class is created without an outer map instance, so it is a static nested class,
     * and its method name joins the outer and inner names. The entry is not linked to any map, so
     * adding it to one is left to the caller.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdateKey createMultipleUpdateKey() {
        return new MultipleUpdateKey();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CleanUpSecurityResponse createCleanUpSecurityResponse() {
        return new CleanUpSecurityResponse();
    }

    public ArrayOfCustomisationServiceResult createArrayOfCustomisationServiceResult() {
        return new ArrayOfCustomisationServiceResult();
    }

    public ArrayOfCleanUpSecurityServiceResult createArrayOfCleanUpSecurityServiceResult() {
        return new ArrayOfCleanUpSecurityServiceResult();
    }

    public RetrieveCustomisation createRetrieveCustomisation() {
        return new RetrieveCustomisation();
    }

    public ScopeValueServiceResult createScopeValueServiceResult() {
        return new ScopeValueServiceResult();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfCustomisationImportDTO createArrayOfCustomisationImportDTO() {
        return new ArrayOfCustomisationImportDTO();
    }

    /**
     * ScopeValueDTO is created here and is also referenced by ScopeValueServiceResult and
     * SearchScopeValue, so a context reaches it both directly and through those classes.
     */
    public ScopeValueDTO createScopeValueDTO() {
        return new ScopeValueDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpgradeAll createUpgradeAll() {
        return new UpgradeAll();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleUpdateScopeValue createMultipleUpdateScopeValue() {
        return new MultipleUpdateScopeValue();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public CustomisationSearchParam createCustomisationSearchParam() {
        return new CustomisationSearchParam();
    }

    public RetrieveCustomisationResponse createRetrieveCustomisationResponse() {
        return new RetrieveCustomisationResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleImportCustomisationResponse createMultipleImportCustomisationResponse() {
        return new MultipleImportCustomisationResponse();
    }

    public MultipleUpgradeResponse createMultipleUpgradeResponse() {
        return new MultipleUpgradeResponse();
    }

    public CustomisationImportDTO createCustomisationImportDTO() {
        return new CustomisationImportDTO();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public MultipleUpgrade createMultipleUpgrade() {
        return new MultipleUpgrade();
    }

    public MultipleImportCustomisation createMultipleImportCustomisation() {
        return new MultipleImportCustomisation();
    }

    public ImportCustomisationResponse createImportCustomisationResponse() {
        return new ImportCustomisationResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfCustomisationDTO createArrayOfCustomisationDTO() {
        return new ArrayOfCustomisationDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    public MultipleUpgradeAll createMultipleUpgradeAll() {
        return new MultipleUpgradeAll();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdateKeyResponse createMultipleUpdateKeyResponse() {
        return new MultipleUpdateKeyResponse();
    }

    public UpdateNameResponse createUpdateNameResponse() {
        return new UpdateNameResponse();
    }

    public UpdateKey createUpdateKey() {
        return new UpdateKey();
    }

    public CustomisationServiceResult createCustomisationServiceResult() {
        return new CustomisationServiceResult();
    }

    /**
     * The caller must set context, searchParams and restart on the returned Search. All three are
     * required and nillable, so any left null is still written, as a nil element.
     */
    public Search createSearch() {
        return new Search();
    }

    public UpdateScopeValueResponse createUpdateScopeValueResponse() {
        return new UpdateScopeValueResponse();
    }

    public SearchScopeValue createSearchScopeValue() {
        return new SearchScopeValue();
    }

    public ScopeValueSearchParam createScopeValueSearchParam() {
        return new ScopeValueSearchParam();
    }

    public ArrayOfCleanUpSecurityDTO createArrayOfCleanUpSecurityDTO() {
        return new ArrayOfCleanUpSecurityDTO();
    }

    public CustomisationKeyUpdateDTO createCustomisationKeyUpdateDTO() {
        return new CustomisationKeyUpdateDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfCustomisationKeyUpdateServiceResult createArrayOfCustomisationKeyUpdateServiceResult() {
        return new ArrayOfCustomisationKeyUpdateServiceResult();
    }

    public CustomisationDTO createCustomisationDTO() {
        return new CustomisationDTO();
    }

    public UpdateKeyResponse createUpdateKeyResponse() {
        return new UpdateKeyResponse();
    }

    public SearchScopeValueResponse createSearchScopeValueResponse() {
        return new SearchScopeValueResponse();
    }

    public MultipleUpgradeAllResponse createMultipleUpgradeAllResponse() {
        return new MultipleUpgradeAllResponse();
    }

    public CleanUpSecurity createCleanUpSecurity() {
        return new CleanUpSecurity();
    }
}
