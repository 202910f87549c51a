/*
 * Declares a SOAP web service contract for work order task activity records, which a JAX-WS
 * runtime can publish as an endpoint or turn into a client proxy. Every operation takes an
 * OperationContext as its first argument. Single-record operations take one
 * WorkOrderTaskActivityDTO and return one WorkOrderTaskActivityServiceResult. Each "multiple"
 * operation takes an ArrayOf wrapper of those inputs and returns an ArrayOf wrapper of results.
 * The package operations use the package DTO and package result types instead, and search takes a
 * search parameter object plus a second DTO named restart. Each method names its own request and
 * response wrapper classes, and every parameter, wrapper and "out" result element uses the same
 * target namespace, so the XML names on the wire follow these annotations.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", name = "WorkOrderTaskActivity")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3620.workordertaskactivity.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WorkOrderTaskActivity {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleCreateResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskActivityDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.WorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.DeleteResponse")
    @WebMethod
    public WorkOrderTaskActivityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleReadResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskActivityDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleDeleteResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskActivityDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.WorkOrderTaskActivityPackageServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "packageActivity", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.PackageActivity")
    @ResponseWrapper(localName = "packageActivityResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.PackageActivityResponse")
    @WebMethod
    public WorkOrderTaskActivityPackageServiceResult packageActivity(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityPackageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.WorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.CreateResponse")
    @WebMethod
    public WorkOrderTaskActivityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.WorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.UpdateResponse")
    @WebMethod
    public WorkOrderTaskActivityServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultipleUpdateResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskActivityDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.SearchResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.WorkOrderTaskActivityServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.ReadResponse")
    @WebMethod
    public WorkOrderTaskActivityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        WorkOrderTaskActivityDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workordertaskactivity.ArrayOfWorkOrderTaskActivityPackageServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePackageActivity", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultiplePackageActivity")
    @ResponseWrapper(localName = "multiplePackageActivityResponse", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskactivity.MultiplePackageActivityResponse")
    @WebMethod
    public ArrayOfWorkOrderTaskActivityPackageServiceResult multiplePackageActivity(
        @WebParam(name = "context", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskActivityPackageDTO inputDtos);

}
