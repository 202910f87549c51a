package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.internalcatalogueadapter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry, created further down, each have their own factory
        // method.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CategoryDetailDTO }
     * 
     */
    public CategoryDetailDTO createCategoryDetailDTO() {
        return new CategoryDetailDTO();
    }

    /**
     * Create an instance of {@link CatalogueItemDTO }
     * 
     */
    public CatalogueItemDTO createCatalogueItemDTO() {
        return new CatalogueItemDTO();
    }

    /**
     * Create an instance of {@link SearchByKeywords }
     * 
     */
    public SearchByKeywords createSearchByKeywords() {
        return new SearchByKeywords();
    }

    /**
     * Create an instance of {@link SearchForDetail }
     * 
     */
    public SearchForDetail createSearchForDetail() {
        return new SearchForDetail();
    }

    /**
     * Create an instance of {@link SearchByPartNumberManufacturerResponse }
     * 
     */
    public SearchByPartNumberManufacturerResponse createSearchByPartNumberManufacturerResponse() {
        return new SearchByPartNumberManufacturerResponse();
    }

    /**
     * Create an instance of {@link CatalogueItemServiceResult }
     * 
     */
    public CatalogueItemServiceResult createCatalogueItemServiceResult() {
        return new CatalogueItemServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an
        // enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SearchForDetailResponse }
     * 
     */
    public SearchForDetailResponse createSearchForDetailResponse() {
        return new SearchForDetailResponse();
    }

    /**
     * Create an instance of {@link AdditionalRestartInfoDTO }
     * 
     */
    public AdditionalRestartInfoDTO createAdditionalRestartInfoDTO() {
        return new AdditionalRestartInfoDTO();
    }

    /**
     * Create an instance of {@link VirtualCatalogueItemDTO }
     * 
     */
    public VirtualCatalogueItemDTO createVirtualCatalogueItemDTO() {
        return new VirtualCatalogueItemDTO();
    }

    /**
     * Create an instance of {@link SearchByKeywordsResponse }
     * 
     */
    public SearchByKeywordsResponse createSearchByKeywordsResponse() {
        return new SearchByKeywordsResponse();
    }

    /**
     * Create an instance of {@link SearchByInventoryReference }
     * 
     */
    public SearchByInventoryReference createSearchByInventoryReference() {
        return new SearchByInventoryReference();
    }

    /**
     * Create an instance of {@link CategoryPartnerManufacturerXRefDTO }
     * 
     */
    public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO() {
        return new CategoryPartnerManufacturerXRefDTO();
    }

    /**
     * Create an instance of {@link InternalCatalogueAdapterFilterSearchParam }
     * 
     */
    public InternalCatalogueAdapterFilterSearchParam createInternalCatalogueAdapterFilterSearchParam() {
        // This filter type is in the same package but has no operation in the service interface
        // that takes it.
        return new InternalCatalogueAdapterFilterSearchParam();
    }

    /**
     * Create an instance of {@link ColloquialNameSearchParam }
     * 
     */
    public ColloquialNameSearchParam createColloquialNameSearchParam() {
        return new ColloquialNameSearchParam();
    }

    /**
     * Create an instance of {@link CatalogueItemDetailDTO }
     * 
     */
    public CatalogueItemDetailDTO createCatalogueItemDetailDTO() {
        return new CatalogueItemDetailDTO();
    }

    /**
     * Create an instance of {@link PartNumberManufacturerSearchRequestDTO }
     * 
     */
    public PartNumberManufacturerSearchRequestDTO createPartNumberManufacturerSearchRequestDTO() {
        return new PartNumberManufacturerSearchRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueItemDetailServiceResult }
     * 
     */
    public ArrayOfCatalogueItemDetailServiceResult createArrayOfCatalogueItemDetailServiceResult() {
        return new ArrayOfCatalogueItemDetailServiceResult();
    }

    /**
     * Create an instance of {@link CatalogueItemDetailServiceResult }
     * 
     */
    public CatalogueItemDetailServiceResult createCatalogueItemDetailServiceResult() {
        return new CatalogueItemDetailServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueItemServiceResult }
     * 
     */
    public ArrayOfCatalogueItemServiceResult createArrayOfCatalogueItemServiceResult() {
        return new ArrayOfCatalogueItemServiceResult();
    }

    /**
     * Create an instance of {@link SearchByInventoryReferenceResponse }
     * 
     */
    public SearchByInventoryReferenceResponse createSearchByInventoryReferenceResponse() {
        return new SearchByInventoryReferenceResponse();
    }

    /**
     * Create an instance of {@link SearchByPartNumberManufacturer }
     * 
     */
    public SearchByPartNumberManufacturer createSearchByPartNumberManufacturer() {
        // The wrapper classes built here carry the SOAP body elements named in the interface's
        // @RequestWrapper and @ResponseWrapper annotations.
        return new SearchByPartNumberManufacturer();
    }

}
