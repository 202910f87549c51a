/*
 * Gives JAXB one no-argument factory method per message and data class in this package, each
 * returning a new empty instance.
 */
package com.norlavio.ellipse.service.m3141.ecb2ac;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB scanning; ECB2AC lists it under XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {


    public ArrayOfECB2ACDTO createArrayOfECB2ACDTO() {
        return new ArrayOfECB2ACDTO();
    }


    public StatusUpdateResponse createStatusUpdateResponse() {
        return new StatusUpdateResponse();
    }

    public ArrayOfECB2ACServiceResult createArrayOfECB2ACServiceResult() {
        return new ArrayOfECB2ACServiceResult();
    }

    public ECB2ACServiceResult createECB2ACServiceResult() {
        return new ECB2ACServiceResult();
    }

    /**
     * The nested Entry type is created on its own, apart from any map instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ECB2ACDTO createECB2ACDTO() {
        return new ECB2ACDTO();
    }

    public StatusUpdate createStatusUpdate() {
        return new StatusUpdate();
    }

    public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse() {
        return new MultipleStatusUpdateResponse();
    }

    /**
     * Callers fill the returned wrapper through its setters before marshalling.
     */
    public MultipleStatusUpdate createMultipleStatusUpdate() {
        return new MultipleStatusUpdate();
    }

}
