/*
 * Describes a SOAP web service, through JAX-WS annotations, that reads, searches, creates, updates
 * and deletes alarm defect history records. Every operation takes an OperationContext as its first
 * argument, sent as the "context" element, and returns its result as an element named "out". The
 * per-record operations (read, create, update, delete) pass one AlarmDefectHistoryDTO as
 * "serviceDTO" and return one AlarmDefectHistoryServiceResult. The batch operations and search
 * return an ArrayOfAlarmDefectHistoryServiceResult instead. Each operation's parameters and result
 * travel inside request and response wrapper classes named by its RequestWrapper and
 * ResponseWrapper annotations.
 */
package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All elements share one target namespace. That namespace must match the one in every WebParam,
 * WebResult and wrapper annotation below, or the messages will not bind to these parameters.
 * XmlSeeAlso lists six ObjectFactory classes so that the JAXB context built for this interface
 * also knows the types in those packages. Without that list, types such as OperationContext or the
 * error types could not be marshalled.
 */
@WebService(targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", name = "AlarmDefectHistory")
@XmlSeeAlso(value = {com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AlarmDefectHistory {

    // Sends context and serviceDTO inside the element "read", carried by the Read wrapper class.
    // The single AlarmDefectHistoryServiceResult is taken from the "out" element of the
    // "readResponse" element, carried by ReadResponse. The localName and className pairs must name
    // existing classes, because JAX-WS loads those classes to build each message.
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.ReadResponse")
    public AlarmDefectHistoryServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistoryDTO serviceDTO);

    // Takes three elements in the "search" wrapper: context, searchParams of type
    // AlarmDefectHistorySearchParam, and restart. restart has the same AlarmDefectHistoryDTO type
    // that the single-record operations use, so a caller supplies a record-shaped value there
    // rather than a plain flag. The matches come back as one
    // ArrayOfAlarmDefectHistoryServiceResult in the "out" element of "searchResponse".
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.SearchResponse")
    public ArrayOfAlarmDefectHistoryServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistorySearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistoryDTO restart);

    // Batch form of update. The records go in a single ArrayOfAlarmDefectHistoryDTO element named
    // "inputDtos" inside the "multipleUpdate" wrapper, so one call carries many records. The
    // results come back together as an ArrayOfAlarmDefectHistoryServiceResult in the "out" element
    // of "multipleUpdateResponse".
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleUpdateResponse")
    public ArrayOfAlarmDefectHistoryServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            ArrayOfAlarmDefectHistoryDTO inputDtos);

    // Batch form of read with the same signature as multipleUpdate: context plus an "inputDtos"
    // array. Only the operation name and the MultipleRead and MultipleReadResponse wrapper classes
    // tell the two apart on the wire.
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleReadResponse")
    public ArrayOfAlarmDefectHistoryServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            ArrayOfAlarmDefectHistoryDTO inputDtos);

    // Single-record create. Its parameter names and types match read, update and delete, and it
    // also returns one AlarmDefectHistoryServiceResult. The operation name and the Create and
    // CreateResponse wrappers are what select it.
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.CreateResponse")
    public AlarmDefectHistoryServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistoryDTO serviceDTO);

    // Single-record update. The payload is one AlarmDefectHistoryDTO in "serviceDTO" inside the
    // "update" wrapper. For many records in one call, multipleUpdate takes an array instead.
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.UpdateResponse")
    public AlarmDefectHistoryServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistoryDTO serviceDTO);

    // Batch delete. It takes an ArrayOfAlarmDefectHistoryDTO named "inputDtos" and returns an
    // array result, following the same pattern as the other multiple operations, with the
    // MultipleDelete and MultipleDeleteResponse wrappers.
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleDeleteResponse")
    public ArrayOfAlarmDefectHistoryServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            ArrayOfAlarmDefectHistoryDTO inputDtos);

    // Batch create. Its inputDtos array and array result match the other multiple operations, and
    // the MultipleCreate and MultipleCreateResponse wrappers carry the message. Renaming an
    // operationName or localName here changes the wire contract that clients depend on.
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.MultipleCreateResponse")
    public ArrayOfAlarmDefectHistoryServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            ArrayOfAlarmDefectHistoryDTO inputDtos);

    // Single-record delete. It takes context and one "serviceDTO" inside the "delete" wrapper and
    // returns one AlarmDefectHistoryServiceResult from "deleteResponse", like read, create and
    // update.
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.DeleteResponse")
    public AlarmDefectHistoryServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
            AlarmDefectHistoryDTO serviceDTO);
}
