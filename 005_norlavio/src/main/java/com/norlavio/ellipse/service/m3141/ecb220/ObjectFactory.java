package com.norlavio.ellipse.service.m3141.ecb220;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ECB220 lists this registry in XmlSeeAlso, and JAXB learns the package's classes from the types
 * its create methods return. A class meant to be bound should have a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3141.ecb220
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ECB220DTO }
     * 
     */
    public ECB220DTO createECB220DTO() {
        return new ECB220DTO();
    }

    /**
     * Create an instance of {@link StatusUpdateResponse }
     * 
     */
    public StatusUpdateResponse createStatusUpdateResponse() {
        return new StatusUpdateResponse();
    }

    /**
     * Create an instance of {@link StatusUpdate }
     * 
     */
    public StatusUpdate createStatusUpdate() {
        return new StatusUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ECB220ServiceResult }
     * 
     */
    public ECB220ServiceResult createECB220ServiceResult() {
        return new ECB220ServiceResult();
    }

    /**
     * Create an instance of {@link MultipleStatusUpdate }
     * 
     */
    public MultipleStatusUpdate createMultipleStatusUpdate() {
        return new MultipleStatusUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfECB220ServiceResult }
     * 
     */
    public ArrayOfECB220ServiceResult createArrayOfECB220ServiceResult() {
        return new ArrayOfECB220ServiceResult();
    }

    /**
     * Create an instance of {@link MultipleStatusUpdateResponse }
     * 
     */
    public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse() {
        return new MultipleStatusUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap and has its own create method so JAXB registers it
        // as well.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfECB220DTO }
     * 
     */
    public ArrayOfECB220DTO createArrayOfECB220DTO() {
        return new ArrayOfECB220DTO();
    }

}
