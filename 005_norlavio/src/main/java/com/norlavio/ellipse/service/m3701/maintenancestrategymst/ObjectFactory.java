/*
 * Gives JAXB one place to build every request, response and data type of the
 * maintenancestrategymst namespace, and each create method simply returns a fresh object from that
 * class's no-argument constructor with no setup of its own. The XmlRegistry mark lets a
 * JAXBContext built on this package find the factory, and code that builds messages by hand can
 * use it instead of calling constructors directly. Request objects such as Read, Search and Update
 * are then filled through their setters before they are marshalled.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context can take these create methods as the way to
 * build each bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so a single instance can serve any number of calls from any caller.
     */
    public ObjectFactory() {
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleNoAction createMultipleNoAction() {
        return new MultipleNoAction();
    }

    public Search createSearch() {
        return new Search();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public NoAction createNoAction() {
        return new NoAction();
    }

    public ApplyAdjustmentResponse createApplyAdjustmentResponse() {
        return new ApplyAdjustmentResponse();
    }

    public MultipleApplyAdjustment createMultipleApplyAdjustment() {
        return new MultipleApplyAdjustment();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so both the return type and the constructor
     * name it through its full path, and the method name joins the outer and inner class names to
     * stay distinct from the other create methods.
     */
    public com.norlavio.ellipse.service.m3701.maintenancestrategymst.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m3701.maintenancestrategymst.AnyType2AnyTypeMap.Entry();
    }

    public NoActionResponse createNoActionResponse() {
        return new NoActionResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult createArrayOfMaintenanceStrategyMSTServiceResult() {
        return new ArrayOfMaintenanceStrategyMSTServiceResult();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse() {
        return new MultipleNoActionResponse();
    }

    public MaintenanceStrategyMSTSearchParam createMaintenanceStrategyMSTSearchParam() {
        return new MaintenanceStrategyMSTSearchParam();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ApplyAdjustment createApplyAdjustment() {
        return new ApplyAdjustment();
    }

    /**
     * Returns an empty DTO; Read and Update hold this type in serviceDTO and Search holds it in
     * restart, so it is set on them after creation.
     */
    public MaintenanceStrategyMSTDTO createMaintenanceStrategyMSTDTO() {
        return new MaintenanceStrategyMSTDTO();
    }

    public MultipleApplyAdjustmentResponse createMultipleApplyAdjustmentResponse() {
        return new MultipleApplyAdjustmentResponse();
    }

    public ArrayOfMaintenanceStrategyMSTDTO createArrayOfMaintenanceStrategyMSTDTO() {
        return new ArrayOfMaintenanceStrategyMSTDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MaintenanceStrategyMSTServiceResult createMaintenanceStrategyMSTServiceResult() {
        return new MaintenanceStrategyMSTServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

}
