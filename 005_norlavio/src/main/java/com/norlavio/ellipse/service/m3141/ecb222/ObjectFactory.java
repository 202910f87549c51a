package com.norlavio.ellipse.service.m3141.ecb222;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's types through this registry, which ECB222 lists in XmlSeeAlso. Each
 * method returns a new, empty instance whose fields are null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3141.ecb222
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ECB222ServiceResult }
     * 
     */
    public ECB222ServiceResult createECB222ServiceResult()
    {
        return new ECB222ServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry can be created without a map instance because it is a static nested class. The new
        // entry is not added to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StatusUpdate }
     * 
     */
    public StatusUpdate createStatusUpdate()
    {
        return new StatusUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfECB222ServiceResult }
     * 
     */
    public ArrayOfECB222ServiceResult createArrayOfECB222ServiceResult()
    {
        return new ArrayOfECB222ServiceResult();
    }

    /**
     * Create an instance of {@link MultipleStatusUpdate }
     * 
     */
    public MultipleStatusUpdate createMultipleStatusUpdate()
    {
        return new MultipleStatusUpdate();
    }

    /**
     * Create an instance of {@link StatusUpdateResponse }
     * 
     */
    public StatusUpdateResponse createStatusUpdateResponse()
    {
        return new StatusUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfECB222DTO }
     * 
     */
    public ArrayOfECB222DTO createArrayOfECB222DTO()
    {
        // The list inside is created only when first requested through the getter.
        return new ArrayOfECB222DTO();
    }

    /**
     * Create an instance of {@link ECB222DTO }
     * 
     */
    public ECB222DTO createECB222DTO()
    {
        return new ECB222DTO();
    }

    /**
     * Create an instance of {@link MultipleStatusUpdateResponse }
     * 
     */
    public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse()
    {
        return new MultipleStatusUpdateResponse();
    }

}
