/*
 * Declares the SOAP contract for security function group records as a JAX-WS interface that
 * clients proxy and servers implement. It has four single-record operations (create, read, update,
 * delete) and three batch forms of create, read and delete, plus batch update and a search. Each
 * call is wrapped: the arguments are copied into the request wrapper class named in its
 * RequestWrapper annotation, for example MultipleUpdate with its context and inputDtos fields. The
 * returned value is taken from the out field of the matching response wrapper, for example
 * MultipleUpdateResponse. Every operation takes an OperationContext first.
 */
package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these object factories to the JAXB context built for this interface. That lets
 * it marshal types declared in other packages, such as OperationContext from the connectivity
 * package and the ServiceDTO base of SecurityFunctionGroupDTO. Removing one of them can leave such
 * a type unknown to the context. All operations, parameters and results share the one target
 * namespace, and it must match the namespace on the wrapper classes' XmlRootElement and XmlElement
 * annotations.
 */
@WebService(targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", name = "SecurityFunctionGroup")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface SecurityFunctionGroup {

    // Removes a single record described by serviceDTO and returns one
    // SecurityFunctionGroupServiceResult. Each WebParam name must equal a field of the Delete
    // wrapper, or the argument is not bound. Because those wrapper fields are required and
    // nillable, a null argument is written as an xsi:nil element rather than left out.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.DeleteResponse")
    public SecurityFunctionGroupServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupDTO serviceDTO
    );

    // Creates each DTO carried by inputDtos in a single request. The results come back as
    // ArrayOfSecurityFunctionGroupServiceResult, read from the out field of
    // MultipleCreateResponse.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleCreateResponse")
    public ArrayOfSecurityFunctionGroupServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityFunctionGroupDTO inputDtos
    );

    // Creates one record from serviceDTO. Its parameter names and order match those of delete,
    // update and read, so the four single-record calls differ only in their wrapper classes and
    // element names.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.CreateResponse")
    public SecurityFunctionGroupServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupDTO serviceDTO
    );

    // Updates the one record given by serviceDTO, sent through the Update wrapper. The result is
    // read from UpdateResponse.out.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.UpdateResponse")
    public SecurityFunctionGroupServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupDTO serviceDTO
    );

    // Batch form of delete. The argument goes through MultipleDelete as context followed by
    // inputDtos, the order fixed by that class's propOrder, and a list of results is returned.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleDeleteResponse")
    public ArrayOfSecurityFunctionGroupServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityFunctionGroupDTO inputDtos
    );

    // Batch form of read, which takes inputDtos in place of a single serviceDTO. The results come
    // back as one array from MultipleReadResponse.out.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleReadResponse")
    public ArrayOfSecurityFunctionGroupServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityFunctionGroupDTO inputDtos
    );

    // Batch form of update. The arguments are copied into MultipleUpdate's context and inputDtos
    // fields, which are marshalled in that order. Passing a null list sends inputDtos as nil,
    // since that field is declared nillable.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.MultipleUpdateResponse")
    public ArrayOfSecurityFunctionGroupServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityFunctionGroupDTO inputDtos
    );

    // Reads one record matching serviceDTO. The result is unwrapped from ReadResponse.out, a
    // single SecurityFunctionGroupServiceResult rather than an array.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.ReadResponse")
    public SecurityFunctionGroupServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupDTO serviceDTO
    );

    // The only operation with three parameters. searchParams carries the criteria as a
    // SecurityFunctionGroupSearchParam, and restart is a further SecurityFunctionGroupDTO that the
    // Search wrapper marshals after searchParams. Like the batch calls, it returns an array of
    // results from SearchResponse.out.
    @WebResult(name = "out", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityfunctiongroup.SearchResponse")
    public ArrayOfSecurityFunctionGroupServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
        SecurityFunctionGroupDTO restart
    );
}
