/*
 * Declares the SOAP operations of a team-device web service as a Java interface that a JAX-WS
 * runtime binds to a client proxy or a server endpoint. Each method call is wrapped in a request
 * element whose wrapper class, such as Search or Update, holds the parameters as fields in its
 * propOrder. The reply is unwrapped from the response wrapper's single out element into the return
 * value. Single-record operations take one TeamDeviceDTO and return one TeamDeviceServiceResult,
 * the multiple-prefixed ones take an ArrayOfTeamDeviceDTO and return an
 * ArrayOfTeamDeviceServiceResult, and every operation takes an OperationContext first.
 */
package com.norlavio.ellipse.service.m3001.teamdevice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", name = "TeamDevice")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TeamDevice {

    // Sent as a create element whose two children, context then serviceDTO, follow the wrapper's
    // field order; the returned TeamDeviceServiceResult is read from the out child of
    // createResponse.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public TeamDeviceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceDTO serviceDTO
    );

    // The Update wrapper marks both children required and nillable, so passing null for either
    // still sends the element flagged xsi:nil rather than omitting it; the result comes back as
    // the out field of UpdateResponse.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public TeamDeviceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceDTO serviceDTO
    );

    // Batch form of delete: all DTOs travel together in one ArrayOfTeamDeviceDTO under inputDtos,
    // and one ArrayOfTeamDeviceServiceResult returns in a single response, so the batch costs one
    // round trip.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamDeviceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.ArrayOfTeamDeviceDTO inputDtos
    );

    // Same signature as multipleDelete; only the request and response wrapper element names
    // differ, and those names are what tell the two operations apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamDeviceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.ArrayOfTeamDeviceDTO inputDtos
    );

    // Takes the same context and serviceDTO pair as create and update; only the delete and
    // deleteResponse element names set it apart.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public TeamDeviceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceDTO serviceDTO
    );

    // Batch counterpart of create, with inputDtos in place of serviceDTO and an array result in
    // place of a single one.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamDeviceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.ArrayOfTeamDeviceDTO inputDtos
    );

    // Single-record read; the serviceDTO passed in and the TeamDeviceServiceResult returned are
    // the same types used by create, update and delete.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public TeamDeviceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceDTO serviceDTO
    );

    // The only operation with three parameters, mapped to the Search wrapper's context,
    // searchParams and restart fields in that order. All three are required and nillable there, so
    // null for searchParams or restart still sends an element marked nil. searchParams carries a
    // teamIdentifier on top of whatever AbstractSearchParam holds, and matches come back as an
    // ArrayOfTeamDeviceServiceResult taken from SearchResponse.out.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamDeviceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.TeamDeviceDTO restart
    );

    // Batch counterpart of update; as with the other batch calls, the input array and its result
    // array are exchanged in one request and one response.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamdevice.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamDeviceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teamdevice.ArrayOfTeamDeviceDTO inputDtos
    );
}
