/*
 * Declares the web-service contract for log sheet records, with create, read, update and delete
 * each offered for a single record or a batch, plus a search. Every operation takes an
 * OperationContext first. Each call is wrapped on the wire in a request class named by its
 * RequestWrapper, and the answer comes back in a response class whose single out element carries
 * the result. For example, create is sent as the Create class, with context then serviceDTO, and
 * returned as CreateResponse. Single-record calls exchange one LogSheetDTO for one
 * LogSheetServiceResult. Batch and search calls return an ArrayOfLogSheetServiceResult.
 */
package com.norlavio.ellipse.service.m3430.logsheet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context built for this port, so
 * types from those packages can be marshalled inside the wrappers. Drop one and its types cannot
 * be bound.
 */
@WebService(targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", name = "LogSheet")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.m0000.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3430.logsheet.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LogSheet {

    // Batch create sends every DTO in one inputDtos element. Callers fill it through
    // getLogSheetDTO(), which creates an empty list on first use, so an untouched
    // ArrayOfLogSheetDTO goes out with no entries rather than a null list. The results come back
    // as one ArrayOfLogSheetServiceResult under out.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public ArrayOfLogSheetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetDTO inputDtos
    );

    // The Delete wrapper's propOrder is context then serviceDTO, matching the order of the
    // WebParams here, and its root element is delete in this namespace. Renaming either side
    // without the other breaks the binding. The reply unwraps DeleteResponse.out, a single
    // LogSheetServiceResult.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public LogSheetServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        LogSheetDTO serviceDTO
    );

    // Batch read uses the same shape as the other multiple operations: one context plus an
    // ArrayOfLogSheetDTO in. The results come back in an ArrayOfLogSheetServiceResult whose list
    // is created empty on first access when the reply carried none.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public ArrayOfLogSheetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetDTO inputDtos
    );

    // Single create: the localName and targetNamespace here match the XmlRootElement on Create.
    // The className points at that same class, so the runtime reads context and serviceDTO from it
    // in that order. CreateResponse holds the returned result in out.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public LogSheetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        LogSheetDTO serviceDTO
    );

    // Single update takes one LogSheetDTO and returns one LogSheetServiceResult. It uses the same
    // context-then-serviceDTO request shape as create, delete and read, differing only in the
    // wrapper names it declares.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public LogSheetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        LogSheetDTO serviceDTO
    );

    // Batch delete sends all DTOs in one inputDtos element, in the order they were added to the
    // live list from getLogSheetDTO(). It returns them as one ArrayOfLogSheetServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public ArrayOfLogSheetServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetDTO inputDtos
    );

    // Batch update pairs the context with an ArrayOfLogSheetDTO, following the same wrapper
    // pattern as the other multiple operations. The ArrayOf types reach the context through this
    // package's ObjectFactory listed in XmlSeeAlso.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public ArrayOfLogSheetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetDTO inputDtos
    );

    // Single read sends one LogSheetDTO in the serviceDTO element and returns one
    // LogSheetServiceResult unwrapped from ReadResponse.out.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public LogSheetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        LogSheetDTO serviceDTO
    );

    // Search is the only operation with three parameters: context, a LogSheetSearchParam and a
    // LogSheetDTO named restart. Their WebParam order must match the propOrder of the logsheet
    // Search wrapper, just as context, searchParams and restart are ordered in the
    // equipprodstatmodel Search. Matches come back as an ArrayOfLogSheetServiceResult.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheet.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
    public ArrayOfLogSheetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3430.logsheet.LogSheetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3430.logsheet.LogSheetDTO restart
    );
}
