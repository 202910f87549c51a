/*
 * Defines the remote contract for reporting-group records as a JAX-WS service interface, whose
 * proxies come from ReportingGroupService. Every operation takes an OperationContext first.
 * Single-record operations take one ReportingGroupsDTO and return one
 * ReportingGroupsServiceResult. The multiple variants take an ArrayOfReportingGroupsDTO and return
 * an ArrayOfReportingGroupsServiceResult. Search takes a ReportingGroupsSearchParam plus a
 * ReportingGroupsDTO named restart and returns a result array. On the wire each operation's
 * parameters travel inside a request wrapper class named after the operation, holding the
 * parameters in declared order. The reply comes back in a matching Response wrapper whose single
 * element is named out.
 */
package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation and wrapper elements use this namespace, while the DTO fields use a separate types
 * namespace, so renaming either breaks messages the service exchanges. The XmlSeeAlso list adds
 * six ObjectFactory classes, making types from those packages known to JAXB when the interface's
 * messages are bound. All wrapper elements are required and nillable, as Search and Update show,
 * so a null argument such as restart is sent as a nil element rather than left out.
 */
@WebService(targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", name = "ReportingGroup")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.service.m3001.reportinggroup.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReportingGroup {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ArrayOfReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleReadResponse")
    public ArrayOfReportingGroupsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ArrayOfReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleDeleteResponse")
    public ArrayOfReportingGroupsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.CreateResponse")
    public ReportingGroupsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.UpdateResponse")
    public ReportingGroupsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ArrayOfReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleCreateResponse")
    public ArrayOfReportingGroupsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.DeleteResponse")
    public ReportingGroupsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ArrayOfReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.SearchResponse")
    public ArrayOfReportingGroupsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.ReadResponse")
    public ReportingGroupsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ReportingGroupsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.reportinggroup.ArrayOfReportingGroupsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.reportinggroup.MultipleUpdateResponse")
    public ArrayOfReportingGroupsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
        ArrayOfReportingGroupsDTO inputDtos);

}
