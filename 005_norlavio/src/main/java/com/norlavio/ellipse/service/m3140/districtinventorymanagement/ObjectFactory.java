package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds its bound classes through this registry, so a new
 * root element class needs a create method here to be picked up that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.districtinventorymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Every method here returns a new object with all fields null; nothing is cached or shared
        // between calls, so callers set every field themselves before marshalling.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a class nested in AnyType2AnyTypeMap, which is why the method name joins both
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SetNoLongerInUseResponse }
     * 
     */
    public SetNoLongerInUseResponse createSetNoLongerInUseResponse() {
        return new SetNoLongerInUseResponse();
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
        return new Read();
    }

    /**
     * Create an instance of {@link SetNoLongerInUse }
     * 
     */
    public SetNoLongerInUse createSetNoLongerInUse() {
        return new SetNoLongerInUse();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUse }
     * 
     */
    public MultipleSetNoLongerInUse createMultipleSetNoLongerInUse() {
        return new MultipleSetNoLongerInUse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Each request wrapper listed here has a response wrapper with the same name plus
        // Response, such as MultipleUpdate and MultipleUpdateResponse. Adding an operation means
        // adding both.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInventoryManagementDTO }
     * 
     */
    public ArrayOfDistrictInventoryManagementDTO createArrayOfDistrictInventoryManagementDTO() {
        // The ArrayOf classes wrap a list as one element; the single and Multiple operations
        // differ in whether they carry a plain DTO or result, or one of these wrappers.
        return new ArrayOfDistrictInventoryManagementDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link DistrictInventoryManagementServiceResult }
     * 
     */
    public DistrictInventoryManagementServiceResult createDistrictInventoryManagementServiceResult() {
        return new DistrictInventoryManagementServiceResult();
    }

    /**
     * Create an instance of {@link DistrictInventoryManagementSearchParam }
     * 
     */
    public DistrictInventoryManagementSearchParam createDistrictInventoryManagementSearchParam() {
        return new DistrictInventoryManagementSearchParam();
    }

    /**
     * Create an instance of {@link MultipleSetNoLongerInUseResponse }
     * 
     */
    public MultipleSetNoLongerInUseResponse createMultipleSetNoLongerInUseResponse() {
        return new MultipleSetNoLongerInUseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictInventoryManagementServiceResult }
     * 
     */
    public ArrayOfDistrictInventoryManagementServiceResult createArrayOfDistrictInventoryManagementServiceResult() {
        return new ArrayOfDistrictInventoryManagementServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DistrictInventoryManagementDTO }
     * 
     */
    public DistrictInventoryManagementDTO createDistrictInventoryManagementDTO() {
        return new DistrictInventoryManagementDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

}
