/*
 * Declares the JAX-WS web service contract BpmnModel, which has four single-item operations (read,
 * create, update, delete), four bulk operations (multipleRead, multipleCreate, multipleUpdate,
 * multipleDelete) and a search. Each single-item operation takes an operation context and one
 * BpmnModelDTO and returns one BpmnModelServiceResult. Each bulk operation takes a context and an
 * ArrayOfBpmnModelDTO and returns an ArrayOfBpmnModelServiceResult, and search takes a context,
 * search parameters and a restart DTO. Every operation is document/literal wrapped: parameters
 * travel inside the request bean named by RequestWrapper, and the result comes back as the out
 * element of the ResponseWrapper bean.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers these ObjectFactory classes with the JAXB context built for the service, so
 * types from those packages can be bound when they appear in messages.
 */
@WebService(targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", name = "BpmnModel")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.m1bpm.bpmnmodel.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BpmnModel
{
    // Bulk update: the context and the array of DTOs go into a multipleUpdate request bean, and
    // the reply's out element is unwrapped into the returned array of results. Interface methods
    // are public whether or not the modifier is written, so the bulk methods and the single ones
    // have the same visibility.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleUpdateResponse")
    ArrayOfBpmnModelServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    ArrayOfBpmnModelDTO inputDtos
    );

    // Single read: the runtime marshals context and serviceDTO as children of a read element, in
    // parameter order, and returns the out child of readResponse as one BpmnModelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(
        localName = "read", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.Read")
    @ResponseWrapper(
        localName = "readResponse", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.ReadResponse")
    public BpmnModelServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelDTO serviceDTO
    );

    // Search takes three parameters, marshalled as context, searchParams and restart inside a
    // search element; restart is a BpmnModelDTO, the same type the single operations take. The
    // reply's out element is an ArrayOfBpmnModelServiceResult, so a search yields a list of
    // results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(
        localName = "search", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.Search")
    @ResponseWrapper(
        localName = "searchResponse", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.SearchResponse")
    public ArrayOfBpmnModelServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelDTO restart
    );

    // Bulk create takes an ArrayOfBpmnModelDTO, whose lazily built list lets callers add DTOs
    // before the call, and returns one array of results from the multipleCreateResponse out
    // element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleCreateResponse")
    ArrayOfBpmnModelServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    ArrayOfBpmnModelDTO inputDtos
    );

    // Single delete: the DTO is passed as serviceDTO inside a delete element, and the result comes
    // back as out of deleteResponse. It shares its signature with read, create and update, so only
    // the operation name tells them apart on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(
        localName = "delete", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.Delete")
    @ResponseWrapper(
        localName = "deleteResponse", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.DeleteResponse")
    public BpmnModelServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelDTO serviceDTO
    );

    // Bulk read uses the same parameter pair as the other multiple operations, context then
    // inputDtos, wrapped in a multipleRead element; the return is the out element of
    // multipleReadResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleReadResponse")
    ArrayOfBpmnModelServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                ArrayOfBpmnModelDTO inputDtos
    );

    // Single create sends the context and one DTO in a create element and gets one result back
    // from createResponse; to send several DTOs at once, multipleCreate takes the array form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(
        localName = "create", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.Create")
    @ResponseWrapper(
        localName = "createResponse", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.CreateResponse")
    public BpmnModelServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelDTO serviceDTO
    );

    // Single update is wrapped as update and updateResponse. The localName values here must match
    // the operation names in the service's WSDL, since the runtime uses them to build and match
    // the wrapper elements.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(
        localName = "update", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.Update")
    @ResponseWrapper(
        localName = "updateResponse", 
        targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.UpdateResponse")
    public BpmnModelServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com") 
                BpmnModelDTO serviceDTO
    );

    // Bulk delete: every DTO in inputDtos goes in one multipleDelete request, and an array of
    // results comes back from multipleDeleteResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmodel.MultipleDeleteResponse")
    ArrayOfBpmnModelServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
                    ArrayOfBpmnModelDTO inputDtos
    );

}
