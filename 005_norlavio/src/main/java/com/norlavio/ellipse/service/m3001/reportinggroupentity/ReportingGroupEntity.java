/*
 * Declares the JAX-WS endpoint interface for reporting group entities: single create, read and
 * delete, their multiple-item forms, and search. Every operation takes an OperationContext first.
 * Single operations then take one ReportingGroupEntityDTO and return one
 * ReportingGroupEntityServiceResult. Multiple operations take an ArrayOfReportingGroupEntityDTO
 * and return an ArrayOfReportingGroupEntityServiceResult. Search takes a
 * ReportingGroupEntitySearchParam plus a DTO named restart, and also returns the array type. Each
 * method's wrapper annotations name request and response classes such as Search and
 * SearchResponse, whose fields carry the parameters in the same order and hold the result under
 * the element name out.
 */
package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace set here is the one that every parameter, result and wrapper element below
 * repeats, and the Search and SearchResponse root elements declare it too. Changing it on one side
 * alone breaks the match between incoming message elements and these methods. The XmlSeeAlso list
 * adds each listed package's ObjectFactory to the JAXB context built for this interface, so types
 * from those packages can be bound when messages are marshalled. OperationContext, for example,
 * comes from the connectivity package.
 */
@WebService(targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", name = "ReportingGroupEntity")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReportingGroupEntity {


    /**
     * Reading Reporting Group Entity for given key.
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.ReadResponse")
    public ReportingGroupEntityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ReportingGroupEntityDTO serviceDTO);

    /**
     * Searches Reporting Group Entity
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ArrayOfReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.SearchResponse")
    public ArrayOfReportingGroupEntityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ReportingGroupEntitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ReportingGroupEntityDTO restart);

    /**
     * Deletes Reporting Group Entity for given key.
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.DeleteResponse")
    public ReportingGroupEntityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ReportingGroupEntityDTO serviceDTO);

    /**
     * Creates multiple Reporting Group Entities
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ArrayOfReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleCreateResponse")
    public ArrayOfReportingGroupEntityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupEntityDTO inputDtos);

    /**
     * Creates Reporting Group Entity
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.CreateResponse")
    public ReportingGroupEntityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ReportingGroupEntityDTO serviceDTO);

    /**
     * Deletes multiple Reporting Group Entities
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ArrayOfReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleDeleteResponse")
    public ArrayOfReportingGroupEntityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupEntityDTO inputDtos);

    /**
     * Multiple Read Reporting Group Entity
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroupentity.ArrayOfReportingGroupEntityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroupentity.MultipleReadResponse")
    public ArrayOfReportingGroupEntityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupEntityDTO inputDtos);

}
