/*
 * Declares the remote operations of the TrainCrsResource service as a Java interface that a JAX-WS
 * runtime turns into a client proxy, as TrainCrsResourceService.getTrainCrsResourceServiceHttpPort
 * does. Each call takes an OperationContext first and then its request data. It is sent as a
 * wrapper element named after the operation and returns the content of the reply's out element.
 * Single-item operations take and return one DTO, while the multiple variants take an ArrayOf
 * request type and return a reply collection. A fault from the service reaches the caller as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds the five listed object factories to the JAXB context built for this interface. This lets
 * types declared in those packages be marshalled and unmarshalled even where no operation
 * signature names them directly.
 */
@WebService(targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsResource")
@XmlSeeAlso({
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TrainCrsResource {


    // Sends one delete request and returns a single TrainCrsResourceServiceDeleteReplyDTO. The
    // runtime builds the message from the Delete and DeleteResponse wrapper classes named here, so
    // their fields must match these parameters and the out result by name.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        TrainCrsResourceServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Takes the same argument type and returns the same collection type as multipleRead. In the
    // message, only the operation element name multipleReadWithPartialResults tells the two calls
    // apart, so swapping the wrapper names would silently call the other operation.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create: an ArrayOf wrapper carries many create requests in one call. The reply
    // comes back as a TrainCrsResourceServiceCreateReplyCollectionDTO whose replyElements field
    // holds the individual replies.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsResourceServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item counterpart of multipleCreate, with one request DTO in and one
    // TrainCrsResourceServiceCreateReplyDTO out, wrapped in create and createResponse elements.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        TrainCrsResourceServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The only operation with more than two arguments. Its four parameters map one to one, by
    // element name, onto the fields of Retrieve, and the returned collection is taken from
    // RetrieveResponse.out. restartInfo is passed through as given, and a null value is sent as a
    // nil element because Retrieve marks it nillable.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        TrainCrsResourceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        TrainCrsResourceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delete, taking an ArrayOf wrapper of delete requests and returning a
    // collection reply instead of a single DeleteReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsResourceServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of read. Its signature is identical to multipleReadWithPartialResults, so callers
    // choose between the two by method, not by argument type.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Reads one item: a single TrainCrsResourceServiceReadRequestDTO goes in, and one
    // TrainCrsResourceServiceReadReplyDTO comes back from the readResponse wrapper.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsresource.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsResourceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
        TrainCrsResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
