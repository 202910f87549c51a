package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the bound classes of this package. Every create method returns a new
 * instance with no fields set. Nothing is cached or shared, so callers may change what they get.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.holdingequipmentnumber
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of HoldingEquipmentNumberDTO
     *
     */
    public HoldingEquipmentNumberDTO createHoldingEquipmentNumberDTO() {
        return new HoldingEquipmentNumberDTO();
    }

    /**
     * Create an instance of AnyType2AnyTypeMap.Entry
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer map, so it is a static nested class. A new entry is not
        // part of any map until a caller puts it there.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of MultipleReadResponse
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
     * Create an instance of MultipleRead
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of HoldingEquipmentNumberSearchParam
     *
     */
    public HoldingEquipmentNumberSearchParam createHoldingEquipmentNumberSearchParam() {
        return new HoldingEquipmentNumberSearchParam();
    }

    /**
     * Create an instance of ArrayOfHoldingEquipmentNumberServiceResult
     *
     */
    public ArrayOfHoldingEquipmentNumberServiceResult createArrayOfHoldingEquipmentNumberServiceResult() {
        return new ArrayOfHoldingEquipmentNumberServiceResult();
    }

    /**
     * Create an instance of ArrayOfHoldingEquipmentNumberDTO
     *
     */
    public ArrayOfHoldingEquipmentNumberDTO createArrayOfHoldingEquipmentNumberDTO() {
        return new ArrayOfHoldingEquipmentNumberDTO();
    }

    /**
     * Create an instance of Search
     *
     */
    public Search createSearch() {
        // Search and Read here are this package's request wrappers. They differ from the
        // same-named classes in the handler package.
        return new Search();
    }

    /**
     * Create an instance of Read
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of HoldingEquipmentNumberServiceResult
     *
     */
    public HoldingEquipmentNumberServiceResult createHoldingEquipmentNumberServiceResult() {
        return new HoldingEquipmentNumberServiceResult();
    }

    /**
     * Create an instance of ReadResponse
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
