/*
 * Declares the SOAP web service contract, through JAX-WS annotations, for reading and changing
 * maintenance strategy records. The interface has thirteen operations. Six work on a single
 * record: create, read, update, delete, applyAdjustment and noAction. Each takes one
 * MaintenanceStrategyMSTDTO and returns one MaintenanceStrategyMSTServiceResult. Six "multiple"
 * variants take an ArrayOfMaintenanceStrategyMSTDTO and return an
 * ArrayOfMaintenanceStrategyMSTServiceResult. The search operation takes a
 * MaintenanceStrategyMSTSearchParam plus a restart DTO and also returns an array of results. Every
 * operation takes an OperationContext as its first parameter and names its returned element "out".
 * Each operation also names request and response wrapper classes, which JAX-WS uses to marshal the
 * call's parameters and result as wrapped XML elements.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type and its namespace in the published service
 * description, and clients built from that description match messages by them. Every WebResult,
 * WebParam and wrapper annotation below repeats the same namespace string. Changing it here means
 * changing all of those consistently, or requests and responses will no longer line up with their
 * elements.
 */
@WebService(targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", name = "MaintenanceStrategyMST")
@XmlSeeAlso({
    // JAXB builds its binding context from the types it can reach through the method signatures,
    // plus the ObjectFactory classes listed here. Listing these factories registers types from the
    // attribute, instance, service, connectivity and error packages, even when no operation names
    // them directly. If one factory is removed, XML that carries types from that package could
    // fail to marshal or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MaintenanceStrategyMST {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleDeleteResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.UpdateResponse")
    public MaintenanceStrategyMSTServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "applyAdjustment", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.ApplyAdjustment")
    @ResponseWrapper(localName = "applyAdjustmentResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.ApplyAdjustmentResponse")
    public MaintenanceStrategyMSTServiceResult applyAdjustment(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.DeleteResponse")
    public MaintenanceStrategyMSTServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApplyAdjustment", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleApplyAdjustment")
    @ResponseWrapper(localName = "multipleApplyAdjustmentResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleApplyAdjustmentResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleApplyAdjustment(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.ReadResponse")
    public MaintenanceStrategyMSTServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleNoActionResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleNoAction(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleReadResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.CreateResponse")
    public MaintenanceStrategyMSTServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleCreateResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.MaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "noAction", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.NoActionResponse")
    public MaintenanceStrategyMSTServiceResult noAction(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.SearchResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        MaintenanceStrategyMSTDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3701.maintenancestrategymst.ArrayOfMaintenanceStrategyMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3701.maintenancestrategymst.MultipleUpdateResponse")
    public ArrayOfMaintenanceStrategyMSTServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
        ArrayOfMaintenanceStrategyMSTDTO inputDtos);

}
