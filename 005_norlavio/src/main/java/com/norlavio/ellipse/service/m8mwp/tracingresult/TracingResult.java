/*
 * JAX-WS service endpoint interface with nine create, read, update, delete and search operations
 * on tracing-result records. Each call takes an OperationContext first, then one TracingResultDTO,
 * an ArrayOfTracingResultDTO, or search parameters with a restart DTO. The runtime copies the
 * arguments into the @RequestWrapper class named on the method and sends it. It then takes the out
 * element of the @ResponseWrapper class as the return value. Single-record calls return one
 * TracingResultServiceResult, and the batch and search calls return an
 * ArrayOfTracingResultServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", name = "TracingResult")
@XmlSeeAlso({
    // These registries bring types from other packages into the service's JAXB context, such as
    // OperationContext from the connectivity package, which the method signatures use but this
    // package does not declare.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TracingResult
{


    // Batch delete: context and inputDtos go into MultipleDelete in that order, and the out
    // element of MultipleDeleteResponse becomes the return value.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleDeleteResponse")
    public ArrayOfTracingResultServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTracingResultDTO inputDtos);


    // Single create: context and serviceDTO are wrapped in Create, and the result comes back as
    // the out element of CreateResponse.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.CreateResponse")
    public TracingResultServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultDTO serviceDTO);


    // Single update: same shape as create, but it uses the Update and UpdateResponse wrappers.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.UpdateResponse")
    public TracingResultServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultDTO serviceDTO);


    // Batch read: the out field of MultipleReadResponse is required and nillable, so a reply that
    // marks out as nil reaches the caller as null rather than an empty array.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleReadResponse")
    public ArrayOfTracingResultServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTracingResultDTO inputDtos);


    // Single delete: context and serviceDTO travel in Delete, and one TracingResultServiceResult
    // comes back through DeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.DeleteResponse")
    public TracingResultServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultDTO serviceDTO);


    // Batch create: inputDtos travels as one ArrayOfTracingResultDTO element inside MultipleCreate
    // rather than as repeated parameters.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleCreateResponse")
    public ArrayOfTracingResultServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTracingResultDTO inputDtos);


    // Search takes three parameters, which Search orders as context, searchParams, restart.
    // Restart has the same DTO type used for record input. The results come back as an
    // ArrayOfTracingResultServiceResult through SearchResponse.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.SearchResponse")
    public ArrayOfTracingResultServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultDTO restart);


    // Single read: Read orders its fields context then serviceDTO, matching these parameters, and
    // ReadResponse holds a single TracingResultServiceResult as out.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.ReadResponse")
    public TracingResultServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        TracingResultDTO serviceDTO);


    // Batch update: both fields of MultipleUpdate are required and nillable, so a null context or
    // inputDtos is sent as a nil element rather than left out; the reply's out field in
    // MultipleUpdateResponse is nillable too.
    @WebResult(name = "out", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.tracingresult.MultipleUpdateResponse")
    public ArrayOfTracingResultServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTracingResultDTO inputDtos);

}
