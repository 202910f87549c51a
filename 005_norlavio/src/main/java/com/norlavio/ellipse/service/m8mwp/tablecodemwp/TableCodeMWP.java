/*
 * Declares the JAX-WS endpoint interface for the TableCodeMWP web service, so clients can call it
 * as ordinary Java methods. The runtime wraps each call's arguments in a request element named
 * after the operation and takes the return value from the "out" element of the matching response
 * element. Every operation takes an OperationContext first. Single-record operations take one
 * TableCodeMWPDTO and return one TableCodeMWPServiceResult. The "multiple" operations take an
 * ArrayOfTableCodeMWPDTO and return an ArrayOfTableCodeMWPServiceResult, as search does.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds those ObjectFactory classes to the JAXB context built for this
 * interface. Message types from other packages, such as OperationContext from the connectivity
 * package, can then be marshalled. A type the messages reference that is not reachable through
 * this list or the signatures cannot be bound.
 */
@WebService(targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", name = "TableCodeMWP")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TableCodeMWP {

    // The reply is bound to the readResponse wrapper, whose single nillable "out" field holds the
    // TableCodeMWPServiceResult. That result carries at most one TableCodeMWPDTO. The parameter
    // names must stay equal to the element names, because the runtime matches the request's child
    // elements by these names and namespace.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.ReadResponse")
    public TableCodeMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO serviceDTO
    );

    // The arguments map to the Search wrapper's fields in its propOrder: context, then
    // searchParams, then restart. All three are required and nillable there, so an absent restart
    // is sent as a nil element rather than left out. The list of results comes back in the "out"
    // field of SearchResponse.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.SearchResponse")
    public ArrayOfTableCodeMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO restart
    );

    // Sends a whole array of DTOs in one multipleUpdate request. The reply is a single array of
    // results, taken from the "out" element of the multipleUpdateResponse wrapper.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleUpdateResponse")
    public ArrayOfTableCodeMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTableCodeMWPDTO inputDtos
    );

    // Takes the same request shape as the other "multiple" operations, an array under "inputDtos".
    // Only the operation name and its wrapper classes differ.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleReadResponse")
    public ArrayOfTableCodeMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTableCodeMWPDTO inputDtos
    );

    // Takes the same context and serviceDTO pair as read and returns a single result. Only the
    // request and response wrapper names tell the two operations apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.CreateResponse")
    public TableCodeMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO serviceDTO
    );

    // Has the same signature as create and read, so a caller passing the wrong DTO to the wrong
    // method gets no compile-time error.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.UpdateResponse")
    public TableCodeMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO serviceDTO
    );

    // Like the other batch operations, it returns one array of results for the whole "inputDtos"
    // array, not one reply per DTO.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleDeleteResponse")
    public ArrayOfTableCodeMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTableCodeMWPDTO inputDtos
    );

    // Uses the multipleCreate and multipleCreateResponse wrapper classes named in its annotations.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.MultipleCreateResponse")
    public ArrayOfTableCodeMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTableCodeMWPDTO inputDtos
    );

    // Is the single-record counterpart of multipleDelete, returning one TableCodeMWPServiceResult.
    @WebResult(name = "out", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tablecodemwp.DeleteResponse")
    public TableCodeMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO serviceDTO
    );
}
