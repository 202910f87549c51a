/*
 * Declares the SOAP contract for incoming message items as a JAX-WS endpoint interface, from which
 * a client proxy can be built or against which the service is implemented. Every operation takes
 * an OperationContext first, then a single IncomingMessageItemDTO, a batch
 * ArrayOfIncomingMessageItemDTO, or search parameters with a restart DTO. Single-item operations
 * return one IncomingMessageItemServiceResult, while batch and search operations return an
 * ArrayOfIncomingMessageItemServiceResult. Request and response wrapper annotations bind each call
 * to wrapper classes such as Create and CreateResponse, whose field names must match the WebParam
 * and WebResult names given here.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the namespace of the wrapper root elements, for example the
 * "create" element on Create, or the runtime cannot match incoming requests to methods; XmlSeeAlso
 * adds the listed ObjectFactory classes to the JAXB context, so types from the base, attribute,
 * service, connectivity and errors packages can be marshalled alongside this service's own types.
 */
@WebService(targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", name="IncomingMessageItem")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3001.incomingmessageitem.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public abstract interface IncomingMessageItem
{
    // Sent as a "create" element wrapping context and serviceDTO and answered by "createResponse";
    // the runtime takes that reply's out element and returns it as this method's result, so a nil
    // out arrives here as null.
    @RequestWrapper(localName="create", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.Create")
    @WebMethod
    @ResponseWrapper(localName="createResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.CreateResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract IncomingMessageItemServiceResult create(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="serviceDTO", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemDTO serviceDTO);

    // Same shape as create, one DTO in and one result out, but bound to the update and
    // updateResponse wrappers.
    @RequestWrapper(localName="update", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.Update")
    @WebMethod
    @ResponseWrapper(localName="updateResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.UpdateResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract IncomingMessageItemServiceResult update(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="serviceDTO", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemDTO serviceDTO);

    // Batch form of delete: the parameter is named inputDtos rather than serviceDTO, so its
    // request wrapper must declare a field with that name, and the reply is one
    // ArrayOfIncomingMessageItemServiceResult for the whole call.
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleDeleteResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract ArrayOfIncomingMessageItemServiceResult multipleDelete(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="inputDtos", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") ArrayOfIncomingMessageItemDTO inputDtos);

    // Batch form of read, taking the same inputDtos array as the other batch operations and
    // returning the results as a single array.
    @RequestWrapper(localName="multipleRead", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleReadResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract ArrayOfIncomingMessageItemServiceResult multipleRead(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="inputDtos", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") ArrayOfIncomingMessageItemDTO inputDtos);

    // Single-item delete, carried by the Delete and DeleteResponse wrappers; the whole DTO is
    // sent, not a separate key.
    @RequestWrapper(localName="delete", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.Delete")
    @WebMethod
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.DeleteResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract IncomingMessageItemServiceResult delete(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="serviceDTO", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemDTO serviceDTO);

    // Batch form of create; it is shaped exactly like multipleRead, multipleUpdate and
    // multipleDelete and differs from them only in its wrapper element names.
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleCreateResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract ArrayOfIncomingMessageItemServiceResult multipleCreate(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="inputDtos", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") ArrayOfIncomingMessageItemDTO inputDtos);

    // Single-item read: like the other single calls it sends a full IncomingMessageItemDTO and
    // gets one IncomingMessageItemServiceResult back.
    @RequestWrapper(localName="read", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.Read")
    @WebMethod
    @ResponseWrapper(localName="readResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.ReadResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract IncomingMessageItemServiceResult read(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="serviceDTO", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemDTO serviceDTO);

    // The only operation with three parameters: searchParams carries the criteria fields of
    // IncomingMessageItemSearchParam, while restart carries a full IncomingMessageItemDTO of the
    // same type that create and read take; the matches come back as one result array.
    @RequestWrapper(localName="search", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.Search")
    @WebMethod
    @ResponseWrapper(localName="searchResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.SearchResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract ArrayOfIncomingMessageItemServiceResult search(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="searchParams", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemSearchParam searchParams, @WebParam(name="restart", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") IncomingMessageItemDTO restart);

    // Batch form of update, taking and returning arrays in the same way as the other multiple
    // operations.
    @RequestWrapper(localName="multipleUpdate", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName="multipleUpdateResponse", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3001.incomingmessageitem.MultipleUpdateResponse")
    @WebResult(name="out", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
    public abstract ArrayOfIncomingMessageItemServiceResult multipleUpdate(@WebParam(name="context", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name="inputDtos", targetNamespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com") ArrayOfIncomingMessageItemDTO inputDtos);
}
