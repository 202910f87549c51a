/*
 * Declares the remote operations of a SOAP web service over project management export items, which
 * callers reach through a proxy obtained from ProjectManagementExportItemService. Every operation
 * takes an OperationContext first and then its payload. createItems and deleteItems act on one
 * ProjectManagementExportItemDTO and return one ProjectManagementExportItemServiceResult. The
 * multiple variants take an ArrayOfProjectManagementExportItemDTO and return an array of results.
 * searchItems takes a ProjectManagementExportItemSearchParam plus a restart DTO. Each method names
 * request and response wrapper classes, such as SearchItems and SearchItemsResponse, whose fields
 * carry the parameters and the out result in the order they are declared here.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "ProjectManagementExportItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProjectManagementExportItem {

    /**
     *
     * @param inputDtos
     * @param context
     */
    @WebMethod
    @ResponseWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "multipleDeleteItemsResponse", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.MultipleDeleteItemsResponse")
    @RequestWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "multipleDeleteItems", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.MultipleDeleteItems")
    @WebResult(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "out")
    public ArrayOfProjectManagementExportItemServiceResult multipleDeleteItems(
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfProjectManagementExportItemDTO inputDtos);

    /**
     *
     * @param restart
     * @param searchParams
     * @param context
     */
    @WebMethod
    @ResponseWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "searchItemsResponse", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.SearchItemsResponse")
    @RequestWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "searchItems", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.SearchItems")
    @WebResult(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "out")
    public ArrayOfProjectManagementExportItemServiceResult searchItems(
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "searchParams")
        ProjectManagementExportItemSearchParam searchParams,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "restart")
        ProjectManagementExportItemDTO restart);

    /**
     *
     * @param inputDtos
     * @param context
     */
    @WebMethod
    @ResponseWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "multipleCreateItemsResponse", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.MultipleCreateItemsResponse")
    @RequestWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "multipleCreateItems", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.MultipleCreateItems")
    @WebResult(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "out")
    public ArrayOfProjectManagementExportItemServiceResult multipleCreateItems(
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfProjectManagementExportItemDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     */
    @WebMethod
    @ResponseWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "createItemsResponse", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.CreateItemsResponse")
    @RequestWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "createItems", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.CreateItems")
    @WebResult(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "out")
    public ProjectManagementExportItemServiceResult createItems(
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "serviceDTO")
        ProjectManagementExportItemDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     */
    @WebMethod
    @ResponseWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "deleteItemsResponse", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.DeleteItemsResponse")
    @RequestWrapper(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", localName = "deleteItems", className = "com.norlavio.ellipse.service.m3660.projectmanagementexportitem.DeleteItems")
    @WebResult(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "out")
    public ProjectManagementExportItemServiceResult deleteItems(
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", name = "serviceDTO")
        ProjectManagementExportItemDTO serviceDTO);

}
