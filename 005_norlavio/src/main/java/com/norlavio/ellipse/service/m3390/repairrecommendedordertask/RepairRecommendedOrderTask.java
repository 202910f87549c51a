/*
 * Service endpoint interface for nine remote operations on repair recommended order tasks, each
 * taking an OperationContext as its first argument. The create, read, update and delete methods
 * each send one RepairRecommendedOrderTaskDTO and return one
 * RepairRecommendedOrderTaskServiceResult. The multiple variants send an
 * ArrayOfRepairRecommendedOrderTaskDTO and return an
 * ArrayOfRepairRecommendedOrderTaskServiceResult. The search method sends a
 * RepairRecommendedOrderTaskSearchParam plus a restart DTO and also returns the array form.
 * Callers get an implementation from RepairRecommendedOrderTaskService's port getters, and each
 * call is carried in the request and response wrapper classes named on that method.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service description. The same
 * namespace is used by every wrapper element, parameter and "out" result in this interface, and by
 * the root elements declared on Read and ReadResponse. Changing it here alone would make requests
 * and responses stop matching their wrapper classes.
 */
@WebService(targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", name = "RepairRecommendedOrderTask")
@XmlSeeAlso({
    // Lists the ObjectFactory classes that JAXB should add to the context it builds for this
    // interface, including the one for OperationContext's package. This lets types from those
    // packages be marshalled and unmarshalled even when no method signature names them directly.
    // The unqualified ObjectFactory is the one in this package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairRecommendedOrderTask
{


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ArrayOfRepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleCreateResponse")
    public ArrayOfRepairRecommendedOrderTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairRecommendedOrderTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.RepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.DeleteResponse")
    public RepairRecommendedOrderTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ArrayOfRepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleReadResponse")
    public ArrayOfRepairRecommendedOrderTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairRecommendedOrderTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ArrayOfRepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleDeleteResponse")
    public ArrayOfRepairRecommendedOrderTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairRecommendedOrderTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.RepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.CreateResponse")
    public RepairRecommendedOrderTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.RepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.UpdateResponse")
    public RepairRecommendedOrderTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ArrayOfRepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.MultipleUpdateResponse")
    public ArrayOfRepairRecommendedOrderTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairRecommendedOrderTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ArrayOfRepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.SearchResponse")
    public ArrayOfRepairRecommendedOrderTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairrecommendedordertask.RepairRecommendedOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairrecommendedordertask.ReadResponse")
    public RepairRecommendedOrderTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
        RepairRecommendedOrderTaskDTO serviceDTO);

}
