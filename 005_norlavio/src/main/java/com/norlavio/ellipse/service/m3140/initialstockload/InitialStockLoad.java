/*
 * Declares the SOAP operations of a web service for initial stock load records, which a JAX-WS
 * runtime binds to calls or endpoints. Every operation takes an OperationContext first, then one
 * InitialStockLoadDTO, a list wrapper of them, or search parameters. Single-record operations
 * return one InitialStockLoadServiceResult, while the multiple and search operations return an
 * ArrayOfInitialStockLoadServiceResult. In wrapper style, each call's parameters travel inside the
 * request wrapper class named in its annotation, and the result comes back in the response
 * wrapper's element "out". Parameter names, namespaces and wrapper fields must therefore stay in
 * step.
 */
package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these factories' types to the JAXB context built for this interface.
 * Subtypes that no method signature names, such as classes derived from ServiceDTO, are then known
 * when messages are read or written.
 */
@WebService(targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", name = "InitialStockLoad")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface InitialStockLoad {

    // multipleCreate sends every DTO in inputDtos in one request and answers with a result list
    // rather than a single result. An empty list still produces a request, since
    // InitialStockLoadDTO elements have minOccurs 0 in the list type.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
    public ArrayOfInitialStockLoadServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            ArrayOfInitialStockLoadDTO inputDtos
    );

    // create maps onto the Create and CreateResponse classes. Create's fields context and
    // serviceDTO, in that propOrder, must match these WebParam names, and the returned result is
    // read from CreateResponse.out. Both request fields are required and nillable, so a null
    // argument is sent as a nil element rather than left out.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
    public InitialStockLoadServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            InitialStockLoadDTO serviceDTO
    );

    // search takes a criteria object plus a restart value of the same DTO type that create uses,
    // and returns a list of results.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
    public ArrayOfInitialStockLoadServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            InitialStockLoadSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            InitialStockLoadDTO restart
    );

    // read has the same parameter shape as create, a context plus one serviceDTO, but its messages
    // go through the read and readResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
    public InitialStockLoadServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            InitialStockLoadDTO serviceDTO
    );

    // multipleRead mirrors multipleCreate's inputDtos list and array result, and differs only in
    // its operation and wrapper names.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.initialstockload.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
    public ArrayOfInitialStockLoadServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
            ArrayOfInitialStockLoadDTO inputDtos
    );
}
