package com.norlavio.ellipse.service.m3101.catalogue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3101.catalogue
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3101.catalogue
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemValueDTO }
     */
    public ItemValueDTO createItemValueDTO() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package, and
        // calls these methods to get instances while unmarshalling. Each method returns a new
        // object and nothing is cached or shared, so callers may fill it in freely.
        return new ItemValueDTO();
    }

    /**
     * Create an instance of {@link SyncResponse }
     */
    public SyncResponse createSyncResponse() {
        return new SyncResponse();
    }

    /**
     * Create an instance of {@link MultipleSuspend }
     */
    public MultipleSuspend createMultipleSuspend() {
        return new MultipleSuspend();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueLightDTO }
     */
    public ArrayOfCatalogueLightDTO createArrayOfCatalogueLightDTO() {
        return new ArrayOfCatalogueLightDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOAGISPropertyDTO }
     */
    public ArrayOfOAGISPropertyDTO createArrayOfOAGISPropertyDTO() {
        return new ArrayOfOAGISPropertyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueServiceResult }
     */
    public ArrayOfCatalogueServiceResult createArrayOfCatalogueServiceResult() {
        return new ArrayOfCatalogueServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfPackagingDTO }
     */
    public ArrayOfPackagingDTO createArrayOfPackagingDTO() {
        return new ArrayOfPackagingDTO();
    }

    /**
     * Create an instance of {@link MultipleSyncResponse }
     */
    public MultipleSyncResponse createMultipleSyncResponse() {
        return new MultipleSyncResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSyncItemMasterServiceResult }
     */
    public ArrayOfSyncItemMasterServiceResult createArrayOfSyncItemMasterServiceResult() {
        return new ArrayOfSyncItemMasterServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadLight }
     */
    public ReadLight createReadLight() {
        // The readLight request starts with context and serviceDTO null. Both are required and
        // nillable, so if left unset they are still written, as nil elements.
        return new ReadLight();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ClassificationDTO }
     */
    public ClassificationDTO createClassificationDTO() {
        return new ClassificationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyEntryDTO }
     */
    public ArrayOfCataloguePropertyEntryDTO createArrayOfCataloguePropertyEntryDTO() {
        return new ArrayOfCataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadLightResponse }
     */
    public ReadLightResponse createReadLightResponse() {
        // The out field starts null and is written as a nil element until it is set.
        return new ReadLightResponse();
    }

    /**
     * Create an instance of {@link SetNoLongerInUseResponse }
     */
    public SetNoLongerInUseResponse createSetNoLongerInUseResponse() {
        return new SetNoLongerInUseResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Suspend }
     */
    public Suspend createSuspend() {
        return new Suspend();
    }

    /**
     * Create an instance of {@link FreeFormTextGroupDTO }
     */
    public FreeFormTextGroupDTO createFreeFormTextGroupDTO() {
        return new FreeFormTextGroupDTO();
    }

    /**
     * Create an instance of {@link MultipleReadActiveResponse }
     */
    public MultipleReadActiveResponse createMultipleReadActiveResponse() {
        return new MultipleReadActiveResponse();
    }

    /**
     * Create an instance of {@link ManufacturerItemIdentificationDTO }
     */
    public ManufacturerItemIdentificationDTO createManufacturerItemIdentificationDTO() {
        return new ManufacturerItemIdentificationDTO();
    }

    /**
     * Create an instance of {@link MultipleUpgrade }
     */
    public MultipleUpgrade createMultipleUpgrade() {
        return new MultipleUpgrade();
    }

    /**
     * Create an instance of {@link FacilityDTO }
     */
    public FacilityDTO createFacilityDTO() {
        return new FacilityDTO();
    }

    /**
     * Create an instance of {@link CatalogueLightServiceResult }
     */
    public CatalogueLightServiceResult createCatalogueLightServiceResult() {
        return new CatalogueLightServiceResult();
    }

    /**
     * Create an instance of {@link DimensionsDTO }
     */
    public DimensionsDTO createDimensionsDTO() {
        return new DimensionsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfClassificationDTO }
     */
    public ArrayOfClassificationDTO createArrayOfClassificationDTO() {
        return new ArrayOfClassificationDTO();
    }

    /**
     * Create an instance of {@link CatalogueDTO }
     */
    public CatalogueDTO createCatalogueDTO() {
        return new CatalogueDTO();
    }

    /**
     * Create an instance of {@link CataloguePropertyEntryDTO }
     */
    public CataloguePropertyEntryDTO createCataloguePropertyEntryDTO() {
        return new CataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUse }
     */
    public MultipleSetNoLongerInUse createMultipleSetNoLongerInUse() {
        return new MultipleSetNoLongerInUse();
    }

    /**
     * Create an instance of {@link CatalogueServiceResult }
     */
    public CatalogueServiceResult createCatalogueServiceResult() {
        return new CatalogueServiceResult();
    }

    /**
     * Create an instance of {@link WeightRangeDTO }
     */
    public WeightRangeDTO createWeightRangeDTO() {
        return new WeightRangeDTO();
    }

    /**
     * Create an instance of {@link CopyResponse }
     */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CatalogueWithPackedDescServiceResult }
     */
    public CatalogueWithPackedDescServiceResult createCatalogueWithPackedDescServiceResult() {
        return new CatalogueWithPackedDescServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfSyncItemMasterDTO }
     */
    public ArrayOfSyncItemMasterDTO createArrayOfSyncItemMasterDTO() {
        return new ArrayOfSyncItemMasterDTO();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfExtensionDTO }
     */
    public ArrayOfExtensionDTO createArrayOfExtensionDTO() {
        return new ArrayOfExtensionDTO();
    }

    /**
     * Create an instance of {@link UpgradeResponse }
     */
    public UpgradeResponse createUpgradeResponse() {
        return new UpgradeResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link IDSetDTO }
     */
    public IDSetDTO createIDSetDTO() {
        return new IDSetDTO();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     */
    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link MultipleSync }
     */
    public MultipleSync createMultipleSync() {
        return new MultipleSync();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Same shape as readLight, but the request's serviceDTO is a full CatalogueDTO rather than
        // a CatalogueLightDTO.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link PackagingDTO }
     */
    public PackagingDTO createPackagingDTO() {
        // Both fields start null. They are optional elements, so unset ones are left out of the
        // XML entirely.
        return new PackagingDTO();
    }

    /**
     * Create an instance of {@link CatalogueWithPackedDescDTO }
     */
    public CatalogueWithPackedDescDTO createCatalogueWithPackedDescDTO() {
        return new CatalogueWithPackedDescDTO();
    }

    /**
     * Create an instance of {@link CatalogueCopyDTO }
     */
    public CatalogueCopyDTO createCatalogueCopyDTO() {
        return new CatalogueCopyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPackedDescriptionResponse }
     */
    public MultipleReadWithPackedDescriptionResponse createMultipleReadWithPackedDescriptionResponse() {
        return new MultipleReadWithPackedDescriptionResponse();
    }

    /**
     * Create an instance of {@link MultipleReadActive }
     */
    public MultipleReadActive createMultipleReadActive() {
        return new MultipleReadActive();
    }

    /**
     * Create an instance of {@link OAGISPropertyDTO }
     */
    public OAGISPropertyDTO createOAGISPropertyDTO() {
        return new OAGISPropertyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ReadActive }
     */
    public ReadActive createReadActive() {
        // The readActive request has the same fields and types as readLight; only its root element
        // name differs.
        return new ReadActive();
    }

    /**
     * Create an instance of {@link MultipleReadWithPackedDescription }
     */
    public MultipleReadWithPackedDescription createMultipleReadWithPackedDescription() {
        return new MultipleReadWithPackedDescription();
    }

    /**
     * Create an instance of {@link CatalogueRetrieveViaRefCodesSearchParam }
     */
    public CatalogueRetrieveViaRefCodesSearchParam createCatalogueRetrieveViaRefCodesSearchParam() {
        return new CatalogueRetrieveViaRefCodesSearchParam();
    }

    /**
     * Create an instance of {@link CatalogueAdvancedSearchParam }
     */
    public CatalogueAdvancedSearchParam createCatalogueAdvancedSearchParam() {
        return new CatalogueAdvancedSearchParam();
    }

    /**
     * Create an instance of {@link UpdateIsAssetResponse }
     */
    public UpdateIsAssetResponse createUpdateIsAssetResponse() {
        return new UpdateIsAssetResponse();
    }

    /**
     * Create an instance of {@link ExtensionDTO }
     */
    public ExtensionDTO createExtensionDTO() {
        return new ExtensionDTO();
    }

    /**
     * Create an instance of {@link UnitValueDTO }
     */
    public UnitValueDTO createUnitValueDTO() {
        return new UnitValueDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueDTO }
     */
    public ArrayOfCatalogueDTO createArrayOfCatalogueDTO() {
        return new ArrayOfCatalogueDTO();
    }

    /**
     * Create an instance of {@link ReadWithPackedDescription }
     */
    public ReadWithPackedDescription createReadWithPackedDescription() {
        return new ReadWithPackedDescription();
    }

    /**
     * Create an instance of {@link SyncItemMasterDTO }
     */
    public SyncItemMasterDTO createSyncItemMasterDTO() {
        return new SyncItemMasterDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueWithPackedDescDTO }
     */
    public ArrayOfCatalogueWithPackedDescDTO createArrayOfCatalogueWithPackedDescDTO() {
        return new ArrayOfCatalogueWithPackedDescDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyTemplateResponse }
     */
    public MultipleModifyTemplateResponse createMultipleModifyTemplateResponse() {
        return new MultipleModifyTemplateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationItemMasterDTO }
     */
    public ArrayOfLocationItemMasterDTO createArrayOfLocationItemMasterDTO() {
        return new ArrayOfLocationItemMasterDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ModifyTemplateResponse }
     */
    public ModifyTemplateResponse createModifyTemplateResponse() {
        return new ModifyTemplateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without any map instance. The method
        // name joins the outer and inner class names because a method name cannot contain the dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadActiveResponse }
     */
    public ReadActiveResponse createReadActiveResponse() {
        // The out field starts null and is written as a nil element until it is set.
        return new ReadActiveResponse();
    }

    /**
     * Create an instance of {@link Activate }
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link CatalogueLightDTO }
     */
    public CatalogueLightDTO createCatalogueLightDTO() {
        return new CatalogueLightDTO();
    }

    /**
     * Create an instance of {@link ArrayOfItemValueDTO }
     */
    public ArrayOfItemValueDTO createArrayOfItemValueDTO() {
        return new ArrayOfItemValueDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueCopyDTO }
     */
    public ArrayOfCatalogueCopyDTO createArrayOfCatalogueCopyDTO() {
        return new ArrayOfCatalogueCopyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueWithPackedDescServiceResult }
     */
    public ArrayOfCatalogueWithPackedDescServiceResult createArrayOfCatalogueWithPackedDescServiceResult() {
        return new ArrayOfCatalogueWithPackedDescServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfItemIDSetDTO }
     */
    public ArrayOfItemIDSetDTO createArrayOfItemIDSetDTO() {
        return new ArrayOfItemIDSetDTO();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     */
    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link MultipleSuspendResponse }
     */
    public MultipleSuspendResponse createMultipleSuspendResponse() {
        return new MultipleSuspendResponse();
    }

    /**
     * Create an instance of {@link ModifyTemplate }
     */
    public ModifyTemplate createModifyTemplate() {
        return new ModifyTemplate();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUseResponse }
     */
    public MultipleSetNoLongerInUseResponse createMultipleSetNoLongerInUseResponse() {
        return new MultipleSetNoLongerInUseResponse();
    }

    /**
     * Create an instance of {@link SpecificationDTO }
     */
    public SpecificationDTO createSpecificationDTO() {
        return new SpecificationDTO();
    }

    /**
     * Create an instance of {@link SuspendResponse }
     */
    public SuspendResponse createSuspendResponse() {
        return new SuspendResponse();
    }

    /**
     * Create an instance of {@link LocationItemMasterDTO }
     */
    public LocationItemMasterDTO createLocationItemMasterDTO() {
        return new LocationItemMasterDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDimensionsDTO }
     */
    public ArrayOfDimensionsDTO createArrayOfDimensionsDTO() {
        return new ArrayOfDimensionsDTO();
    }

    /**
     * Create an instance of {@link ReadWithPackedDescriptionResponse }
     */
    public ReadWithPackedDescriptionResponse createReadWithPackedDescriptionResponse() {
        return new ReadWithPackedDescriptionResponse();
    }

    /**
     * Create an instance of {@link MultipleReadLight }
     */
    public MultipleReadLight createMultipleReadLight() {
        return new MultipleReadLight();
    }

    /**
     * Create an instance of {@link ArrayOfHazardousMaterialDTO }
     */
    public ArrayOfHazardousMaterialDTO createArrayOfHazardousMaterialDTO() {
        return new ArrayOfHazardousMaterialDTO();
    }

    /**
     * Create an instance of {@link DistrictInventorySearchResponse }
     */
    public DistrictInventorySearchResponse createDistrictInventorySearchResponse() {
        return new DistrictInventorySearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateIsAssetResponse }
     */
    public MultipleUpdateIsAssetResponse createMultipleUpdateIsAssetResponse() {
        return new MultipleUpdateIsAssetResponse();
    }

    /**
     * Create an instance of {@link Sync }
     */
    public Sync createSync() {
        return new Sync();
    }

    /**
     * Create an instance of {@link ItemMasterDTO }
     */
    public ItemMasterDTO createItemMasterDTO() {
        return new ItemMasterDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSpecificationDTO }
     */
    public ArrayOfSpecificationDTO createArrayOfSpecificationDTO() {
        return new ArrayOfSpecificationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIDSetDTO }
     */
    public ArrayOfIDSetDTO createArrayOfIDSetDTO() {
        return new ArrayOfIDSetDTO();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link Copy }
     */
    public Copy createCopy() {
        return new Copy();
    }

    /**
     * Create an instance of {@link AdvancedSearchResponse }
     */
    public AdvancedSearchResponse createAdvancedSearchResponse() {
        return new AdvancedSearchResponse();
    }

    /**
     * Create an instance of {@link ItemIDSetDTO }
     */
    public ItemIDSetDTO createItemIDSetDTO() {
        return new ItemIDSetDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueLightServiceResult }
     */
    public ArrayOfCatalogueLightServiceResult createArrayOfCatalogueLightServiceResult() {
        return new ArrayOfCatalogueLightServiceResult();
    }

    /**
     * Create an instance of {@link UpdateIsAsset }
     */
    public UpdateIsAsset createUpdateIsAsset() {
        return new UpdateIsAsset();
    }

    /**
     * Create an instance of {@link MultipleModifyTemplate }
     */
    public MultipleModifyTemplate createMultipleModifyTemplate() {
        return new MultipleModifyTemplate();
    }

    /**
     * Create an instance of {@link DistrictInventorySearch }
     */
    public DistrictInventorySearch createDistrictInventorySearch() {
        return new DistrictInventorySearch();
    }

    /**
     * Create an instance of {@link ArrayOfItemMasterDTO }
     */
    public ArrayOfItemMasterDTO createArrayOfItemMasterDTO() {
        return new ArrayOfItemMasterDTO();
    }

    /**
     * Create an instance of {@link Upgrade }
     */
    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    /**
     * Create an instance of {@link MultipleUpgradeResponse }
     */
    public MultipleUpgradeResponse createMultipleUpgradeResponse() {
        return new MultipleUpgradeResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadLightResponse }
     */
    public MultipleReadLightResponse createMultipleReadLightResponse() {
        return new MultipleReadLightResponse();
    }

    /**
     * Create an instance of {@link CatalogueSearchParam }
     */
    public CatalogueSearchParam createCatalogueSearchParam() {
        return new CatalogueSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateIsAsset }
     */
    public MultipleUpdateIsAsset createMultipleUpdateIsAsset() {
        return new MultipleUpdateIsAsset();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // The out field starts null and is written as a nil element until it is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link MultipleCopy }
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link SetNoLongerInUse }
     */
    public SetNoLongerInUse createSetNoLongerInUse() {
        return new SetNoLongerInUse();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link SyncItemMasterServiceResult }
     */
    public SyncItemMasterServiceResult createSyncItemMasterServiceResult() {
        return new SyncItemMasterServiceResult();
    }

    /**
     * Create an instance of {@link ItemStatusDTO }
     */
    public ItemStatusDTO createItemStatusDTO() {
        return new ItemStatusDTO();
    }

    /**
     * Create an instance of {@link ItemIDsGroupDTO }
     */
    public ItemIDsGroupDTO createItemIDsGroupDTO() {
        return new ItemIDsGroupDTO();
    }

    /**
     * Create an instance of {@link AdvancedSearch }
     */
    public AdvancedSearch createAdvancedSearch() {
        return new AdvancedSearch();
    }

    /**
     * Create an instance of {@link HazardousMaterialDTO }
     */
    public HazardousMaterialDTO createHazardousMaterialDTO() {
        return new HazardousMaterialDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

}
