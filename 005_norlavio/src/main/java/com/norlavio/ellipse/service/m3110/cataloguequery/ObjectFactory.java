package com.norlavio.ellipse.service.m3110.cataloguequery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3110.cataloguequery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.cataloguequery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VirtualCatalogueItemDTO }
     * 
     */
    public VirtualCatalogueItemDTO createVirtualCatalogueItemDTO() {
        // Every create method returns a new, empty instance with all fields at their Java
        // defaults, mostly null; nothing is cached or shared between calls.
        return new VirtualCatalogueItemDTO();
    }

    /**
     * Create an instance of {@link CategoryPartnerManufacturerXRefDTO }
     * 
     */
    public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO() {
        return new CategoryPartnerManufacturerXRefDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method and is
        // created on its own, not through a map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CatalogueQueryFilterSearchParam }
     * 
     */
    public CatalogueQueryFilterSearchParam createCatalogueQueryFilterSearchParam() {
        return new CatalogueQueryFilterSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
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
     * Create an instance of {@link SendQueryResponse }
     * 
     */
    public SendQueryResponse createSendQueryResponse() {
        return new SendQueryResponse();
    }

    /**
     * Create an instance of {@link AdditionalRestartInfoDTO }
     * 
     */
    public AdditionalRestartInfoDTO createAdditionalRestartInfoDTO() {
        return new AdditionalRestartInfoDTO();
    }

    /**
     * Create an instance of {@link CatalogueQuerySearchParam }
     * 
     */
    public CatalogueQuerySearchParam createCatalogueQuerySearchParam() {
        return new CatalogueQuerySearchParam();
    }

    /**
     * Create an instance of {@link CatalogueQueryItemDTO }
     * 
     */
    public CatalogueQueryItemDTO createCatalogueQueryItemDTO() {
        return new CatalogueQueryItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueQueryItemServiceResult }
     * 
     */
    public ArrayOfCatalogueQueryItemServiceResult createArrayOfCatalogueQueryItemServiceResult() {
        return new ArrayOfCatalogueQueryItemServiceResult();
    }

    /**
     * Create an instance of {@link CatalogueQueryItemServiceResult }
     * 
     */
    public CatalogueQueryItemServiceResult createCatalogueQueryItemServiceResult() {
        return new CatalogueQueryItemServiceResult();
    }

    /**
     * Create an instance of {@link SendQuery }
     * 
     */
    public SendQuery createSendQuery() {
        // Together with XmlRegistry, these methods are how a JAXBContext built from this package
        // learns which classes it can bind. Removing one can leave that type unknown to such a
        // context.
        return new SendQuery();
    }

}
