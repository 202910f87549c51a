/*
 * Registers this category default set supplier service's request, response, DTO, parameter, result
 * and array types with JAXB, so a JAXBContext created for the package knows about them. Each
 * factory method returns a new, empty instance. The factory keeps no state, so its calls need no
 * particular order. AnyType2AnyTypeMap is written with its full package path, and its nested Entry
 * has a factory method of its own.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB treat these create methods as the factory for the package. If
 * the marker or a method is removed, a class may go unrecognised when a context is built from the
 * package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * This array wrapper is the type of the out element in both SearchResponse and
     * MultipleUpdateResponse.
     */
    public ArrayOfCategoryDefaultSetSupplierServiceResult createArrayOfCategoryDefaultSetSupplierServiceResult() {
        return new ArrayOfCategoryDefaultSetSupplierServiceResult();
    }

    public CategoryDefaultSetSupplierServiceResult createCategoryDefaultSetSupplierServiceResult() {
        return new CategoryDefaultSetSupplierServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Create createCreate() {
        return new Create();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public CategoryDefaultSetSupplierSearchByPSCParam createCategoryDefaultSetSupplierSearchByPSCParam() {
        return new CategoryDefaultSetSupplierSearchByPSCParam();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public SearchSupplierByPSCResponse createSearchSupplierByPSCResponse() {
        return new SearchSupplierByPSCResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Read createRead() {
        return new Read();
    }

    public Search createSearch() {
        return new Search();
    }

    public CategoryDefaultSetSupplierSearchByPSCDTO createCategoryDefaultSetSupplierSearchByPSCDTO() {
        return new CategoryDefaultSetSupplierSearchByPSCDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * The class is named with its full package path. It resolves to the same class an unqualified
     * name in this package would, and its nested Entry is created by the last method below.
     */
    public com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.AnyType2AnyTypeMap();
    }

    /**
     * This array wrapper is the type returned in SearchSupplierByPSCResponse.
     */
    public ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult createArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult() {
        return new ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SearchSupplierByPSC createSearchSupplierByPSC() {
        return new SearchSupplierByPSC();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CategoryDefaultSetSupplierDTO createCategoryDefaultSetSupplierDTO() {
        return new CategoryDefaultSetSupplierDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public CategoryDefaultSetSupplierSearchByPSCServiceResult createCategoryDefaultSetSupplierSearchByPSCServiceResult() {
        return new CategoryDefaultSetSupplierSearchByPSCServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfCategoryDefaultSetSupplierDTO createArrayOfCategoryDefaultSetSupplierDTO() {
        return new ArrayOfCategoryDefaultSetSupplierDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CategoryDefaultSetSupplierSearchParam createCategoryDefaultSetSupplierSearchParam() {
        return new CategoryDefaultSetSupplierSearchParam();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap. It is created here without an outer map
     * instance, so it must be a static nested class, and JAXB needs a way to build one for each
     * map entry it reads.
     */
    public com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.AnyType2AnyTypeMap.Entry();
    }

}
