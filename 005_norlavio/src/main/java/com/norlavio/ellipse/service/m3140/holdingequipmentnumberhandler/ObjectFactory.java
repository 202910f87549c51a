package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the handler package, listed in the endpoint's XmlSeeAlso so JAXB binds these
 * classes. Each create method returns a new empty object, and nothing is shared between calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of HoldingEquipmentNumberHandlerSearchParam
     *
     */
    public HoldingEquipmentNumberHandlerSearchParam createHoldingEquipmentNumberHandlerSearchParam() {
        return new HoldingEquipmentNumberHandlerSearchParam();
    }

    /**
     * Create an instance of Search
     *
     */
    public Search createSearch() {
        // This is the handler's request wrapper. It shares a simple name with the Search class of
        // the holdingequipmentnumber package but uses a different root-element namespace, so
        // imports must pick the right one.
        return new Search();
    }

    /**
     * Create an instance of SearchResponse
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of AnyType2AnyTypeMap
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of HoldingEquipmentNumberHandlerDTO
     *
     */
    public HoldingEquipmentNumberHandlerDTO createHoldingEquipmentNumberHandlerDTO() {
        return new HoldingEquipmentNumberHandlerDTO();
    }

    /**
     * Create an instance of HoldingEquipmentNumberHandlerServiceResult
     *
     */
    public HoldingEquipmentNumberHandlerServiceResult createHoldingEquipmentNumberHandlerServiceResult() {
        return new HoldingEquipmentNumberHandlerServiceResult();
    }

    /**
     * Create an instance of AnyType2AnyTypeMap.Entry
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of ArrayOfHoldingEquipmentNumberHandlerServiceResult
     *
     */
    public ArrayOfHoldingEquipmentNumberHandlerServiceResult createArrayOfHoldingEquipmentNumberHandlerServiceResult() {
        return new ArrayOfHoldingEquipmentNumberHandlerServiceResult();
    }

}
