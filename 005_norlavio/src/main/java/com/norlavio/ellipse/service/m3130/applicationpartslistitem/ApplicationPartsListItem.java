/*
 * Declares the SOAP contract for application parts list items as a JAX-WS service endpoint
 * interface, where each method is one wrapped operation whose request and response travel as
 * JAXB-bound wrapper objects. Every operation takes an OperationContext as its first argument.
 * After that it takes one of three things: a single ApplicationPartsListItemDTO, an
 * ArrayOfApplicationPartsListItemDTO batch, or a search parameter object paired with a restart
 * DTO. Single-item operations return one ApplicationPartsListItemServiceResult, while batch and
 * search operations return the ArrayOfApplicationPartsListItemServiceResult wrapper. The interface
 * keeps no state and sets no call order of its own.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the portType identity that clients bind to, so changing either
 * breaks callers built against the current contract. XmlSeeAlso makes JAXB add the listed
 * ObjectFactory classes to its context. Types from the attribute, base instances, service,
 * connectivity and errors packages can then be marshalled even where no method signature names
 * them.
 */
@WebService(targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", name = "ApplicationPartsListItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ApplicationPartsListItem {

    // Reads one item. RequestWrapper wraps the context and serviceDTO arguments as child elements
    // of a read element, bound to the Read class. ResponseWrapper returns the result as the out
    // child of readResponse, bound to ReadResponse. The localName and className values must stay
    // in step with those wrapper classes, or JAXB cannot map the message.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ApplicationPartsListItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO serviceDTO
    );

    // Returns several items as one ArrayOf result, driven by an
    // ApplicationPartsListItemRetrieveAPLItemsSearchParam plus a restart DTO. The WebParam names
    // context, searchParams and restart are the XML element names on the wire. Renaming the Java
    // parameters is harmless, but editing a name attribute changes the request schema.
    @WebMethod
    @RequestWrapper(localName = "retrieveAPLItems", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveAPLItems")
    @ResponseWrapper(localName = "retrieveAPLItemsResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveAPLItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult retrieveAPLItems(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemRetrieveAPLItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO restart
    );

    // Same shape as read: one context and one serviceDTO in, one
    // ApplicationPartsListItemServiceResult out. Only the operation name and the Update and
    // UpdateResponse wrapper classes differ, so those annotation values are what tell the two
    // operations apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ApplicationPartsListItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO serviceDTO
    );

    // Batch counterpart of delete. Items arrive inside the ArrayOfApplicationPartsListItemDTO
    // wrapper under the inputDtos element rather than as separate parameters. The reply uses the
    // same ArrayOf result type as the other batch and search operations.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListItemDTO inputDtos
    );

    // Takes the same ApplicationPartsListItemRetrieveAPLItemsSearchParam type as retrieveAPLItems.
    // Any field added to or removed from that class therefore changes the request schema of both
    // operations at once. The restart DTO and the ArrayOf return type also match retrieveAPLItems;
    // only the operation name and wrapper classes differ.
    @WebMethod
    @RequestWrapper(localName = "retrieveSubAPLItems", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveSubAPLItems")
    @ResponseWrapper(localName = "retrieveSubAPLItemsResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveSubAPLItemsResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult retrieveSubAPLItems(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemRetrieveAPLItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO restart
    );

    // Single-item removal with the same context plus serviceDTO signature as read, update and
    // create. A caller cannot tell these four apart by Java types alone, so the operation name in
    // the wrappers is what routes the request.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ApplicationPartsListItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO serviceDTO
    );

    // Unlike the retrieve operations, search takes its own ApplicationPartsListItemSearchParam
    // type, so its criteria schema can change independently of them. It still pairs the criteria
    // with a restart DTO and returns the ArrayOf result wrapper.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO restart
    );

    // Batch form of update. Like multipleDelete, multipleRead and multipleCreate, it takes the
    // inputDtos array wrapper and returns the array result wrapper. All four batch operations
    // share one request shape and are distinguished only by their wrapper element names.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListItemDTO inputDtos
    );

    // Batch form of read. The inputs are wrapped in the same ArrayOfApplicationPartsListItemDTO
    // used by the other batch operations, so one client-side list-building routine can serve all
    // of them.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListItemDTO inputDtos
    );

    // Third search-style operation, with its own
    // ApplicationPartsListItemRetrieveViaRefCodesSearchParam type, so its criteria are independent
    // of both search and retrieveAPLItems. The context, searchParams, restart argument order and
    // the ArrayOf return type follow the same pattern as the other searches.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemRetrieveViaRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO restart
    );

    // Single-item creation. As with the other single-item calls, the reply is one
    // ApplicationPartsListItemServiceResult carried as the out element of createResponse.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ApplicationPartsListItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListItemDTO serviceDTO
    );

    // Batch form of create and the last operation of the contract. It takes the same inputDtos
    // array wrapper and returns the same array result wrapper as the other three batch operations.
    // Any operation added to the interface needs its own request and response wrapper classes in
    // this package to match the annotations.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslistitem.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
    public ArrayOfApplicationPartsListItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListItemDTO inputDtos
    );
}
