/*
 * Service endpoint interface for the RepairPReqSubtask web service; JAX-WS builds a client proxy
 * or binds an endpoint from it. Each call travels as a document/literal wrapped message, using the
 * wrapper classes named in @RequestWrapper and @ResponseWrapper. Four operations (create, read,
 * update, delete) take one RepairPReqSubtaskDTO and return one RepairPReqSubtaskServiceResult.
 * Four multiple variants take an ArrayOfRepairPReqSubtaskDTO and return an
 * ArrayOfRepairPReqSubtaskServiceResult. Search takes search parameters plus a restart DTO. Every
 * operation takes an OperationContext as its first argument.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is the same one used on the wrapper classes' root elements and fields. If
 * they differ, the XML elements will not bind to these methods.
 */
@WebService(targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", name = "RepairPReqSubtask")
@XmlSeeAlso({
    // These six ObjectFactory registries are pulled into the JAXBContext the runtime builds for
    // this interface. The context then covers the types those factories register in other
    // packages, besides the ones reachable from the method signatures.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3390.repairpreqsubtask.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairPReqSubtask {

    // Batch create: the runtime wraps context and inputDtos in MultipleCreate. The className
    // strings must name the real wrapper classes, so renaming a wrapper means editing them here
    // too. The results come back as one array in the out element of MultipleCreateResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleCreateResponse")
    public ArrayOfRepairPReqSubtaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqSubtaskDTO inputDtos);

    // Single-record delete sending one whole serviceDTO. DTO fields left null are omitted from the
    // XML rather than sent empty.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.DeleteResponse")
    public RepairPReqSubtaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskDTO serviceDTO);

    // Batch form of read: inputDtos carries several DTOs in one message, and the reply is one
    // ArrayOfRepairPReqSubtaskServiceResult. Nothing in this interface ties a given result to a
    // given input DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleReadResponse")
    public ArrayOfRepairPReqSubtaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqSubtaskDTO inputDtos);

    // Single create: its parameter element is serviceDTO and its wrapper is Create. The same DTO
    // type therefore travels under different element names depending on the operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.CreateResponse")
    public RepairPReqSubtaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskDTO serviceDTO);

    // Single update, same shape as create and delete: one OperationContext plus one DTO, returning
    // the one result carried in UpdateResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.UpdateResponse")
    public RepairPReqSubtaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskDTO serviceDTO);

    // Batch delete, using the same parameter names (context and inputDtos) as the other multiple
    // operations, so one ArrayOfRepairPReqSubtaskDTO can be passed to any of them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleDeleteResponse")
    public ArrayOfRepairPReqSubtaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqSubtaskDTO inputDtos);

    // Batch update wrapped in this package's MultipleUpdate and MultipleUpdateResponse. Both
    // MultipleUpdate fields are required and nillable, so passing null sends xsi:nil elements
    // instead of dropping them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.MultipleUpdateResponse")
    public ArrayOfRepairPReqSubtaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqSubtaskDTO inputDtos);

    // Single read wrapped in Read and ReadResponse. The result is ReadResponse's out field, which
    // is null when the reply carries a nil out element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.ReadResponse")
    public RepairPReqSubtaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskDTO serviceDTO);

    // The only operation with three parameters: searchParams carries a
    // RepairPReqSubtaskSearchParam, and restart carries a RepairPReqSubtaskDTO under its own
    // element name. Both are wrapped with context in Search, and the results come back as an array
    // in SearchResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqsubtask.SearchResponse")
    public ArrayOfRepairPReqSubtaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
        RepairPReqSubtaskDTO restart);

}
