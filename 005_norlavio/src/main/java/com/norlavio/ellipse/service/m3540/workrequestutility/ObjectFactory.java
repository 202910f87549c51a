/*
 * JAXB registry for the workrequestutility package. Each create method returns a new, empty
 * instance of one bound type. JAXB can use these methods when it builds objects, and callers can
 * use them to build request wrappers before filling in their fields.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The registry keeps a public no-argument constructor so that it can be instantiated by
     * reflection.
     */
    public ObjectFactory() {
    }

    public LocateDTO createLocateDTO() {
        return new LocateDTO();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it is created through the outer class name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveUnassignedPriorityResponse createRetrieveUnassignedPriorityResponse() {
        return new RetrieveUnassignedPriorityResponse();
    }

    public Locate createLocate() {
        return new Locate();
    }

    public WorkRequestUtilitySearchParam createWorkRequestUtilitySearchParam() {
        return new WorkRequestUtilitySearchParam();
    }

    public MultipleLocateResponse createMultipleLocateResponse() {
        return new MultipleLocateResponse();
    }

    public LocateServiceResult createLocateServiceResult() {
        return new LocateServiceResult();
    }

    public MultipleLocate createMultipleLocate() {
        return new MultipleLocate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfLocateServiceResult createArrayOfLocateServiceResult() {
        return new ArrayOfLocateServiceResult();
    }

    public RetrieveUnassignedPriority createRetrieveUnassignedPriority() {
        return new RetrieveUnassignedPriority();
    }

    public ArrayOfLocateDTO createArrayOfLocateDTO() {
        return new ArrayOfLocateDTO();
    }

    public LocateResponse createLocateResponse() {
        return new LocateResponse();
    }

}
