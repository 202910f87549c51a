package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3201.supplierbusinessinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3201.supplierbusinessinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB finds the classes of this package through this registry when a context is built
        // from the package name. A bound class without a factory method here is unknown to such a
        // context. Each method returns a new instance whose fields are all null.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SupplierBusinessInfoDTO }
     * 
     */
    public SupplierBusinessInfoDTO createSupplierBusinessInfoDTO() {
        return new SupplierBusinessInfoDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // A new MultipleUpdate has null context and inputDtos. Both are required and nillable, so
        // marshalling it unchanged writes two nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUse }
     * 
     */
    public MultipleSetNoLongerInUse createMultipleSetNoLongerInUse() {
        // Starts with null context and inputDtos, which are sent as nil elements until set.
        return new MultipleSetNoLongerInUse();
    }

    /**
     * Create an instance of {@link MultipleCreateForAllDistrictsResponse }
     * 
     */
    public MultipleCreateForAllDistrictsResponse createMultipleCreateForAllDistrictsResponse() {
        return new MultipleCreateForAllDistrictsResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupplierBusinessInfoServiceResult }
     * 
     */
    public ArrayOfSupplierBusinessInfoServiceResult createArrayOfSupplierBusinessInfoServiceResult() {
        return new ArrayOfSupplierBusinessInfoServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSupplierBusinessInfoDTO }
     * 
     */
    public ArrayOfSupplierBusinessInfoDTO createArrayOfSupplierBusinessInfoDTO() {
        return new ArrayOfSupplierBusinessInfoDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCreateForAllDistricts }
     * 
     */
    public MultipleCreateForAllDistricts createMultipleCreateForAllDistricts() {
        return new MultipleCreateForAllDistricts();
    }

    /**
     * Create an instance of {@link CreateForAllDistricts }
     * 
     */
    public CreateForAllDistricts createCreateForAllDistricts() {
        return new CreateForAllDistricts();
    }

    /**
     * Create an instance of {@link SetNoLongerInUseResponse }
     * 
     */
    public SetNoLongerInUseResponse createSetNoLongerInUseResponse() {
        return new SetNoLongerInUseResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SupplierBusinessInfoServiceResult }
     * 
     */
    public SupplierBusinessInfoServiceResult createSupplierBusinessInfoServiceResult() {
        return new SupplierBusinessInfoServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap but gets its own factory method, so it is
        // registered as a separate type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link CreateForAllDistrictsResponse }
     * 
     */
    public CreateForAllDistrictsResponse createCreateForAllDistrictsResponse() {
        return new CreateForAllDistrictsResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A new Search has null context, searchParams and restart. All three are required, so each
        // is written as a nil element until set.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUseResponse }
     * 
     */
    public MultipleSetNoLongerInUseResponse createMultipleSetNoLongerInUseResponse() {
        return new MultipleSetNoLongerInUseResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The new response has a null out, which marshals as a nil element rather than an empty
        // list.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SupplierBusinessInfoSearchParam }
     * 
     */
    public SupplierBusinessInfoSearchParam createSupplierBusinessInfoSearchParam() {
        return new SupplierBusinessInfoSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read starts with null context and serviceDTO. Set both before sending, or they go out as
        // nil.
        return new Read();
    }

    /**
     * Create an instance of {@link SetNoLongerInUse }
     * 
     */
    public SetNoLongerInUse createSetNoLongerInUse() {
        // Same shape as Read: context and a single serviceDTO, both null at first.
        return new SetNoLongerInUse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single result, not an array, and it starts null.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
