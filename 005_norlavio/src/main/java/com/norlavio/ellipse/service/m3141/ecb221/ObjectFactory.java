/*
 * Registry that JAXB reads to create each type it binds for ECB221 messages. Every create method
 * returns a new empty instance that has not yet been filled in.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ECB221 lists this class in XmlSeeAlso, which brings every type created here into the JAXB
 * context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ArrayOfECB221ServiceResult createArrayOfECB221ServiceResult() {
        return new ArrayOfECB221ServiceResult();
    }

    public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse() {
        return new MultipleStatusUpdateResponse();
    }

    public StatusUpdateResponse createStatusUpdateResponse() {
        return new StatusUpdateResponse();
    }

    /**
     * AnyType2AnyTypeMap is registered here even though no ECB221 operation declares it, so JAXB
     * can still bind it where it appears.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfECB221DTO createArrayOfECB221DTO() {
        return new ArrayOfECB221DTO();
    }

    public ECB221DTO createECB221DTO() {
        return new ECB221DTO();
    }

    public MultipleStatusUpdate createMultipleStatusUpdate() {
        return new MultipleStatusUpdate();
    }

    /**
     * Creates the nested Entry type. It is registered separately because JAXB needs a factory
     * method for each type it binds.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public StatusUpdate createStatusUpdate() {
        return new StatusUpdate();
    }

    public ECB221ServiceResult createECB221ServiceResult() {
        return new ECB221ServiceResult();
    }

}
