/*
 * Defines the JAX-WS contract for a SOAP service that works on auto-grouping records. Every
 * operation takes an OperationContext plus one of three inputs: a single AutoGroupingDTO, a batch
 * wrapped in ArrayOfAutoGroupingDTO, or search parameters with a restart DTO. In wrapped style the
 * runtime packs the arguments into a request bean such as Accept, whose fields carry the same
 * element names. It unpacks the reply from a response bean such as AcceptResponse, whose single
 * out field becomes the return value. Single-record calls return AutoGroupingServiceResult; batch
 * and search calls return ArrayOfAutoGroupingServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", name = "AutoGrouping")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AutoGrouping {

    // The context and serviceDTO arguments become child elements of a read element, ordered by the
    // wrapper's propOrder, and the value comes back as the out child of readResponse. Each
    // @WebParam name must match a property of the class given in className, or the runtime cannot
    // bind that argument.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.ReadResponse")
    public AutoGroupingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Has the same parameter and result shape as read; only the wrapper local names and class
    // names differ. When an operation is copied to make another, all four of those names must
    // change together, or requests will be routed to the wrong wrapper.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.UpdateResponse")
    public AutoGroupingServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Batch form: the single inputDtos element holds zero or more AutoGroupingDTO children in the
    // instances namespace. ArrayOfAutoGroupingDTO has no setter, so callers fill the live list
    // returned by its getter; an empty list sends an inputDtos element with no children.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleDeleteResponse")
    public ArrayOfAutoGroupingServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );

    // Single-record counterpart of multipleDelete, taking one serviceDTO instead of an inputDtos
    // array and returning one result rather than an array.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.DeleteResponse")
    public AutoGroupingServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Batch form of accept. For example, a list holding two DTOs is marshalled as two
    // AutoGroupingDTO elements inside inputDtos, and the reply's out element carries an
    // ArrayOfAutoGroupingServiceResult.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAccept", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleAccept")
    @WebMethod
    @ResponseWrapper(localName = "multipleAcceptResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleAcceptResponse")
    public ArrayOfAutoGroupingServiceResult multipleAccept(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );

    // The Accept wrapper declares both context and serviceDTO as required and nillable. A null
    // argument is therefore written as an element marked nil rather than omitted, and the out
    // field of AcceptResponse, itself nillable, is what this method returns.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "accept", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Accept")
    @WebMethod
    @ResponseWrapper(localName = "acceptResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.AcceptResponse")
    public AutoGroupingServiceResult accept(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Takes three parts, in this order: context, searchParams and restart. Restart has the same
    // AutoGroupingDTO type as the record argument of the single-record calls, and the result is an
    // array even when one record or none comes back.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.SearchResponse")
    public ArrayOfAutoGroupingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO restart
    );

    // Batch form of update, with the same inputDtos-in and array-out shape as the other multiple
    // operations.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleUpdateResponse")
    public ArrayOfAutoGroupingServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );

    // Single-record operation with the same argument names as accept. Only the wrapper names
    // Reject and RejectResponse tell the two apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reject", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Reject")
    @WebMethod
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.RejectResponse")
    public AutoGroupingServiceResult reject(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Single-record operation; like the others it reads its return value from the out element of
    // createResponse. A nil out element therefore arrives as a null result.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.CreateResponse")
    public AutoGroupingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO serviceDTO
    );

    // Batch form of reject, taking the same ArrayOfAutoGroupingDTO as every other multiple
    // operation.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReject", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleReject")
    @WebMethod
    @ResponseWrapper(localName = "multipleRejectResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleRejectResponse")
    public ArrayOfAutoGroupingServiceResult multipleReject(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );

    // Has the same Java parameter types and result type as search, but it is bound to the
    // customSearch and customSearchResponse wrappers. The two remain separate operations on the
    // wire even though their signatures look alike.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "customSearch", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.CustomSearch")
    @WebMethod
    @ResponseWrapper(localName = "customSearchResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.CustomSearchResponse")
    public ArrayOfAutoGroupingServiceResult customSearch(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        AutoGroupingDTO restart
    );

    // Batch form of read: each DTO in inputDtos goes out as its own AutoGroupingDTO element, and
    // the results come back together in one ArrayOfAutoGroupingServiceResult.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleReadResponse")
    public ArrayOfAutoGroupingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );

    // Batch form of create. The request element name multipleCreate and the wrapper class name
    // must stay in step with the MultipleCreate and MultipleCreateResponse beans.
    @WebResult(name = "out", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.autogrouping.MultipleCreateResponse")
    public ArrayOfAutoGroupingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAutoGroupingDTO inputDtos
    );
}
