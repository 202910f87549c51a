/*
 * Supplies one no-argument factory method per element class of the district inventory read and
 * update messages, so that JAXB can build those objects when it reads XML into Java; each method
 * returns a new, empty object and keeps no state.
 */
package com.norlavio.ellipse.service.m3140.districtinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry mark lets a JAXB context built for this package find these factory methods, so a
 * new element class added to the package needs a matching method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The new MultipleRead has context and inputDtos left null; the caller must set both before
     * marshalling.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfDistrictInventoryServiceResult createArrayOfDistrictInventoryServiceResult() {
        return new ArrayOfDistrictInventoryServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DistrictInventoryServiceResult createDistrictInventoryServiceResult() {
        return new DistrictInventoryServiceResult();
    }

    public DistrictInventoryDTO createDistrictInventoryDTO() {
        return new DistrictInventoryDTO();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfDistrictInventoryDTO createArrayOfDistrictInventoryDTO() {
        return new ArrayOfDistrictInventoryDTO();
    }

  
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

 
    public Read createRead() {
        return new Read();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it is named through its outer class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
